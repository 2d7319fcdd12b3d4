package com.fennenex.ads.model;

import com.fennenex.ads.AdsManager;
import com.fennenex.ads.model.entities.AdEntity;

/**
 * The AdsManager built from the game configuration's ads. Before initialize, ads are off.
 */
public class AdsManagerSingleton {

    private static AdsManager instance;

    private AdsManagerSingleton() {}

    public static synchronized void initialize(AdEntity adEntity) {
        instance = AdsManager.newInstance(adEntity);
    }

    public static synchronized AdsManager getInstance() {
        if (instance == null) {
            instance = AdsManager.newInstance(null);
        }
        return instance;
    }
}
