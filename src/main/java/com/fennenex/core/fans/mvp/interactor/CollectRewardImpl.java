/*
 * Claims a reward on the server off the main thread. execute keeps the fan count, the type and the
 * callback in fields and queues the instance on the thread executor. run posts them to
 * Fans/collectReward. Unless the call, the parse or the server reports an error, run returns the
 * same fan count to onRewardCollected on the main thread.
 */
package com.fennenex.core.fans.mvp.interactor;

import com.fennenex.connect.Connect;

import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class CollectRewardImpl extends InteractorImpl implements CollectReward {
    private CollectReward.Callback callback;
    private int fanCount;
    private int type;

    @Inject
    public CollectRewardImpl() {}

    @Override
    public void execute(int fanCount, int type, CollectReward.Callback callback) {
        super.callback = this.callback = callback;
        this.fanCount = fanCount;
        this.type = type;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<String, String>();
        // Values are sent as decimal strings, so a fan count of 50 goes out as 50 and a type of 2
        // as 2.
        post.put("socios", fanCount + "");
        post.put("tipo", type + "");

        String json;
        try {
            json = Connect.getInstance().execute("Fans/collectReward", post);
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

        // Copied to a final local so the Runnable, which runs later on the main thread, can read
        // it.
        final int result = fanCount;
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onRewardCollected(result);
            }
        });
    }
}
