/*
 * Posts a chosen reputation id to Reputation/setReputation on the executor thread and passes the
 * response's mensaje text to the callback on the main thread. execute records the id and callback
 * in fields before queueing run, and run reads them from there, so that state is shared across the
 * two threads. Network and parse failures go to notifyOnConnectionError and server-flagged errors
 * to notifyStatusServerError, each ending run early.
 */
package com.fennenex.core.reputation.interactor;

import com.fennenex.connect.Connect;

import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class SetUserReputationImpl extends InteractorImpl implements SetUserReputation {
    private SetUserReputation.Callback callback;
    private int reputationId;

    @Inject
    public SetUserReputationImpl() {}

    @Override
    public void execute(int reputationId, SetUserReputation.Callback callback) {
        super.callback = this.callback = callback;
        this.reputationId = reputationId;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<String, String>();
        // The id is sent as a decimal string because the post map holds only strings; for example,
        // id 3 becomes "3".
        post.put("reputacion", reputationId + "");

        String json;
        try {
            json = Connect.getInstance().execute("Reputation/setReputation", post);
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

        // optString returns an empty string when mensaje is absent, so the result passed on is
        // never null.
        final String result = jResponse.optString("mensaje");
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onReputationSet(result);
            }
        });
    }
}
