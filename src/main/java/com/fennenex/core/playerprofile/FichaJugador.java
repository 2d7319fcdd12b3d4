/*
 * Shows a footballer profile read from its arguments. onActivityCreated reads the Footballer,
 * writes its name into the header and wires the two bid buttons. The buttons run Runnables that
 * the caller supplies later through setFreeAgentCallbacks. The caller can swap in a fresh
 * Footballer with updateTimePujas, identify the profile with getJugadorPujaId and close it with
 * cerrar.
 */
package com.fennenex.core.playerprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.Footballer;

/**
 * Player profile of the footballer in "JUGADOR_VALUE". When opened to bid ("JUGADOR_PUJA_COMPRA")
 * the free agents screen hands it the bid callbacks and the auction updates.
 */
public class FichaJugador extends CommonFragment {

    private Footballer footballer;
    /**
     * Both callbacks stay null until setFreeAgentCallbacks is called; clicks before that do
     * nothing.
     */
    private Runnable bankBidCallback;
    private Runnable cashBidCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.inc_ficha_jug, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without arguments, footballer stays null and the header keeps its layout text.
        if (getArguments() != null)
            footballer = (Footballer) getArguments().getSerializable("JUGADOR_VALUE");
        loadPlayer();
        hookBidButtons();
    }

    /**
     * The bid buttons show only when the profile is opened to bid; each runs the callback of its
     * money source.
     */
    private void hookBidButtons() {
        // getBoolean defaults to false, so a missing flag, or no arguments at all, hides both
        // buttons.
        boolean pujaCompra = getArguments() != null && getArguments().getBoolean("JUGADOR_PUJA_COMPRA");
        TextView tvPujar = (TextView) getView().findViewById(R.id.inc_ficha_jug_tv_pujar_comprar_pujar);
        TextView tvPujarBanco = (TextView) getView().findViewById(R.id.inc_ficha_jug_tv_pujar_comprar_formas_pago_banco_pujar);
        tvPujar.setVisibility(pujaCompra ? View.VISIBLE : View.GONE);
        tvPujarBanco.setVisibility(pujaCompra ? View.VISIBLE : View.GONE);
        tvPujar.setText(Lang.get("subasta", "pujar"));
        tvPujarBanco.setText(Lang.get("seccion", "banco"));
        tvPujar.setOnClickListener(new View.OnClickListener() {
            // Each listener reads its callback field at click time, so callbacks set after the
            // buttons are wired still take effect.
            @Override
            public void onClick(View v) {
                if (cashBidCallback != null)
                    cashBidCallback.run();
            }
        });
        tvPujarBanco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bankBidCallback != null)
                    bankBidCallback.run();
            }
        });
    }

    private void loadPlayer() {
        // The header shows the footballer's name; nothing changes if the view or the footballer is
        // missing.
        if (getView() != null && footballer != null)
            ((TextView) getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(footballer.getName());
    }

    /**
     * The first callback bids from the bank, the second from cash.
     */
    public void setFreeAgentCallbacks(Runnable bankBidCallback, Runnable cashBidCallback) {
        this.bankBidCallback = bankBidCallback;
        this.cashBidCallback = cashBidCallback;
    }

    public int getJugadorPujaId() {
        // -1 means no footballer is loaded.
        return footballer != null ? footballer.getId() : -1;
    }

    public void updateTimePujas(Footballer footballer) {
        // Replaces the shown footballer and redraws only the header name.
        this.footballer = footballer;
        loadPlayer();
    }

    public void cerrar() {
        // Closing is delegated to the inherited miInterfaz.
        miInterfaz.finishFragment();
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
