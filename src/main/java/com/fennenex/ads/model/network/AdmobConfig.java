/*
 * Builds the AdMob settings used at runtime from an AdmobEntity through newInstance, which is the
 * only way to create one because the constructor is private. Each unit id goes through
 * Functions.desencriptarChorizo with Config.config_private_key_chorizo, and since there are no
 * setters a built config keeps its values.
 */
package com.fennenex.ads.model.network;

import com.fennenex.ads.model.entities.AdmobEntity;
import com.fennenex.data.Config;
import com.fennenex.tools.Functions;

public class AdmobConfig {

    /**
     * These defaults are what newInstance returns for a null entity: ads disabled and every unit
     * id an empty string.
     */
    private boolean isEnable = false;
    private String bannerUnitId = "";
    private String interstitialUnitId = "";
    private String winMatchInterstitialUnitId = "";
    private String newspaperUnitId = "";

    private AdmobConfig() {}

    public static AdmobConfig newInstance(final AdmobEntity admobEntity) {
        final AdmobConfig config = new AdmobConfig();

        // Only the entity itself is null-checked; whatever desencriptarChorizo returns for each
        // id, null included, is stored as is.
        if(admobEntity != null) {
            config.newspaperUnitId = Functions.desencriptarChorizo(admobEntity.getNewspaperUnitId(), Config.config_private_key_chorizo);
            config.interstitialUnitId = Functions.desencriptarChorizo(admobEntity.getInterstitialUnitId(), Config.config_private_key_chorizo);
            config.winMatchInterstitialUnitId = Functions.desencriptarChorizo(admobEntity.getWinMatchInterstitialUnitId(), Config.config_private_key_chorizo);
            config.bannerUnitId = Functions.desencriptarChorizo(admobEntity.getBannerUnitId(), Config.config_private_key_chorizo);
            config.isEnable = admobEntity.isEnable();
        }

        return config;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public String getBannerUnitId() {
        return bannerUnitId;
    }

    public String getInterstitialUnitId() {
        return interstitialUnitId;
    }

    public String getWinMatchInterstitialUnitId() {
        return winMatchInterstitialUnitId;
    }

    public String getNewspaperUnitId() {
        return newspaperUnitId;
    }
}
