/*
 * Requests Users/getFtbGraph with no parameters and delivers the FtbGraph object found in the
 * reply. execute stores the callback and hands this object to the inherited executor, which calls
 * run(). Request and parse failures end as connection errors. A reply that ErrorManager flags ends
 * as a status server error. Neither failure calls onFtbGraphUpdated.
 */
package com.fennenex.core.myaccount.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.core.myaccount.model.FtbGraph;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateFtbGraphImpl extends InteractorImpl implements UpdateFtbGraph {
    private UpdateFtbGraph.Callback callback;


    @Inject
    public UpdateFtbGraphImpl() {}

    @Override
    public void execute(UpdateFtbGraph.Callback callback) {
        super.callback = this.callback = callback;

        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<String, String>();


        String json;
        try {
            json = Connect.getInstance().execute("Users/getFtbGraph", post);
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

        // optJSONObject returns null when FtbGraph is missing or is not an object. In that case
        // "{}" is parsed with gson, so the callback still gets an FtbGraph with null strings and
        // validado 0, never null.
        final FtbGraph result = gson.fromJson(jResponse.optJSONObject("FtbGraph") != null ? jResponse.optJSONObject("FtbGraph").toString() : "{}", FtbGraph.class);
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onFtbGraphUpdated(result);
            }
        });
    }
}
