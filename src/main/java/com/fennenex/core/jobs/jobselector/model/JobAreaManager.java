package com.fennenex.core.jobs.jobselector.model;

import android.content.SharedPreferences;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Areas of a job. The areas the user picks are kept in the default shared preferences under a
 * key that holds the user id.
 */
public class JobAreaManager implements Serializable {

    private static final String SELECTED_AREAS_KEY = "job_selected_areas_";

    private List<Integer> areaIds;

    public JobAreaManager() {
        areaIds = new ArrayList<>();
    }

    public List<Integer> getAreaIds() {
        return areaIds;
    }

    public void setAreaIds(List<Integer> areaIds) {
        this.areaIds = areaIds;
    }

    public void clearSelectedAreas(SharedPreferences preferences, int userId) {
        preferences.edit().remove(SELECTED_AREAS_KEY + userId).apply();
    }
}
