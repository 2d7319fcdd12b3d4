/*
 * Parses the task list once in newInstance and answers each query by scanning it. getCompleted
 * filters the tasks waiting to be collected, and getCount counts every task that is not pending.
 * Gson maps each array entry to a DailyTask separately.
 */
package com.fennenex.controllers.dailytasks;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Built from a daily_tasks or tournament_tasks object: {"total": n, "tareas": [task, ...]}. With
 * no total, the number of listed tasks is the total.
 */
public class DailyTasksImpl implements DailyTasks {
    private List<DailyTask> tasks = new ArrayList<>();
    private int totalTasksCount;

    public DailyTasksImpl() {
    }

    public static DailyTasks newInstance(JSONObject jDailyTasks) {
        DailyTasksImpl dailyTasks = new DailyTasksImpl();
        // A null object gives an empty list with a total of 0.
        if (jDailyTasks == null) return dailyTasks;

        Gson gson = new GsonBuilder().create();
        JSONArray jTasks = jDailyTasks.optJSONArray("tareas");
        if (jTasks != null) {
            for (int i = 0; i < jTasks.length(); i++) {
                JSONObject jTask = jTasks.optJSONObject(i);
                // Entries that are not objects are skipped, so they count neither as tasks nor
                // toward the default total.
                if (jTask != null) {
                    dailyTasks.tasks.add(gson.fromJson(jTask.toString(), DailyTask.class));
                }
            }
        }
        // Three listed tasks with no "total" give 3, while "total": 5 gives 5 whatever the list
        // length.
        dailyTasks.totalTasksCount = jDailyTasks.optInt("total", dailyTasks.tasks.size());
        return dailyTasks;
    }

    @Override
    public List<DailyTask> getCompleted() {
        // Each call builds a new list, so changing it leaves tasks untouched; getTasks, by
        // contrast, returns the live list.
        List<DailyTask> completed = new ArrayList<>();
        for (DailyTask task : tasks) {
            if (task.getStatus() == DailyTask.COMPLETED) {
                completed.add(task);
            }
        }
        return completed;
    }

    @Override
    public int getCount() {
        int count = 0;
        for (DailyTask task : tasks) {
            // Statuses 0, 1 and 2 give a count of 2.
            if (task.getStatus() != DailyTask.PENDING) {
                count++;
            }
        }
        return count;
    }

    @Override
    public int getTotalTasksCount() {
        return totalTasksCount;
    }

    public List<DailyTask> getTasks() {
        return tasks;
    }
}
