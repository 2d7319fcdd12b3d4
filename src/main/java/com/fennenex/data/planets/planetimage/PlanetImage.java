package com.fennenex.data.planets.planetimage;

import java.util.Locale;

/**
 * Names the drawable of a planet: planet 3 is "ico_planet_03". Decorators give the other sizes.
 */
public class PlanetImage {
    private final int imageId;

    public PlanetImage(int imageId) {
        this.imageId = imageId;
    }

    public int getImageId() {
        return imageId;
    }

    public String get() {
        return String.format(Locale.US, "ico_planet_%02d", imageId);
    }
}
