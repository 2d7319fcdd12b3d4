/*
 * Keeps the configured planets in a map keyed by id, filled by Gson from the config_planets field.
 * It serves single lookups and a list ordered by id. A lookup with an unknown id returns a new
 * NullPlanet, so callers never receive null.
 */
package com.fennenex.data.planets;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class PlanetsManager {
    @SerializedName("config_planets")
    @Expose
    private HashMap<Integer, Planet> planets;

    /**
     * The map starts empty, so lookups made before any data is loaded return NullPlanet rather
     * than failing.
     */
    private PlanetsManager() {
        planets = new HashMap<>();
    }

    /**
     * Each miss builds a fresh NullPlanet, so two misses return different objects and cannot be
     * compared by identity.
     */
    public Planet getPlanet(int id) {
        if(planets.containsKey(id)) {
            return planets.get(id);
        } else {
            return new NullPlanet();
        }
    }

    public List<Planet> getPlanets() {
        // Copies the values into a new list, so sorting it leaves the map untouched and callers
        // may modify the result.
        List<Planet> planets = new ArrayList<>(this.planets.values());
        Collections.sort(planets, new PlanetComparator());
        return planets;
    }

    private class PlanetComparator implements Comparator<Planet> {
        @Override
        public int compare(Planet p1, Planet p2) {
            // Orders planets by ascending id.
            return p1.getId() <= p2.getId() ? -1 : p1.getId() > p2.getId() ? 1 : 0;
        }
    }
}
