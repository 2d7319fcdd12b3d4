/*
 * Fragment that inflates the sellmarket layout and sets its title from the Lang entry
 * seccion/vender_jugadores. It has no other behaviour and reports itself to CommonFragment as not
 * full screen.
 */
package com.fennenex.core.sellmarket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.data.Lang;

public class SellMarket extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sellmarket, container, false);
        ((TextView) view.findViewById(R.id.sellmarket_tv_title)).setText(Lang.get("seccion", "vender_jugadores"));
        return view;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
