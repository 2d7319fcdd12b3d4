/*
 * Fetches the reputation data from Reputation/getData on the executor thread and delivers it on
 * the main thread. execute stores the callback, then queues run. run goes through request, JSON
 * parse, server error check and Gson mapping. Transport and parse failures go to
 * notifyOnConnectionError, server-flagged errors to notifyStatusServerError, and each failure
 * returns early.
 */
package com.fennenex.core.reputation.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.core.reputation.model.ReputationData;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class GetReputationDataImpl extends InteractorImpl implements GetReputationData {
    private GetReputationData.Callback callback;


    @Inject
    public GetReputationDataImpl() {}

    @Override
    public void execute(GetReputationData.Callback callback) {
        // The base class keeps its own callback field; this typed copy is the one needed to call
        // onReputationDataLoaded.
        super.callback = this.callback = callback;

        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<String, String>();


        String json;
        try {
            json = Connect.getInstance().execute("Reputation/getData", post);
        } catch (IOException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        final JSONObject jResponse;
        try {
            udpateData(json);
            jResponse = new JSONObject(json);
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        if (ErrorManager.isError(jResponse)) {
            notifyStatusServerError(jResponse);
            return;
        }

        // When the Reputation key is missing or not an object, "{}" is mapped instead. The
        // callback then gets a ReputationData with null texts and the field's initial empty
        // options list.
        final ReputationData result = gson.fromJson(jResponse.optJSONObject("Reputation") != null ? jResponse.optJSONObject("Reputation").toString() : "{}", ReputationData.class);
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onReputationDataLoaded(result);
            }
        });
    }
}
