/*
 * Holds the single rewarded-ad manager. Init builds it from the names of the open providers and
 * creates a Supersonic object only when "supersonic" is among them. setItemsOrder stores a
 * provider order read from a JSON array. Until Init runs, getInstance returns null, and the
 * lifecycle hooks do nothing.
 */
package com.fennenex.libftbads;

import com.fennenex.core.mainactivity.MainActivity;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Rewarded ads ("coins_gratis"). Exists only after Init; Supersonic only when it is one of the
 * open providers.
 */
public class AdsManager {
    public static final String PROVIDER_SUPERSONIC = "supersonic";

    private static AdsManager instance;
    private final List<String> providers;
    private Supersonic supersonic;
    private List<String> itemsOrder = new ArrayList<>();

    private AdsManager(List<String> providers) {
        // A null list becomes empty, so the contains check below never meets null.
        this.providers = providers != null ? providers : new ArrayList<String>();
        if (this.providers.contains(PROVIDER_SUPERSONIC)) {
            supersonic = new Supersonic();
        }
    }

    public static synchronized void Init(List<String> providers) {
        // Each call replaces the instance, dropping any earlier Supersonic object and items order.
        instance = new AdsManager(providers);
    }

    public static synchronized AdsManager getInstance() {
        return instance;
    }

    public Supersonic getSupersonic() {
        return supersonic;
    }

    /**
     * The providers, in the order the free coins offers are shown.
     */
    public void setItemsOrder(JSONArray jItemsOrder) {
        // A fresh list is made on each call, so a null array clears the order instead of keeping
        // the old one.
        itemsOrder = new ArrayList<>();
        if (jItemsOrder == null) return;
        for (int i = 0; i < jItemsOrder.length(); i++) {
            itemsOrder.add(jItemsOrder.optString(i));
        }
    }

    public List<String> getItemsOrder() {
        return itemsOrder;
    }

    public void onCreate(MainActivity activity) {
    }

    public void onStart(MainActivity activity) {
    }

    public void onResume(MainActivity activity) {
    }

    public void onPause(MainActivity activity) {
    }

    public void onDestroy(MainActivity activity) {
    }
}
