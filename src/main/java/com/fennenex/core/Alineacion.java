/*
 * Fragment whose two lists, titulares and suplentes, match the pitch rows and the bench rows by
 * index, so row i of each container paints element i of its list. Rows are built once from the
 * user's roster when the activity is created. A long press on a bench row starts a drag carrying
 * that Footballer as local state. Dropping it on a pitch row swaps the two players in both lists
 * and repaints just those two rows. Saving joins the line-up ids with commas and sends them. Drag,
 * fold and row-position changes go out as EventBus posts.
 */
package com.fennenex.core;

import android.content.ClipData;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.fennenex.busevents.tutorial.UpdateDragStatus;
import com.fennenex.busevents.tutorial.UpdateFoldStatus;
import com.fennenex.busevents.tutorial.UpdatePlayerValue;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.connect.Connect_Holder;
import com.fennenex.core.R;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.footballer.StatusType;
import com.fennenex.data.roster.Roster;
import com.fennenex.data.user.UserManager;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Line-up. Shows the players of the line-up and, behind the fold button, the ones not in it, each
 * with his value. A player of the bench dragged onto one of the line-up takes his place; save
 * sends the line-up to the game server. The line-up tutorial hears the screen through
 * UpdateFoldStatus, UpdateDragStatus and UpdatePlayerValue.
 */
public class Alineacion extends CommonFragment {

    /**
     * Line-up players in row order; index i is child i of the pitch container, so a change here
     * needs that row repainted.
     */
    private List<Footballer> titulares = new ArrayList<>();
    /**
     * Bench players in the order of the fold container's rows; swaps keep both lists the same
     * length.
     */
    private List<Footballer> suplentes = new ArrayList<>();
    /**
     * False at start and flipped by each tap on the bench label.
     */
    private boolean desplegado = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.alineacion, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadTextos();
        loadJugadores();
        hookListeners();
        // Called last, once the rows and the listeners are in place.
        TutorialBase.reopenPendingSequence(this);
    }

    private void loadTextos() {
        if (getView() != null) {
            ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", "alineacion"));
            ((TextView) getView().findViewById(R.id.alineacion_tv_no_convocados)).setText(Lang.get(R.string.lineup_notInLineUp));
            ((TextView) getView().findViewById(R.id.alineacion_tv_guardar)).setText(Lang.get(R.string.lineup_save));
        }
    }

    /**
     * One row for each player: the line-up on the pitch, the rest on the (folded) bench.
     */
    private void loadJugadores() {
        if (getView() == null)
            return;
        Roster roster = UserManager.getInstance().getUser().getRoster();
        // Copied into new ArrayLists, so the swaps below change only these lists and not the ones
        // the roster returned.
        titulares = new ArrayList<>(roster.getFootballersByStatus(StatusType.CALLED_UP));
        suplentes = new ArrayList<>(roster.getFootballersByStatus(StatusType.NOT_CALLED_UP));

        ViewGroup terreno = (ViewGroup) getView().findViewById(R.id.alineacion_terrenoview);
        for (int i = 0; i < titulares.size(); i++) {
            View view = newJugadorView(terreno, titulares.get(i));
            // The listener captures the row index, not the player, so after a swap this row
            // reports whoever now sits at titulares[i].
            view.setOnDragListener(getTitularDragListener(i));
            terreno.addView(view);
        }
        ViewGroup banquillo = (ViewGroup) getView().findViewById(R.id.alineacion_ll_no_convocados_un_fold);
        for (int i = 0; i < suplentes.size(); i++) {
            View view = newJugadorView(banquillo, suplentes.get(i));
            // After a swap, a long press on this row drags the player now at suplentes[i].
            view.setOnLongClickListener(getSuplenteLongClickListener(i));
            banquillo.addView(view);
        }
    }

    private View newJugadorView(ViewGroup parent, Footballer footballer) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_ali_jugador, parent, false);
        pintarJugador(view, footballer);
        return view;
    }

    private void pintarJugador(View view, Footballer footballer) {
        ((TextView) view.findViewById(R.id.item_ali_jugador_tv_nombre)).setText(footballer.getNickname());
        ((TextView) view.findViewById(R.id.item_ali_jugador_tv_player_value)).setText(String.valueOf(footballer.getPlayerValue()));
    }

    /**
     * A long touch on a player of the bench starts dragging him.
     */
    private View.OnLongClickListener getSuplenteLongClickListener(final int posicion) {
        return new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Footballer suplente = suplentes.get(posicion);
                // The clip text carries the id, but the drop reads the Footballer from the local
                // state handed to startDrag.
                ClipData data = ClipData.newPlainText("id", String.valueOf(suplente.getId()));
                // The result of startDrag, whether the drag began, is returned as whether the long
                // click was consumed.
                return v.startDrag(data, new View.DragShadowBuilder(v), suplente, 0);
            }
        };
    }

    /**
     * When a drag starts, each player of the line-up tells his value and place; the player of the
     * bench dropped on him takes his place.
     */
    private View.OnDragListener getTitularDragListener(final int posicion) {
        return new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                // Every pitch row gets ACTION_DRAG_STARTED, so one UpdatePlayerValue per row is
                // posted, with its screen x and y in location[0] and location[1].
                if (event.getAction() == DragEvent.ACTION_DRAG_STARTED) {
                    int[] location = new int[2];
                    v.getLocationOnScreen(location);
                    EventBus.getDefault().post(new UpdatePlayerValue(titulares.get(posicion).getPlayerValue(), location));
                } else if (event.getAction() == DragEvent.ACTION_DROP) {
                    // The local state is the same bench instance that the long-click listener took
                    // from suplentes.
                    cambiarJugadores((Footballer) event.getLocalState(), posicion);
                }
                // Returning true to the start keeps this row in the drag, so it also receives the
                // drop.
                return true;
            }
        };
    }

    /**
     * Example: bench [A, B] and line-up [X, Y, Z]; dropping B on row 2 gives bench [A, Z] and
     * line-up [X, Y, B], then pitch child 2 is painted with B and bench child 1 with Z.
     */
    private void cambiarJugadores(Footballer suplente, int posicionTitular) {
        // Found by equality; the dragged object is the very instance stored in suplentes.
        int posicionSuplente = suplentes.indexOf(suplente);
        suplentes.set(posicionSuplente, titulares.get(posicionTitular));
        titulares.set(posicionTitular, suplente);
        // Only the two changed rows are repainted; every row keeps its listener, which reads the
        // lists by index.
        pintarJugador(((ViewGroup) getView().findViewById(R.id.alineacion_terrenoview)).getChildAt(posicionTitular), suplente);
        pintarJugador(((ViewGroup) getView().findViewById(R.id.alineacion_ll_no_convocados_un_fold)).getChildAt(posicionSuplente), suplentes.get(posicionSuplente));
        EventBus.getDefault().post(new UpdateDragStatus(DragEvent.ACTION_DROP));
    }

    private void hookListeners() {
        if (getView() == null)
            return;
        // The screen follows the start and the end of every drag over it.
        getView().setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                if (event.getAction() == DragEvent.ACTION_DRAG_STARTED || event.getAction() == DragEvent.ACTION_DRAG_ENDED)
                    EventBus.getDefault().post(new UpdateDragStatus(event.getAction()));
                // True for the start keeps the root in the drag, so it also gets
                // ACTION_DRAG_ENDED; a drop on the root outside any row answers false, meaning not
                // accepted.
                return event.getAction() != DragEvent.ACTION_DROP;
            }
        });
        getView().findViewById(R.id.alineacion_tv_no_convocados).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plegarDesplegar();
            }
        });
        getView().findViewById(R.id.alineacion_tv_guardar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guardar();
            }
        });
    }

    /**
     * Folds or unfolds the bench; once it is laid out, tells where its best player is.
     */
    private void plegarDesplegar() {
        // The flag flips first, so the visibility and the event below use the new state.
        desplegado = !desplegado;
        getView().findViewById(R.id.alineacion_ll_no_convocados_un_fold).setVisibility(desplegado ? View.VISIBLE : View.GONE);
        final ViewTreeObserver observer = getView().getViewTreeObserver();
        // The position is read on the next global layout, once the bench has been measured; a row
        // that was just shown has no place on screen before that.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once, so one event is posted per tap and not on every later layout.
                observer.removeGlobalOnLayoutListener(this);
                int[] location = new int[2];
                View mejorSuplente = getMejorSuplenteView();
                // When the bench is folded or empty, the location stays {0, 0}.
                if (desplegado && mejorSuplente != null)
                    mejorSuplente.getLocationOnScreen(location);
                EventBus.getDefault().post(new UpdateFoldStatus(desplegado, location));
            }
        });
    }

    /**
     * The row of the bench player with the highest value, or null with an empty bench.
     */
    public View getMejorSuplenteView() {
        // Index of the best bench player so far, -1 until the first one is seen.
        int mejor = -1;
        for (int i = 0; i < suplentes.size(); i++) {
            // Strictly greater, so among equal values the first row wins; values 5, 9, 9 pick
            // index 1.
            if (mejor < 0 || suplentes.get(i).getPlayerValue() > suplentes.get(mejor).getPlayerValue())
                mejor = i;
        }
        // Null both for an empty bench and when the fragment has no view.
        if (mejor < 0 || getView() == null)
            return null;
        return ((ViewGroup) getView().findViewById(R.id.alineacion_ll_no_convocados_un_fold)).getChildAt(mejor);
    }

    private void guardar() {
        // Example: line-up ids 7, 12 and 3 give "7,12,3", sent in line-up order; an empty line-up
        // sends "convocados=" with nothing after it.
        StringBuilder convocados = new StringBuilder();
        for (Footballer titular : titulares) {
            if (convocados.length() > 0)
                convocados.append(',');
            convocados.append(titular.getId());
        }
        new ConnectToServerAsyncTask().execute(new Connect_Holder("Users/saveLineUp", "convocados=" + convocados, 1, null, null));
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
