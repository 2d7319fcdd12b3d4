/*
 * Holds the raw AdMob fields as Gson reads them; AdmobConfig turns them into runtime values by
 * passing each unit id through Functions.desencriptarChorizo.
 */
package com.fennenex.ads.model.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdmobEntity {

    @Expose
    @SerializedName("abierto")
    private int isEnable;

    @Expose
    @SerializedName("android_banner_key")
    private String bannerUnitId;

    @Expose
    @SerializedName("android_newspaper_banner_key")
    private String newspaperUnitId;

    @Expose
    @SerializedName("android_intestitial_key")
    private String interstitialUnitId;

    @Expose
    @SerializedName("android_intestitial_ganarpartido_key")
    private String winMatchInterstitialUnitId;

    /**
     * "abierto" is an int flag: only 1 counts as enabled, so 0, 2 or a missing key (int default 0)
     * all give false.
     */
    public boolean isEnable() { return isEnable == 1; }

    public String getBannerUnitId() {
        return bannerUnitId;
    }

    public String getInterstitialUnitId() {
        return interstitialUnitId;
    }

    public String getNewspaperUnitId() {
        return newspaperUnitId;
    }

    public String getWinMatchInterstitialUnitId() {
        return winMatchInterstitialUnitId;
    }
}
