/*
 * Holds the footballers, feed lines and bid count that Gson maps from the market answer. The
 * getters guard against nulls so callers can iterate the lists without checking.
 */
package com.fennenex.core.freeagents.mvp.model;

import com.fennenex.data.footballer.Footballer;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The "FreeAgents" object of the FreeAgents/getData answer.
 */
public class FreeAgentsData {
    /**
     * Initialized empty, so a key absent from the answer leaves an empty list.
     */
    @SerializedName("jugadores") private List<Footballer> footballers = new ArrayList<>();
    @SerializedName("feed") private List<String> feed = new ArrayList<>();
    /**
     * Stays 0 when "num_pujas" is absent.
     */
    @SerializedName("num_pujas") private int userBidsNumber;

    public List<Footballer> getFootballers() {
        // Returns a new empty list if parsing left the field null, so callers never receive null.
        return footballers != null ? footballers : new ArrayList<Footballer>();
    }

    public List<String> getFeed() {
        return feed != null ? feed : new ArrayList<String>();
    }

    public int getUserBidsNumber() {
        return userBidsNumber;
    }
}
