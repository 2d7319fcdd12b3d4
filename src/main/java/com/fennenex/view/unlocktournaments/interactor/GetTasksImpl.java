/*
 * Interactor that fetches the daily tasks of one tournament pack from the game server. execute
 * stores the pack id and callback and hands this object to threadExecutor, which calls run. run
 * posts id_pack to the "Tournaments/getTasks" endpoint and passes the reply to udpateData. It then
 * reports server status and, when ErrorManager finds no error, builds a DailyTasks from the nested
 * tournament_tasks object. The result is posted through mainThread.
 */
package com.fennenex.view.unlocktournaments.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.controllers.dailytasks.DailyTasks;
import com.fennenex.controllers.dailytasks.DailyTasksImpl;
import com.fennenex.data.Data;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.error.ErrorManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GetTasksImpl extends InteractorImpl implements GetTasks {
    private GetTasks.Callback callback;
    private int packId;

    @Override
    public void execute(int packId, GetTasks.Callback callback) {
        // The typed field is what notifyGetTasksSuccess calls; the inherited field holds the same
        // callback for the base class.
        super.callback = callback;
        this.callback = callback;
        this.packId = packId;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<>();
        // The id goes as a string; for example, pack 7 sends id_pack=7.
        post.put("id_pack", packId + "");

        String json;
        try {
            json = Connect.getInstance().execute("Tournaments/getTasks", post);
        } catch (IOException e) {
            // A failed request is reported as a connection error, and nothing else is parsed.
            notifyOnConnectionError(e.getMessage());
            return;
        }

        try {
            udpateData(json);
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        // notifyStatusServerError runs on every parsed reply. Success is reported only when the
        // reply is not an error, and a JSONException in this block becomes a connection error.
        try {
            JSONObject jData = new JSONObject(json);
            notifyStatusServerError(jData);
            if (!ErrorManager.isError(jData)) {
                // Same shape as a pack's tournament_tasks in torneos.php.
                JSONObject jTasks = Data.getInstance(jData).getJSONObject("Tournaments").getJSONObject("tournament_tasks").toJSONObject();
                notifyGetTasksSuccess(DailyTasksImpl.newInstance(jTasks));
            }
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
        }
    }

    private void notifyGetTasksSuccess(final DailyTasks dailyTasks) {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                // Runs from the Runnable posted to mainThread, not on the thread that ran run().
                callback.onGetTasksSuccess(dailyTasks);
            }
        });
    }
}
