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
 * Entry of a tournament, opened from the map with the tournament JSON ("torneo"). Shows play,
 * continue or skip-countdown depending on the tournament state; play and continue open
 * TournamentInside.
 */
public class TournamentsInfo extends TournamentsAbstract {

    private JSONObject torneo = new JSONObject();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tournaments_info, container, false);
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
        loadButtons();
        TutorialBase.reopenPendingSequence(this);
    }

    private void loadButtons() {
        if (getView() == null)
            return;

        TextView tvJugar = (TextView) getView().findViewById(R.id.torneo_entrada_tv_jugar);
        TextView tvContinuar = (TextView) getView().findViewById(R.id.torneo_entrada_tv_continuar);
        TextView tvSaltar = (TextView) getView().findViewById(R.id.skipCountDownBtn);
        tvJugar.setText(Lang.get("comun", "jugar"));
        tvContinuar.setText(Lang.get("comun", "continuar"));
        tvSaltar.setText(Lang.get("comun", "saltar"));

        // The same priority as the tournament tutorial: started, then cooldown, then play.
        tvContinuar.setVisibility(isAlreadyStarted() ? View.VISIBLE : View.GONE);
        tvSaltar.setVisibility(!isAlreadyStarted() && isInCooldown() ? View.VISIBLE : View.GONE);
        tvJugar.setVisibility(!isAlreadyStarted() && !isInCooldown() ? View.VISIBLE : View.GONE);

        View.OnClickListener openTournament = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TournamentInside tournamentInside = new TournamentInside();
                Bundle b = new Bundle();
                b.putString("torneo", torneo.toString());
                tournamentInside.setArguments(b);
                miInterfaz.cambiarDeFragment(tournamentInside);
            }
        };
        tvJugar.setOnClickListener(openTournament);
        tvContinuar.setOnClickListener(openTournament);
    }


    /**
     * A tournament in state 2 has been started and waits for the next round.
     */
    public boolean isAlreadyStarted() {
        return torneo.optInt("estado") == 2;
    }

    /**
     * While cooldown is positive the tournament can't be played yet.
     */
    public boolean isInCooldown() {
        return torneo.optInt("cooldown") > 0;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
