package com.fennenex.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.data.Lang;

/**
 * Coins ("escudos") or cash shop, chosen by the "isEscudos" argument. Shows its section title.
 */
public class EscudosCash extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tienda_shield_cash, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        boolean isEscudos = getArguments() != null && getArguments().getBoolean("isEscudos");
        if (getView() != null)
            ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", isEscudos ? "escudos" : "cash"));
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
