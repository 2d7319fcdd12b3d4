/*
 * Fragment with five fixed holders numbered 1 to 5 in HUECOS order. Each holder shows either the
 * improving player whose improve position equals its number, with his countdown and the icons of
 * his current and next level, or an add button. The add button stores the holder in huecoElegido
 * and opens the picker. The pick returns as an OnPlayerToImprovePicked event, which sets
 * jugadorElegido and shows the preview. Continue sends both to the server and, when the answer is
 * not an error, redraws the holders.
 */
package com.fennenex.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.animations.MejorarAnimations;
import com.fennenex.busevents.improveplayer.OnPlayerToImprovePicked;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.connect.Connect_Holder;
import com.fennenex.core.footballerpicker.FootballerPicker;
import com.fennenex.core.footballerpicker.model.FootballerPickerConfig;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.data.Config;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.footballer.StatusType;
import com.fennenex.data.roster.Roster;
import com.fennenex.data.user.UserManager;
import com.fennenex.error.ErrorManager;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.lib.core.Views;
import com.fennenex.tools.Functions;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Improve player screen: five holders, each showing the roster's player who improves in it
 * (posicion_mejorando) or, empty, its add button. Add lets the user pick a player
 * (FootballerPicker); the preview's continue starts his improvement on the game server.
 */
public class Mejorar extends CommonFragment {

    /**
     * Index i is holder number i + 1, the value later sent as posicion.
     */
    private static final int[] HUECOS = {R.id.mejorar_rl_h1, R.id.mejorar_rl_h2, R.id.mejorar_rl_h3, R.id.mejorar_rl_h4, R.id.mejorar_rl_h5};

    /**
     * Holder number from 1 to 5 of the last add tap; set before the picker opens and read when
     * continue is pressed.
     */
    private int huecoElegido;
    /**
     * Null until a pick event arrives; the continue button is wired only after it is set.
     */
    private Footballer jugadorElegido;

    public static Mejorar newInstance() {
        return new Mejorar();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mejorar, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getView() != null)
            ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", "mejorar"));
        showHuecos();
        TutorialBase.reopenPendingSequence(this);
    }

    /**
     * Reloads the roster from the game server and shows it again, e.g. after a player level-up
     * was accepted.
     */
    public void refresh() {
        // Nothing is requested without a view; the Runnable redraws the holders after the answer.
        if (getView() != null)
            new ConnectToServerAsyncTask().execute(new Connect_Holder("Users/getUser", "", 1, null, new Runnable() {
                @Override
                public void run() {
                    showHuecos();
                }
            }));
    }

    private void showHuecos() {
        final View view = getView();
        if (view == null)
            return;
        // Each redraw hides the preview first, so after a successful improvement only the holders
        // are shown.
        view.findViewById(R.id.mejorar_ll_preview).setVisibility(View.GONE);
        // The completion Runnable does nothing, and the holders below are filled without relying
        // on it.
        MejorarAnimations.showMejorarFragment(getResources().getDisplayMetrics().heightPixels, new Views(view), new Runnable() {
            @Override
            public void run() {
            }
        });

        Roster roster = UserManager.getInstance().getUser().getRoster();
        // With no roster, every holder is shown empty.
        List<Footballer> mejorando = roster != null ? roster.getFootballersByStatus(StatusType.IMPROVING) : new ArrayList<Footballer>();
        for (int i = 0; i < HUECOS.length; i++) {
            final int hueco = i + 1;
            View vHueco = view.findViewById(HUECOS[i]);
            Footballer footballer = null;
            for (Footballer f : mejorando) {
                // A player whose position is outside 1 to 5 appears in no holder.
                if (f.getImprovePosition() == hueco)
                    footballer = f;
            }
            if (footballer != null) {
                vHueco.findViewById(R.id.item_mejorar_iv_bloqueado_disponible).setVisibility(View.GONE);
                vHueco.findViewById(R.id.item_mejorar_rl_mejorando).setVisibility(View.VISIBLE);
                ((TextView) vHueco.findViewById(R.id.item_mejorar_tv_nombre)).setText(footballer.getNickname());
                ((TextView) vHueco.findViewById(R.id.item_mejorar_tv_time_remaining)).setText(Functions.getFormattedTextFromSecs(footballer.getImproveCountdown()));
                // Icons follow the level: a level-3 player shows icon_level3.png as start and
                // icon_level4.png as end.
                ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl("icon_level" + footballer.getLevel() + ".png"), (ImageView) vHueco.findViewById(R.id.item_mejorar_iv_level_start));
                ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl("icon_level" + (footballer.getLevel() + 1) + ".png"), (ImageView) vHueco.findViewById(R.id.item_mejorar_iv_level_end));
            } else {
                vHueco.findViewById(R.id.item_mejorar_rl_mejorando).setVisibility(View.GONE);
                vHueco.findViewById(R.id.item_mejorar_iv_bloqueado_disponible).setVisibility(View.VISIBLE);
                // Set again on each redraw; it captures the holder number, for example 3 for
                // HUECOS[2].
                vHueco.findViewById(R.id.item_mejorar_iv_bloqueado_disponible).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        elegirJugador(hueco);
                    }
                });
            }
        }
    }

    /**
     * The add button of the first holder with nobody improving in it, or null.
     */
    public View getFirstEmptyHolder() {
        // Reads the visibility set by the last showHuecos, not the roster itself.
        if (getView() != null) {
            for (int id : HUECOS) {
                View add = getView().findViewById(id).findViewById(R.id.item_mejorar_iv_bloqueado_disponible);
                if (add.getVisibility() == View.VISIBLE)
                    return add;
            }
        }
        // Null when every holder is busy or the fragment has no view.
        return null;
    }

    /**
     * Opens the picker with the players who are not improving, for the holder.
     */
    private void elegirJugador(int hueco) {
        huecoElegido = hueco;
        // A preview left from an earlier pick stays hidden until the new pick arrives.
        getView().findViewById(R.id.mejorar_ll_preview).setVisibility(View.GONE);
        List<Footballer> jugadores = new ArrayList<>();
        for (Footballer footballer : UserManager.getInstance().getUser().getRoster().getAllFootballers()) {
            // Only players not already improving are offered to the picker.
            if (footballer.getStatusType() != StatusType.IMPROVING)
                jugadores.add(footballer);
        }
        // The picker replaces this screen through miInterfaz, with the holder already stored
        // above.
        miInterfaz.cambiarDeFragment(FootballerPicker.newInstance(new FootballerPickerConfig(Lang.get("seccion", "mejorar_jugador"), "", null, jugadores, new OnJugadorElegido())));
        // The pending sequence goes on over the picker (its step points at the player to improve).
        TutorialBase.reopenPendingSequence(this);
    }

    /**
     * Kept in the picker's arguments, so it holds no screen: the pick is posted to the bus.
     */
    private static class OnJugadorElegido implements FootballerPickerConfig.OnFootballerPickedListener {
        @Override
        public void onFootballerPicked(Footballer footballer) {
            EventBus.getDefault().post(new OnPlayerToImprovePicked(footballer));
        }
    }

    /**
     * The preview of the picked player: his name and the level he improves to, and continue.
     */
    public void onEvent(OnPlayerToImprovePicked event) {
        // Stored before the view check, so continue sends this pick even if the view was gone when
        // it arrived.
        jugadorElegido = event.getFootballer();
        if (getView() == null)
            return;
        ((TextView) getView().findViewById(R.id.mejorar_preview_tv_jugador)).setText(jugadorElegido.getNickname() + " " + Lang.get("comun", "nivel") + " " + (jugadorElegido.getLevel() + 1));
        TextView btContinuar = (TextView) getView().findViewById(R.id.mejorar_preview_bt_continuar);
        btContinuar.setText(Lang.get("comun", "continuar"));
        btContinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mejorarJugador();
            }
        });
        getView().findViewById(R.id.mejorar_ll_preview).setVisibility(View.VISIBLE);
        TutorialBase.reopenPendingSequence(this);
    }

    public boolean isShowingPreview() {
        // False when there is no view.
        return getView() != null && getView().findViewById(R.id.mejorar_ll_preview).getVisibility() == View.VISIBLE;
    }

    /**
     * Starts the improvement of the picked player in the chosen holder; the answer's user holds him
     * improving.
     */
    private void mejorarJugador() {
        // Sends the player id and holder number, for example id_jugador=42&posicion=3.
        new ConnectToServerAsyncTask().execute(new Connect_Holder("Footballers/improve", "id_jugador=" + jugadorElegido.getId() + "&posicion=" + huecoElegido, 1, null, new Runnable() {
            @Override
            public void run() {
                // On an error answer, the holders are not redrawn and the preview stays open.
                if (!ErrorManager.isError(receivedData))
                    showHuecos();
            }
        }));
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
