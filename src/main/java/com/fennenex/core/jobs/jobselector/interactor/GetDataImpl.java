/*
 * Fetches the job list on the executor's thread and hands it to the callback on the main thread.
 * run sends the Jobs/getData request with no parameters, passes the raw answer to udpateData, then
 * parses Jobs.trabajos into Job objects wrapped in a JobsManager. An IO or JSON failure at any
 * stage ends the run with a connection error.
 */
package com.fennenex.core.jobs.jobselector.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.core.jobs.jobselector.model.Job;
import com.fennenex.core.jobs.jobselector.model.JobsManager;
import com.fennenex.data.Data;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.error.ErrorManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetDataImpl extends InteractorImpl implements GetData {
    private GetData.Callback callback;

    @Override
    public void execute(GetData.Callback callback) {
        // Stored twice: in the inherited field for the base class, and as a typed copy that
        // notifyRefreshedData uses.
        super.callback = callback;
        this.callback = callback;
        // execute returns at once; run is handed to the thread executor.
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        String json;
        try {
            json = Connect.getInstance().execute("Jobs/getData", new HashMap<String, String>());
        } catch (IOException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        try {
            udpateData(json);
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        try {
            JSONObject jData = new JSONObject(json);
            // Server status errors are reported first; jobs are delivered only when ErrorManager
            // finds no error.
            notifyStatusServerError(jData);
            if (!ErrorManager.isError(jData)) {
                JSONArray jJobs = Data.getInstance(jData).getJSONObject("Jobs").getJSONArray("trabajos").toJSONArray();
                List<Job> jobs = new ArrayList<>();
                for (int i = 0; i < jJobs.length(); i++) {
                    // A JSONException from any entry drops the whole list and reports a connection
                    // error.
                    jobs.add(Job.newInstance(jJobs.getJSONObject(i)));
                }
                notifyRefreshedData(new JobsManager(jobs));
            }
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
        }
    }

    private void notifyRefreshedData(final JobsManager jobsManager) {
        // Posted so that onRefreshedData runs on the main thread, not on the worker.
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onRefreshedData(jobsManager);
            }
        });
    }
}
