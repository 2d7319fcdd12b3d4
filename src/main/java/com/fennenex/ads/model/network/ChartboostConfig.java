/*
 * Turns a ChartboostEntity that may be null into settings whose getters never return null. The
 * defaults are disabled and empty strings. An id or signature missing from the entity is replaced
 * by an empty string.
 */
package com.fennenex.ads.model.network;

import com.fennenex.ads.model.entities.ChartboostEntity;

public class ChartboostConfig {

    private boolean isEnable = false;
    private String appId = "";
    private String appSignature = "";

    private ChartboostConfig() {}

    /**
     * A null entity leaves Chartboost disabled.
     */
    public static ChartboostConfig newInstance(final ChartboostEntity chartboostEntity) {
        final ChartboostConfig config = new ChartboostConfig();
        if (chartboostEntity != null) {
            // Reads the entity's int flag through isEnable, so only a value of 1 enables
            // Chartboost.
            config.isEnable = chartboostEntity.isEnable();
            config.appId = chartboostEntity.getAppId() != null ? chartboostEntity.getAppId() : "";
            config.appSignature = chartboostEntity.getAppSignature() != null ? chartboostEntity.getAppSignature() : "";
        }
        return config;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSignature() {
        return appSignature;
    }
}
