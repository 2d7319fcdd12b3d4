/*
 * Fragment that turns the "isEscudos" argument into a choice of title key and product-id string
 * array, then builds one text row per product id. Each row shows the store listing's title or the
 * raw id, and a tap starts a purchase through the BillingProcessor held by the host activity.
 */
package com.fennenex.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.SkuDetails;
import com.fennenex.commons.CommonActivity;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.data.Lang;

/**
 * Coins ("escudos") or cash shop, chosen by the "isEscudos" argument. Lists the Google Play
 * products of that currency; tapping one buys it through the activity's BillingProcessor, whose
 * BillingWrapper reports the purchase to the server.
 */
public class EscudosCash extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tienda_shield_cash, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no arguments, or without the flag, this is false and the cash products are shown.
        boolean isEscudos = getArguments() != null && getArguments().getBoolean("isEscudos");
        if (getView() != null) {
            ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get("seccion", isEscudos ? "escudos" : "cash"));
            loadProductos(getResources().getStringArray(isEscudos ? R.array.productos_escudos : R.array.productos_cash));
        }
    }

    private void loadProductos(String[] productos) {
        LinearLayout ll = (LinearLayout) getView().findViewById(R.id.tienda_shield_cash_ll_productos);
        // Old rows are cleared, so a second call does not add duplicate rows.
        ll.removeAllViews();
        // One processor serves every row; the host activity must be a CommonActivity, or the cast
        // throws.
        final BillingProcessor billingProcessor = ((CommonActivity) getActivity()).getBillingProcesor();
        for (final String producto : productos) {
            TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.item_tienda_shield_cash, ll, false);
            // The store's title when Google has listed the product, its id otherwise.
            SkuDetails skuDetails = billingProcessor.getPurchaseListingDetails(producto);
            tv.setText(skuDetails != null ? skuDetails.title : producto);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener captures its own producto, so each row buys the id it shows.
                    billingProcessor.purchase(getActivity(), producto);
                }
            });
            ll.addView(tv);
        }
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
