/*
 * One shared instance memoises lookups from drawable name to resource id, resolving each name by
 * reflection on the R.drawable class the first time it is asked for. The map is only touched
 * inside the synchronized get(String), which get(int) goes through.
 */
package com.fennenex.data.planets.planetimage;

import com.fennenex.core.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Resolves planet drawable names to resource ids once and keeps them. An unknown name gives 0.
 */
public class PlanetImageCacheSingleton {
    private static PlanetImageCacheSingleton instance;
    private final Map<String, Integer> cache = new HashMap<>();

    private PlanetImageCacheSingleton() {
    }

    public static synchronized PlanetImageCacheSingleton getInstance() {
        if(instance == null) {
            instance = new PlanetImageCacheSingleton();
        }
        return instance;
    }

    public int get(int planetId) {
        // Builds the name from the planet id first, e.g. 7 gives ico_planet_07.
        return get(new PlanetImage(planetId).get());
    }

    public synchronized int get(String drawableName) {
        Integer resId = cache.get(drawableName);
        if(resId == null) {
            try {
                // Reads the static int field with that name; a missing field throws and is caught
                // below.
                resId = R.drawable.class.getField(drawableName).getInt(null);
            } catch (Exception e) {
                resId = 0;
            }
            // Failures are stored as 0 too, so an unknown name costs reflection only once.
            cache.put(drawableName, resId);
        }
        return resId;
    }
}
