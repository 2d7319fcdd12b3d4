package com.fennenex.data.planets;

import android.graphics.Color;

import com.fennenex.data.planets.planetimage.PlanetImage;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of config_planets. The image follows the planet id unless one was set.
 */
public class Planet {
    @SerializedName("id")
    @Expose
    protected int id;
    @SerializedName("name")
    @Expose
    protected String name;
    @SerializedName("color")
    @Expose
    protected String rawColor;

    protected transient PlanetImage planetImage;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * rawColor is a "#rrggbb" string.
     */
    public int getColor() {
        return Color.parseColor(rawColor);
    }

    public PlanetImage getPlanetImage() {
        if(planetImage == null) {
            planetImage = new PlanetImage(id);
        }
        return planetImage;
    }
}
