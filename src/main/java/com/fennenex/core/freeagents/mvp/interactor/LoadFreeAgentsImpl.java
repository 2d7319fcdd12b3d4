/*
 * Fetches free-agent market data from FreeAgents/getData on a background thread, sending the
 * market type's id. After the shared error checks, the answer's "FreeAgents" object is mapped by
 * Gson into FreeAgentsData, and the result is posted to the callback on the main thread.
 */
package com.fennenex.core.freeagents.mvp.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.core.freeagents.mvp.model.FreeAgentsData;
import com.fennenex.core.freeagents.mvp.model.FreeAgentsType;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class LoadFreeAgentsImpl extends InteractorImpl implements LoadFreeAgents {
    private LoadFreeAgents.Callback callback;
    private FreeAgentsType type;

    @Inject
    public LoadFreeAgentsImpl() {}

    @Override
    public void execute(FreeAgentsType type, LoadFreeAgents.Callback callback) {
        // Sets both callbacks so that base-class error notices and onFreeAgentsLoaded go to the
        // same receiver.
        super.callback = this.callback = callback;
        this.type = type;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<String, String>();
        // The server's tipo is the enum's id, so AUCTION sends "1" and DIRECT_BUY sends "2".
        post.put("tipo", type.getId() + "");

        String json;
        try {
            json = Connect.getInstance().execute("FreeAgents/getData", post);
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

        // When the "FreeAgents" object is missing, "{}" is parsed instead, giving a FreeAgentsData
        // with empty lists and zero bids rather than null.
        final FreeAgentsData result = gson.fromJson(jResponse.optJSONObject("FreeAgents") != null ? jResponse.optJSONObject("FreeAgents").toString() : "{}", FreeAgentsData.class);
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onFreeAgentsLoaded(result);
            }
        });
    }
}
