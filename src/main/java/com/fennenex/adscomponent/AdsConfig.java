/*
 * Keeps one process-wide JSONObject that add merges new ad settings into, key by key. A later
 * value replaces an earlier one under the same key. add and getConfig share the class lock, and
 * getProviders reads only its argument.
 */
package com.fennenex.adscomponent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The ads section of the game configuration. A provider is an object in it whose "abierto" is 1.
 */
public class AdsConfig {
    private static JSONObject config = new JSONObject();

    private AdsConfig() {}

    public static synchronized void add(JSONObject jAds) {
        // A null section is ignored and leaves the stored settings unchanged.
        if (jAds == null) return;
        Iterator<String> keys = jAds.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                // A failing put is printed and skipped, so the remaining keys are still merged.
                config.put(key, jAds.opt(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static synchronized JSONObject getConfig() {
        return config;
    }

    public static List<String> getProviders(JSONObject jAds) {
        List<String> providers = new ArrayList<>();
        if (jAds == null) return providers;
        Iterator<String> keys = jAds.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject jProvider = jAds.optJSONObject(key);
            // Non-object values are skipped. optInt gives 0 for a missing flag, so
            // {"x":{"abierto":1},"y":{}} yields just x.
            if (jProvider != null && jProvider.optInt("abierto") == 1) {
                providers.add(key);
            }
        }
        return providers;
    }
}
