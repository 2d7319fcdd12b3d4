/*
 * Takes the result as a JSON string in its arguments through newInstance, parses it when the
 * activity is created and fills the two team names and goal counts of the layout. After the texts
 * are set it wires continue to finishFragment, posts the tutorial event on the default EventBus
 * and asks TutorialBase to reopen any pending sequence for this fragment, so anything reacting to
 * either already sees the result filled in.
 */
package com.fennenex.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.busevents.tutorial.OnRetosResultadoLoaded;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.data.Lang;

import de.greenrobot.event.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Result of a played match or tournament round ("resultado": the "local" and "visitante" teams,
 * each with its "nombre" and "goles"). Continue closes it. Once shown it posts
 * OnRetosResultadoLoaded, which the tournaments tutorial waits for.
 */
public class RetosResultado extends CommonFragment {

    public static RetosResultado newInstance(JSONObject resultado) {
        RetosResultado retosResultado = new RetosResultado();
        Bundle args = new Bundle();
        // String.valueOf turns a null result into the text "null", which the parse in
        // loadResultado rejects, leaving the layout's own texts.
        args.putString("resultado", String.valueOf(resultado));
        retosResultado.setArguments(args);
        return retosResultado;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.retos_resultado, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a view there is nothing to fill, so neither the event nor the tutorial reopening
        // happens.
        if (getView() == null)
            return;

        ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", "resultado"));
        loadResultado();
        getView().findViewById(R.id.retos_resultado_iv_continuar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                miInterfaz.finishFragment();
            }
        });
        EventBus.getDefault().post(new OnRetosResultadoLoaded());
        TutorialBase.reopenPendingSequence(this);
    }

    private void loadResultado() {
        JSONObject resultado;
        try {
            // A string that is not a JSON object is logged and the name and goal views keep their
            // layout texts.
            resultado = new JSONObject(getArguments().getString("resultado"));
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // Goals are read with optString, so a count of 2 shows as "2" and a missing one as an
        // empty text.
        JSONObject local = resultado.optJSONObject("local");
        JSONObject visitante = resultado.optJSONObject("visitante");
        ((TextView) getView().findViewById(R.id.retos_resultado_tv_nombre_1)).setText(local.optString("nombre"));
        ((TextView) getView().findViewById(R.id.retos_resultado_tv_goles_1)).setText(local.optString("goles"));
        ((TextView) getView().findViewById(R.id.retos_resultado_tv_nombre_2)).setText(visitante.optString("nombre"));
        ((TextView) getView().findViewById(R.id.retos_resultado_tv_goles_2)).setText(visitante.optString("goles"));
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
