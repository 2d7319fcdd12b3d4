/*
 * Player-buying screen fragment. onCreateView inflates the buymarket layout with attachToRoot
 * false, because the framework adds the returned view to the container itself. It then sets the
 * title from Lang, and isFullScreenFragment answers false.
 */
package com.fennenex.core.buymarket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.data.Lang;

public class BuyMarket extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.buymarket, container, false);
        ((TextView) view.findViewById(R.id.buymarket_tv_title)).setText(Lang.get("seccion", "comprar_jugadores"));
        return view;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
