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

/**
 * Result of a match. Continue closes it. Once shown it posts OnRetosResultadoLoaded, which the
 * tournaments tutorial waits for.
 */
public class RetosResultado extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.retos_resultado, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getView() == null)
            return;

        ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", "resultado"));
        getView().findViewById(R.id.retos_resultado_iv_continuar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                miInterfaz.finishFragment();
            }
        });
        EventBus.getDefault().post(new OnRetosResultadoLoaded());
        TutorialBase.reopenPendingSequence(this);
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
