/*
 * Fragment that inflates the planet information layout and sets its header text from Lang once the
 * activity exists.
 */
package com.fennenex.core.planetinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.data.Lang;

/**
 * Planet information. Shows its section title.
 */
public class PlanetInfo extends CommonFragment {

    /**
     * Plain factory; no arguments bundle is set.
     */
    public static PlanetInfo newInstance() {
        return new PlanetInfo();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.planet_info, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadTextos();
    }

    private void loadTextos() {
        // The header is skipped when the fragment has no view; otherwise it gets the
        // seccion/planeta text.
        if (getView() != null)
            ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", "planeta"));
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
