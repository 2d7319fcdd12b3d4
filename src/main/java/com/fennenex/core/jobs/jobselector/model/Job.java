/*
 * Serializable value object for a job, so whole jobs can travel in fragment arguments. newInstance
 * fills it from a server JSON object, maps tipo through JobType and keeps only the area ids in its
 * JobAreaManager. The no-argument constructor gives an empty job: id 0, empty name, type ONE, no
 * time left and not current.
 */
package com.fennenex.core.jobs.jobselector.model;

import com.fennenex.data.Data;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A job of the finances section: its type, the seconds left until it finishes and its areas.
 */
public class Job implements Serializable {

    private int id;
    private String name;
    private JobType type;
    /**
     * Seconds left; the job fragments raise negative values to zero before formatting them.
     */
    private int timeToFinish;
    private boolean isCurrent;
    private JobAreaManager jobAreaManager;

    public Job() {
        id = 0;
        name = "";
        type = JobType.ONE;
        timeToFinish = 0;
        isCurrent = false;
        jobAreaManager = new JobAreaManager();
    }

    /**
     * Reads the keys id, nombre, tipo, tiempo_restante (s), actual (1 = the running job) and
     * areas[].id.
     */
    public static Job newInstance(JSONObject jData) throws JSONException {
        Job job = new Job();
        job.id = Data.getInstance(jData).getInt("id").toInt();
        job.name = Data.getInstance(jData).getString("nombre").toString();
        // An unknown tipo becomes ONE through JobType.getJobType.
        job.type = JobType.getJobType(Data.getInstance(jData).getInt("tipo").toInt());
        job.timeToFinish = Data.getInstance(jData).getInt("tiempo_restante").toInt();
        // Any value other than 1, including 0, leaves the job not current.
        job.isCurrent = Data.getInstance(jData).getInt("actual").toInt() == 1;
        JSONArray jAreas = Data.getInstance(jData).getJSONArray("areas").toJSONArray();
        List<Integer> areaIds = new ArrayList<>();
        for (int i = 0; i < jAreas.length(); i++) {
            areaIds.add(Data.getInstance(jAreas.getJSONObject(i)).getInt("id").toInt());
        }
        // Replaces the manager's list with the new one; the manager created in the constructor is
        // kept.
        job.jobAreaManager.setAreaIds(areaIds);
        return job;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public JobType getType() {
        return type;
    }

    public int getTimeToFinish() {
        return timeToFinish;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public JobAreaManager getJobAreaManager() {
        return jobAreaManager;
    }
}
