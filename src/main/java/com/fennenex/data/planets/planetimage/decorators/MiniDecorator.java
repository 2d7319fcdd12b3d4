/*
 * Wraps a PlanetImage and prefixes its drawable name, e.g. planet 3 gives "mini_ico_planet_03".
 */
package com.fennenex.data.planets.planetimage.decorators;

import com.fennenex.data.planets.planetimage.PlanetImage;

public class MiniDecorator {
    private final PlanetImage planetImage;

    public MiniDecorator(PlanetImage planetImage) {
        this.planetImage = planetImage;
    }

    public String get() {
        return "mini_" + planetImage.get();
    }
}
