/*
 * Fragment for the transfers section: it labels its header and two buttons from Lang, and each
 * button opens a new FreeAgents screen of its own type through miInterfaz.
 */
package com.fennenex.core.transfers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.core.freeagents.FreeAgents;
import com.fennenex.core.freeagents.mvp.model.FreeAgentsType;
import com.fennenex.data.Lang;

/**
 * Transfers tab. Shows its section title and opens the free agents, as auctions or direct buy.
 */
public class Transfers extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated unattached; labels and clicks are added only after the activity is created.
        return inflater.inflate(R.layout.transfers, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadTextos();
        // One helper wires both buttons; the type each one captures is the only difference between
        // them.
        hookFreeAgentsButton(R.id.transfer_bt_auction, FreeAgentsType.AUCTION);
        hookFreeAgentsButton(R.id.transfer_bt_direct_buy, FreeAgentsType.DIRECT_BUY);
    }

    private void hookFreeAgentsButton(int id, final FreeAgentsType type) {
        getView().findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final type parameter is captured by the listener, so every click opens a
                // fresh FreeAgents for that button's type.
                miInterfaz.cambiarDeFragment(FreeAgents.newInstance(type));
            }
        });
    }

    private void loadTextos() {
        // Labels are set only when the view exists.
        if (getView() != null)
        {
            ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", "fichajes"));
            ((TextView) getView().findViewById(R.id.transfer_bt_auction)).setText(Lang.get("seccion", "subasta"));
            ((TextView) getView().findViewById(R.id.transfer_bt_direct_buy)).setText(Lang.get("seccion", "compra_directa"));
        }
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
