/*
 * Gson target for the FTBConfig.datos object: each field is filled from its SerializedName key and
 * starts as an empty string, so a key missing from the JSON leaves "" rather than null.
 */
package com.fennenex.fmfootball2015.launcher.model;

import com.google.gson.annotations.SerializedName;

/**
 * FTBConfig.datos of the canvas answer.
 */
public class FtbConfigData {
    @SerializedName("url")
    private String url = "";
    @SerializedName("url_services")
    private String urlServices = "";
    @SerializedName("config_gcm_senderid")
    private String configGcmSenderid = "";

    public String getUrl() {
        return url;
    }

    public String getUrlServices() {
        return urlServices;
    }

    public String getConfigGcmSenderid() {
        return configGcmSenderid;
    }
}
