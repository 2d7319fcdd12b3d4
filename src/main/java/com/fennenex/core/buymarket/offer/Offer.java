/*
 * Single-offer screen fragment holding only a title: it inflates the offer layout, sets
 * offer_tv_title from the Lang lookup and returns the view. It keeps no state between calls, and
 * isFullScreenFragment is false.
 */
package com.fennenex.core.buymarket.offer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.data.Lang;

public class Offer extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.offer, container, false);
        ((TextView) view.findViewById(R.id.offer_tv_title)).setText(Lang.get("seccion", "oferta"));
        return view;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
