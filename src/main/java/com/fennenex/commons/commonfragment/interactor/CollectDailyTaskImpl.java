/*
 * Collects a task's reward off the calling thread. execute stores the task and callback in fields
 * and hands this object to threadExecutor. run then posts the request, applies the answer and
 * notifies the callback.
 */
package com.fennenex.commons.commonfragment.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.controllers.dailytasks.DailyTask;
import com.fennenex.executor.Interactor;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tasks/collectReward with the task's id_tarea. udpateData applies the "usuario" of the answer
 * (the task now collected, the reward in the balances), which posts OnDailyTasksUpdate again.
 */
public class CollectDailyTaskImpl extends InteractorImpl implements CollectDailyTask {
    private DailyTask dailyTask;

    @Override
    public void execute(DailyTask dailyTask, Interactor.Callback callback) {
        super.callback = callback;
        // Both fields are set before threadExecutor.run because run reads them, so each instance
        // handles one task at a time.
        this.dailyTask = dailyTask;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<>();
        post.put("id_tarea", dailyTask.getId() + "");

        String result;
        try {
            result = Connect.getInstance().execute("Tasks/collectReward", post);
        } catch (IOException e) {
            notifyOnConnectionError(e.getMessage());
            // On a network failure nothing is applied, and only the connection error is reported.
            return;
        }

        try {
            udpateData(result);
            // The answer is applied before its status is checked. A result that is not JSON is
            // reported as a connection error instead.
            notifyStatusServerError(new JSONObject(result));
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
        }
    }
}
