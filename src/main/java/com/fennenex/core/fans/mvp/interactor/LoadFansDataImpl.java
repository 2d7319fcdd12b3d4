/*
 * Fetches the Fans screen data off the main thread. run sends an empty post to Fans/getData.
 * Network and parse failures go to notifyOnConnectionError and error answers go to
 * notifyStatusServerError. Otherwise run maps the answer's Fans object into FansData and delivers
 * it to onFansDataLoaded on the main thread.
 */
package com.fennenex.core.fans.mvp.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.core.fans.mvp.model.FansData;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class LoadFansDataImpl extends InteractorImpl implements LoadFansData {
    private LoadFansData.Callback callback;


    @Inject
    public LoadFansDataImpl() {}

    @Override
    public void execute(LoadFansData.Callback callback) {
        super.callback = this.callback = callback;

        threadExecutor.run(this);
    }

    @Override
    public void run() {
        // The endpoint takes no parameters, so the map stays empty.
        Map<String, String> post = new HashMap<String, String>();


        String json;
        try {
            json = Connect.getInstance().execute("Fans/getData", post);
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

        // When there is no Fans object, the text {} is parsed instead, giving a FansData whose
        // lists keep their empty initial values and whose total is 0, so the callback never gets
        // null.
        final FansData result = gson.fromJson(jResponse.optJSONObject("Fans") != null ? jResponse.optJSONObject("Fans").toString() : "{}", FansData.class);
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onFansDataLoaded(result);
            }
        });
    }
}
