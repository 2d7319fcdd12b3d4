/*
 * Supplies a placeholder planet with id -1, a fixed name, color and image, for ids that have no
 * planet.
 */
package com.fennenex.data.planets;

import com.fennenex.data.planets.planetimage.PlanetImage;

public class NullPlanet extends Planet {
    public NullPlanet() {
        id = -1;
        rawColor = "#70e89f";
        name = "Null Planet";
        planetImage = new PlanetImage(1);
    }
}
