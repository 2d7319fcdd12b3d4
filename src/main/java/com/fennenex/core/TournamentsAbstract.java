package com.fennenex.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.data.Lang;

/**
 * Shared by the tournament screens (Tournaments, TournamentsMap): the common background and the
 * section title of the header.
 */
public abstract class TournamentsAbstract extends CommonFragment {

    protected void loadBackground() {
        ImageView iv = (ImageView) miInterfaz.getCommonBackground();
        if (iv != null && iv.getDrawable() == null)
            iv.setImageResource(R.drawable.bg_menu);
    }

    protected void setSectionText() {
        if (getView() != null) {
            View tvSeccion = getView().findViewById(R.id.cabecera_02_tv_seccion);
            if (tvSeccion != null)
                ((TextView) tvSeccion).setText(Lang.get("seccion", "torneos"));
        }
    }
}
