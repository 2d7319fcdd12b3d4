/*
 * Receives ad settings parsed from JSON by Gson: two frequency maps keyed by string, one for
 * banners and one for interstitials, plus the nested AdMob and Chartboost blocks, which are all
 * marked @Expose.
 */
package com.fennenex.ads.model.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class AdEntity {

    /**
     * Mapa que contiene la informacion sobre las frecuencias para display un banner
     * a partir de su ocurrencia.
     */
    @Expose
    @SerializedName("banners")
    private Map<String, Float> bannersOcurrency;

    @Expose
    @SerializedName("interstitials")
    private Map<String, Float> interstitialsOcurrency;

    @Expose
    @SerializedName("admob")
    private AdmobEntity admobEntity;

    /**
     * The JSON key must be exactly "charboost"; any other spelling leaves this field null.
     */
    @Expose
    @SerializedName("charboost")
    private ChartboostEntity chartboostEntity;

    public AdmobEntity getAdmobEntity() {
        return admobEntity;
    }

    public Map<String, Float> getBannersOcurrency() {
        return bannersOcurrency;
    }

    public Map<String, Float> getInterstitialsOcurrency() {
        return interstitialsOcurrency;
    }

    public ChartboostEntity getChartboostEntity() { return chartboostEntity; }
}
