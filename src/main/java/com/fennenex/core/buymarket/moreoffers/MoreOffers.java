/*
 * Fragment for the more-offers section: it inflates its layout unattached, fills the title from
 * Lang and answers false to isFullScreenFragment. The title view is cast to TextView, so the
 * layout's moreoffers_tv_title must stay a TextView or the cast fails.
 */
package com.fennenex.core.buymarket.moreoffers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.data.Lang;

public class MoreOffers extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.moreoffers, container, false);
        ((TextView) view.findViewById(R.id.moreoffers_tv_title)).setText(Lang.get("seccion", "mas_ofertas"));
        return view;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
