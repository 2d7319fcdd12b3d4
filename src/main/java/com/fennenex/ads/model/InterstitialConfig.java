package com.fennenex.ads.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Chance (0 to 1) of showing an interstitial after each AdAction, keyed by the action id. An
 * action with no entry never shows one.
 */
public class InterstitialConfig {

    private final Map<String, Float> ocurrency;

    private InterstitialConfig(Map<String, Float> ocurrency) {
        this.ocurrency = ocurrency != null ? ocurrency : new HashMap<String, Float>();
    }

    public static InterstitialConfig newInstance(Map<String, Float> ocurrency) {
        return new InterstitialConfig(ocurrency);
    }

    public boolean hasToShowAd(AdAction adAction) {
        Float chance = ocurrency.get(adAction.getId());
        return chance != null && Math.random() < chance;
    }
}
