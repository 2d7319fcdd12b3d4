/*
 * Gson mapping of the Chartboost settings. "abierto" arrives as an int, and isEnable reports true
 * only when it is exactly 1. Any other number, or an absent field, reads as disabled.
 */
package com.fennenex.ads.model.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChartboostEntity {

    @Expose
    @SerializedName("abierto")
    private int isEnable;

    @Expose
    @SerializedName("android_app_id")
    private String appId;

    @Expose
    @SerializedName("android_app_signature")
    private String appSignature;

    public boolean isEnable() { return isEnable == 1; }

    public String getAppId() {
        return appId;
    }

    public String getAppSignature() {
        return appSignature;
    }
}
