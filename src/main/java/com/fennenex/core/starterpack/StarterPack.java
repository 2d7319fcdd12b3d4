/*
 * Fragment that inflates the starter_pack layout and sets its title from the oferta_principiante
 * text of the seccion group.
 */
package com.fennenex.core.starterpack;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.data.Lang;

public class StarterPack extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title is set on the inflated view before it is returned, so no getView() check is
        // needed.
        View view = inflater.inflate(R.layout.starter_pack, container, false);
        ((TextView) view.findViewById(R.id.starter_pack_tv_title)).setText(Lang.get("seccion", "oferta_principiante"));
        return view;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
