package com.fennenex.ads.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Chance (0 to 1) of showing a banner in each AdLocation, keyed by the location id.
 */
public class BannerConfig {

    private final Map<String, Float> ocurrency;

    private BannerConfig(Map<String, Float> ocurrency) {
        this.ocurrency = ocurrency != null ? ocurrency : new HashMap<String, Float>();
    }

    public static BannerConfig newInstance(Map<String, Float> ocurrency) {
        return new BannerConfig(ocurrency);
    }

    public boolean hasToShowAd(AdLocation adLocation) {
        Float chance = ocurrency.get(adLocation.getId());
        return chance != null && Math.random() < chance;
    }
}
