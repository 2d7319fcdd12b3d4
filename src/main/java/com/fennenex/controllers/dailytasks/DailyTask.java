/*
 * Gson model of one entry in a task list; Gson fills the fields from the JSON keys, and the
 * getters only read them.
 */
package com.fennenex.controllers.dailytasks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One task: estado 0 pending, 1 completed and waiting to be collected, 2 collected; cantidad is
 * its reward.
 */
public class DailyTask {
    /**
     * Status values: DailyTasksImpl offers only COMPLETED tasks for collection and counts both
     * COMPLETED and COLLECTED as done.
     */
    public static final int PENDING = 0;
    public static final int COMPLETED = 1;
    public static final int COLLECTED = 2;

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("estado")
    @Expose
    private int status;
    @SerializedName("cantidad")
    @Expose
    private int reward;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public int getReward() {
        return reward;
    }
}
