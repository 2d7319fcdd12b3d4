/*
 * Builds the matches list in three steps: onActivityCreated sets the header text, then loadRivales
 * requests Challenges/getRivals through the inherited ConnectToServerAsyncTask, and its callback
 * turns the answer's Challenges.rivales array into Challenge objects for showRivales. Each row's
 * play button calls jugar, which requests Challenges/play for that rival and, on an answer without
 * error, swaps in a RetosResultado built from the answer's "resultado". Both callbacks read the
 * inherited receivedData, so they only make sense once the task has filled it.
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
import com.fennenex.core.challenges.model.Challenge;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.data.Lang;
import com.fennenex.error.ErrorManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Matches (challenges): the rivals that the game server gives, a row each with the rival's name
 * and its play button, past a header row where include_challenge_header_in_list says so. A row's
 * play plays the match against that rival and opens its result.
 */
public class Retos extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.retos, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadTextos();
        loadRivales();
    }

    private void loadTextos() {
        if (getView() != null)
            ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", "retos"));
    }

    private void loadRivales() {
        Runnable rData = new Runnable() {
            @Override
            public void run() {
                // The answer can arrive after the fragment has lost its view, and then nothing is
                // built; an error answer also stops here, so showRivales never sees error data.
                if (getView() == null || ErrorManager.isError(receivedData))
                    return;
                List<Challenge> challenges = new ArrayList<Challenge>();
                // Only id and nombre of each rival are kept: [{"id":7,"nombre":"R1"}] gives one
                // Challenge with id 7 and name R1, and an empty array gives an empty list.
                JSONArray rivales = receivedData.optJSONObject("Challenges").optJSONArray("rivales");
                for (int i = 0; i < rivales.length(); i++) {
                    Challenge challenge = new Challenge();
                    challenge.setId(rivales.optJSONObject(i).optInt("id"));
                    challenge.setNombre(rivales.optJSONObject(i).optString("nombre"));
                    challenges.add(challenge);
                }
                showRivales(challenges);
                // The matches tutorial points at the first row: it reopens once the rows are in.
                TutorialBase.reopenPendingSequence(Retos.this);
            }
        };
        // The request carries no parameters; rData runs with the answer once the task has it.
        new ConnectToServerAsyncTask().execute(new Connect_Holder("Challenges/getRivals", null, 2, null, rData));
    }

    private void showRivales(List<Challenge> challenges) {
        ListView lvRetos = (ListView) getView().findViewById(R.id.retos_lv);
        // A boolean resource decides whether a header row with the localized "partidos" text goes
        // above the rivals; the false passed to addHeaderView makes that row not selectable.
        if (getResources().getBoolean(R.bool.include_challenge_header_in_list)) {
            TextView header = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.retos_list_header, lvRetos, false);
            header.setText(Lang.get("comun", "partidos"));
            lvRetos.addHeaderView(header, null, false);
        }
        // Resource 0 is passed because the overridden getView inflates item_reto itself, so the
        // adapter's own layout is never used.
        lvRetos.setAdapter(new ArrayAdapter<Challenge>(getActivity(), 0, challenges) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled rows are reused, and the click listener is set again on every call so a
                // reused row plays its current rival, not the one it was first built for.
                View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.item_reto, parent, false);
                final Challenge challenge = getItem(position);
                ((TextView) row.findViewById(R.id.item_reto_tv_nombre_usuario)).setText(challenge.getNombre());
                row.findViewById(R.id.item_reto_iv_jugar).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jugar(challenge);
                    }
                });
                return row;
            }
        });
    }

    private void jugar(Challenge challenge) {
        Runnable rResultado = new Runnable() {
            @Override
            public void run() {
                // isAdded stops the fragment switch when this fragment was detached while the play
                // request was running.
                if (isAdded() && !ErrorManager.isError(receivedData)) {
                    JSONObject resultado = receivedData.optJSONObject("Challenges").optJSONObject("resultado");
                    miInterfaz.cambiarDeFragment(RetosResultado.newInstance(resultado));
                }
            }
        };
        // The rival's id goes as the form-style parameter id_rival, e.g. id_rival=7.
        new ConnectToServerAsyncTask().execute(new Connect_Holder("Challenges/play", "id_rival=" + challenge.getId(), 2, null, rResultado));
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
