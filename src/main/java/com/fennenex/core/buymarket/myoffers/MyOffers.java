/*
 * Fragment for the my-offers section: onCreateView inflates the myoffers layout, writes the Lang
 * title into myoffers_tv_title and returns the view for the fragment framework to attach;
 * isFullScreenFragment is false.
 */
package com.fennenex.core.buymarket.myoffers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.data.Lang;

public class MyOffers extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.myoffers, container, false);
        ((TextView) view.findViewById(R.id.myoffers_tv_title)).setText(Lang.get("seccion", "mis_ofertas"));
        return view;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
