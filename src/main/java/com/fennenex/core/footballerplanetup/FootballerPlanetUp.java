/*
 * Builds a small, non-fullscreen fragment from a footballer passed through its arguments and
 * writes that footballer's name into the header text view. The factory stores the footballer under
 * a key that onActivityCreated reads back.
 */
package com.fennenex.core.footballerplanetup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.data.footballer.Footballer;

/**
 * A footballer that moved up a planet. Shows the footballer's name.
 */
public class FootballerPlanetUp extends CommonFragment {

    /**
     * The footballer goes into the arguments Bundle, which survives fragment recreation, rather
     * than into a field.
     */
    public static FootballerPlanetUp newInstance(Footballer footballer) {
        FootballerPlanetUp fragment = new FootballerPlanetUp();
        Bundle b = new Bundle();
        b.putSerializable("footballer", footballer);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.footballer_planet_up, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With missing arguments or a missing footballer, the header is left as the layout defines
        // it.
        Footballer footballer = getArguments() != null ? (Footballer) getArguments().getSerializable("footballer") : null;
        if (getView() != null && footballer != null)
            ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(footballer.getName());
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
