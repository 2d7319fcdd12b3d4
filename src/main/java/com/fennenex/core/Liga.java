/*
 * Fragment that inflates the league base layout and, once its activity exists, writes the
 * localized "liga" section title into the header. It then hands itself to TutorialBase so a
 * pending tutorial sequence can reopen over it. It declares itself not full-screen.
 */
package com.fennenex.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.data.Lang;

/**
 * League screen. Shows its section title; the pending tutorial sequence reopens over it.
 */
public class Liga extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.liga_estado_base, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadTextos();
        // Runs after the title is set, so the screen is filled before the sequence reopens.
        TutorialBase.reopenPendingSequence(this);
    }

    private void loadTextos() {
        if (getView() != null)
            ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", "liga"));
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
