/*
 * Reads the tournament from the "torneo" argument string, then sets the shared background and
 * title from TournamentsAbstract, the round text and the two play listeners. Both listeners call
 * jugarJornada, which requests Tournaments/playRound with the tournament id; the answer's torneo
 * fields are merged into the kept torneo, the round text is refreshed, and RetosResultado opens
 * with the answer's "resultado". The round shown is read from torneo's "jornada", so it changes
 * only through that merge.
 */
package com.fennenex.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.connect.Connect_Holder;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.data.Lang;
import com.fennenex.error.ErrorManager;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inside a tournament ("torneo" JSON): the round to play and, on the first round, the preview.
 * The preview button and the play-round row play the tournament's current round, which opens its
 * result; the server's answer moves the round on.
 */
public class TournamentInside extends TournamentsAbstract {

    /**
     * Stays empty when the argument is absent or not valid JSON; then the id sent is 0 and the
     * round is 0, which still shows the preview.
     */
    private JSONObject torneo = new JSONObject();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.torneos_inside, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getArguments() != null && getArguments().getString("torneo") != null) {
            try {
                torneo = new JSONObject(getArguments().getString("torneo"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        loadBackground();
        setSectionText();
        loadTextos();
        loadButtons();
        // Called last, once the texts and listeners are in place.
        TutorialBase.reopenPendingSequence(this);
    }

    private void loadTextos() {
        if (getView() == null)
            return;
        ((TextView) getView().findViewById(R.id.torneos_inside_tv_jornada)).setText(Lang.get("comun", "jornada") + " " + getCurrentJornada());
        // The preview is shown only before the first round.
        getView().findViewById(R.id.inc_torneos_inside_preview_iv_entrar).setVisibility(getCurrentJornada() <= 1 ? View.VISIBLE : View.GONE);
    }

    private void loadButtons() {
        if (getView() == null)
            return;
        // One listener serves both controls, so the preview button and the round row send the same
        // play request.
        View.OnClickListener jugar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jugarJornada();
            }
        };
        getView().findViewById(R.id.inc_torneos_inside_preview_iv_entrar).setOnClickListener(jugar);
        getView().findViewById(R.id.torneos_inside_rl_jugar_jornada).setOnClickListener(jugar);
    }

    private void jugarJornada() {
        Runnable rResultado = new Runnable() {
            @Override
            public void run() {
                if (!isAdded() || ErrorManager.isError(receivedData))
                    return;
                JSONObject tournaments = receivedData.optJSONObject("Tournaments");
                // The answer's tournament holds the round that is next.
                JSONObject jugado = tournaments.optJSONObject("torneo");
                // Keys are copied one by one instead of replacing torneo, so fields the answer
                // leaves out keep their values: an answer holding only jornada 3 moves the round
                // on and keeps the id.
                for (Iterator<String> keys = jugado.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    try {
                        torneo.put(key, jugado.opt(key));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The round text and preview visibility are refreshed from the merged data before
                // the result screen is opened.
                loadTextos();
                miInterfaz.cambiarDeFragment(RetosResultado.newInstance(tournaments.optJSONObject("resultado")));
            }
        };
        // The id is sent as id_torneo, e.g. id_torneo=9.
        new ConnectToServerAsyncTask().execute(new Connect_Holder("Tournaments/playRound", "id_torneo=" + torneo.optInt("id"), 2, null, rResultado));
    }

    public int getCurrentJornada() {
        return torneo.optInt("jornada");
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
