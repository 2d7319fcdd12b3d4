/*
 * Keeps the chosen sprint in the sprint field and redraws from it: loadSprint fetches all sprints
 * via Sprints/getData and keeps the one whose id matches the id_sprint argument, then showSprint
 * lists its "rivales" with the played count. Playing a rival requests Sprints/play; the answer
 * replaces sprint, redraws the list and count, and shows the summary with the match just played.
 * Each step that changes the screen ends by reopening a pending TutorialBase sequence for this
 * fragment.
 */
package com.fennenex.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.connect.Connect_Holder;
import com.fennenex.core.R;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.data.Lang;
import com.fennenex.error.ErrorManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A sprint's opponents ("id_sprint"), each played as a match is played; the result of the one
 * just played shows in the summary until continue. The server says how many are played.
 */
public class SprintsJugar extends CommonFragment {

    /**
     * Starts as an empty object so that before the server answers, or when no sprint matches,
     * optInt returns 0 and optJSONArray returns null instead of failing.
     */
    private JSONObject sprint = new JSONObject();

    public static SprintsJugar newInstance(int idSprint) {
        SprintsJugar sprintsJugar = new SprintsJugar();
        Bundle args = new Bundle();
        args.putInt("id_sprint", idSprint);
        sprintsJugar.setArguments(args);
        return sprintsJugar;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sprints_jugar, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getView() == null)
            return;
        ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", "sprints"));
        getView().findViewById(R.id.inc_sprints_jugar_resumen_iv_continuar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the summary is hidden, a pending tutorial sequence is reopened for this
                // fragment.
                getView().findViewById(R.id.sprints_jugar_inc_resumen).setVisibility(View.GONE);
                TutorialBase.reopenPendingSequence(SprintsJugar.this);
            }
        });
        loadSprint();
    }

    private void loadSprint() {
        Runnable rData = new Runnable() {
            @Override
            public void run() {
                if (getView() == null || ErrorManager.isError(receivedData))
                    return;
                JSONArray sprints = receivedData.optJSONObject("Sprints").optJSONArray("sprints");
                for (int i = 0; i < sprints.length(); i++) {
                    // If no sprint matches, sprint keeps its earlier value (the empty object on
                    // first load) and showSprint draws an empty list with 0/0; if several matched,
                    // the last one would win.
                    if (sprints.optJSONObject(i).optInt("id") == getArguments().getInt("id_sprint"))
                        sprint = sprints.optJSONObject(i);
                }
                showSprint();
                TutorialBase.reopenPendingSequence(SprintsJugar.this);
            }
        };
        new ConnectToServerAsyncTask().execute(new Connect_Holder("Sprints/getData", null, 2, null, rData));
    }

    private void showSprint() {
        JSONArray rivales = sprint.optJSONArray("rivales");
        // The played count comes from the server's "jugados", not from counting rivals with jugado
        // 1: jugados 2 with 5 rivales shows 2/5.
        List<JSONObject> opponents = new ArrayList<JSONObject>();
        // A sprint without "rivales" gives an empty list instead of failing.
        for (int i = 0; rivales != null && i < rivales.length(); i++) {
            opponents.add(rivales.optJSONObject(i));
        }
        ((TextView) getView().findViewById(R.id.sprints_jugar_tv_played)).setText(getOpponentsPlayed() + "/" + opponents.size());
        ((ListView) getView().findViewById(R.id.sprints_jugar_lv)).setAdapter(new ArrayAdapter<JSONObject>(getActivity(), 0, opponents) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Rows are recycled, so the name, score, play visibility and listener are all set
                // again for the current rival.
                View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.item_sprints_jugar, parent, false);
                final JSONObject rival = getItem(position);
                // Played rivals show their score and hide play; unplayed ones get an empty score
                // text so a recycled row does not keep an old score.
                boolean jugado = rival.optInt("jugado") == 1;
                ((TextView) row.findViewById(R.id.item_sprints_jugar_tv_nombre_usuario)).setText(rival.optString("nombre"));
                ((TextView) row.findViewById(R.id.item_sprints_jugar_tv_jugar)).setText(Lang.get("comun", "jugar"));
                ((TextView) row.findViewById(R.id.item_sprints_jugar_tv_resultado)).setText(jugado ? marcador(rival.optJSONObject("resultado")) : "");
                View play = row.findViewById(R.id.item_sprints_jugar_rl_jugar);
                play.setVisibility(jugado ? View.GONE : View.VISIBLE);
                play.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The rival is captured per call, so the request uses this row's rival id.
                        jugar(rival);
                    }
                });
                return row;
            }
        });
    }

    private void jugar(JSONObject rival) {
        Runnable rResultado = new Runnable() {
            @Override
            public void run() {
                if (getView() == null || ErrorManager.isError(receivedData))
                    return;
                // The play answer carries the whole updated sprint, so no second getData is
                // needed; sprint must be replaced before showResumen, which reads its played count
                // and rival total.
                JSONObject answer = receivedData.optJSONObject("Sprints");
                sprint = answer.optJSONObject("sprint");
                showSprint();
                showResumen(answer.optJSONObject("resultado"));
                TutorialBase.reopenPendingSequence(SprintsJugar.this);
            }
        };
        // Both ids are sent, e.g. id_sprint=3&id_rival=12; the sprint id comes from the current
        // sprint field, not from the argument.
        new ConnectToServerAsyncTask().execute(new Connect_Holder("Sprints/play", "id_sprint=" + sprint.optInt("id") + "&id_rival=" + rival.optInt("id"), 2, null, rResultado));
    }

    /**
     * With 2 played of 5 rivals, local A on 3 and visitante B on 1, the summary shows the
     * localized round word with 2/5 and the line A 3 - 1 B.
     */
    private void showResumen(JSONObject resultado) {
        ((TextView) getView().findViewById(R.id.inc_sprints_jugar_resumen_tv_round)).setText(Lang.get("comun", "jornada") + " " + getOpponentsPlayed() + "/" + sprint.optJSONArray("rivales").length());
        ((TextView) getView().findViewById(R.id.inc_sprints_jugar_resumen_tv_resultado)).setText(resultado.optJSONObject("local").optString("nombre") + " " + marcador(resultado) + " " + resultado.optJSONObject("visitante").optString("nombre"));
        getView().findViewById(R.id.sprints_jugar_inc_resumen).setVisibility(View.VISIBLE);
    }

    private static String marcador(JSONObject resultado) {
        // Goals are read with optInt, so a missing count shows as 0: local 3 and visitante 1 give
        // "3 - 1".
        return resultado.optJSONObject("local").optInt("goles") + " - " + resultado.optJSONObject("visitante").optInt("goles");
    }

    /**
     * How many of the sprint's opponents the server says are played.
     */
    public int getOpponentsPlayed() {
        // Returns 0 while the sprint is still the empty object or lacks "jugados".
        return sprint.optInt("jugados");
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
