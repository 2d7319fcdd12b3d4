/*
 * Holds the ad configuration derived from an AdEntity: AdMob, Chartboost, banner frequency and
 * interstitial frequency. The private constructor leaves newInstance as the only way in.
 * newInstance builds each config from the matching part of the entity, or from null when the
 * entity itself is null.
 */
package com.fennenex.ads;

import com.fennenex.ads.model.BannerConfig;
import com.fennenex.ads.model.InterstitialConfig;
import com.fennenex.ads.model.entities.AdEntity;
import com.fennenex.ads.model.network.AdmobConfig;
import com.fennenex.ads.model.network.ChartboostConfig;

public class AdsManager {

    private InterstitialConfig interstitialConfig;
    /**
     * Field initialisers give the banner, AdMob and Chartboost configs a null-built default, but
     * interstitialConfig has none, so it is set only by newInstance.
     */
    private BannerConfig bannerConfig = BannerConfig.newInstance(null);
    private AdmobConfig admobConfig = AdmobConfig.newInstance(null);
    private ChartboostConfig chartboostConfig = ChartboostConfig.newInstance(null);

    private AdsManager() {

    }

    public static AdsManager newInstance(AdEntity adEntity) {
        AdsManager adsManager = new AdsManager();
        // Each part is passed as null when adEntity is null, so every config factory must accept
        // null.
        adsManager.admobConfig = AdmobConfig.newInstance(adEntity == null ? null : adEntity.getAdmobEntity());
        adsManager.bannerConfig = BannerConfig.newInstance(adEntity == null ? null : adEntity.getBannersOcurrency());
        adsManager.interstitialConfig = InterstitialConfig.newInstance(adEntity == null ? null : adEntity.getInterstitialsOcurrency());
        adsManager.chartboostConfig = ChartboostConfig.newInstance(adEntity != null ? adEntity.getChartboostEntity() : null);
        return adsManager;
    }

    public BannerConfig getBannerConfig() {
        return bannerConfig;
    }

    public AdmobConfig getAdmobConfig() {
        return admobConfig;
    }

    public InterstitialConfig getInterstitialConfig() {
        return interstitialConfig;
    }

    public ChartboostConfig getChartboostConfig() {
        return chartboostConfig;
    }

}
