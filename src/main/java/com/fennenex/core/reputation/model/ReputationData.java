/*
 * Gson maps the server's titulo, texto and opciones fields onto this model. It is Serializable, so
 * a whole instance, options included, can travel in a fragment's arguments Bundle. Each Option
 * pairs the id sent back when it is chosen with its display text.
 */
package com.fennenex.core.reputation.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The "Reputation" object of Reputation/getData: intro texts and the reputations to choose from.
 */
public class ReputationData implements Serializable {
    @SerializedName("titulo") private String title;
    @SerializedName("texto") private String text;
    @SerializedName("opciones") private List<Option> options = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public List<Option> getOptions() {
        return options != null ? options : new ArrayList<Option>();
    }

    public static class Option implements Serializable {
        @SerializedName("id") private int id;
        @SerializedName("texto") private String text;

        public int getId() {
            return id;
        }

        public String getText() {
            return text;
        }
    }
}
