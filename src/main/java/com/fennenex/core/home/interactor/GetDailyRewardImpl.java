/*
 * Collects the daily bonus on a background thread. execute stores the callback and hands this
 * interactor to the thread executor. run then posts to "daily_bonus.php" and passes the reply to
 * the inherited model update. It then reports server status, and posts a success to the main
 * thread only when the reply carries no error. Any IO or JSON failure goes to the connection-error
 * path and ends the run.
 */
package com.fennenex.core.home.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GetDailyRewardImpl extends InteractorImpl implements GetDailyReward {
    private GetDailyReward.Callback callback;

    public GetDailyRewardImpl(){
        super();
        // Sets one bit of the inherited flags on top of whatever the base constructor set.
        flags |= 0x40;
    }

    @Override
    public void run() {
        ///Set parameters
        Map<String, String> params = getParams();

        ///Get response
        String result;
        try
        {
            result = Connect.getInstance().execute(
                    "daily_bonus.php",
                    params
            );
        }
        catch(IOException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        ///Update model
        try {
            // A reply that fails to parse here ends the run before any server-status or success
            // notice is sent.
            udpateData(result);
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        //Notify server error
        try {
            final JSONObject jData = new JSONObject(result);

            notifyStatusServerError(jData);

            //Notify data updated
            if(!ErrorManager.isError(jData))
                notifyDailyRewardCollected(jData);

        } catch (JSONException e) {
            e.printStackTrace();
            notifyOnConnectionError(e.getMessage());
        }
    }

    private Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // The only request parameter; nothing else is added to the map.
        params.put("op", "recoger");

        return params;
    }

    private void notifyDailyRewardCollected(final JSONObject jData){
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onRewardCollected(jData);
            }
        });
    }

    @Override
    public void execute(GetDailyReward.Callback callback) {
        // Both fields get the same object so the base class's error notices and the success notice
        // below reach one listener.
        super.callback = callback;
        this.callback = callback;
        threadExecutor.run(this);
    }
}
