package com.fennenex.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.data.Lang;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inside a tournament ("torneo" JSON): the round to play and, on the first round, the preview.
 */
public class TournamentInside extends TournamentsAbstract {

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
        TutorialBase.reopenPendingSequence(this);
    }

    private void loadTextos() {
        if (getView() == null)
            return;
        ((TextView) getView().findViewById(R.id.torneos_inside_tv_jornada)).setText(Lang.get("comun", "jornada") + " " + getCurrentJornada());
        // The preview is shown only before the first round.
        getView().findViewById(R.id.inc_torneos_inside_preview_iv_entrar).setVisibility(getCurrentJornada() <= 1 ? View.VISIBLE : View.GONE);
    }


    public int getCurrentJornada() {
        return torneo.optInt("jornada");
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
