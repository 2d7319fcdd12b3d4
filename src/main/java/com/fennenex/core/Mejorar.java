package com.fennenex.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.data.Lang;

/**
 * Improve player screen. Shows its section title.
 */
public class Mejorar extends CommonFragment {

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
        refresh();
        TutorialBase.reopenPendingSequence(this);
    }

    /**
     * Reloads the screen, e.g. after a player level-up was accepted.
     */
    public void refresh() {
        if (getView() != null)
            ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", "mejorar"));
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
