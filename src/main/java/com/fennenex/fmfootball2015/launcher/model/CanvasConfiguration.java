package com.fennenex.fmfootball2015.launcher.model;

import com.fennenex.data.Data;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The canvas answer: the raw text (handed to Login as "received_data") and the FTBConfig.datos
 * part that says where the game and its services are.
 */
public class CanvasConfiguration {
    private String rawResponse;
    private FtbConfigData ftbConfigData;

    /**
     * Throws JSONException when the text is not a JSON object.
     */
    public CanvasConfiguration(String rawResponse) throws JSONException {
        this.rawResponse = rawResponse;
        JSONObject jResponse = new JSONObject(rawResponse);
        JSONObject jConfig = Data.getInstance(jResponse)
                .getJSONObject("FTBConfig")
                .getJSONObject("datos")
                .toJSONObject();
        Gson gson = new GsonBuilder().create();
        ftbConfigData = gson.fromJson(jConfig.toString(), FtbConfigData.class);
    }

    public FtbConfigData getFtbConfigData() {
        return ftbConfigData;
    }

    public String getRawResponse() {
        return rawResponse;
    }
}
