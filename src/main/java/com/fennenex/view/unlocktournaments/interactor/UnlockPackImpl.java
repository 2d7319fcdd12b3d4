/*
 * Interactor that unlocks one tournament pack. execute stores the pack id and callback, then hands
 * this object to threadExecutor. run posts id_pack to "Tournaments/unlockPack" and passes the
 * reply to udpateData. If ErrorManager finds no error, it posts onUnlockPackSuccess through
 * mainThread. A request failure or a JSONException is reported as a connection error and ends the
 * run.
 */
package com.fennenex.view.unlocktournaments.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.error.ErrorManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlocks a tournament pack by paying its access cost in coins.
 */
public class UnlockPackImpl extends InteractorImpl implements UnlockPack {
    private UnlockPack.Callback callback;
    private int packId;

    @Override
    public void execute(int packId, UnlockPack.Callback callback) {
        // Both fields get the same callback. The typed one is used for the success call.
        super.callback = callback;
        this.callback = callback;
        this.packId = packId;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<>();
        post.put("id_pack", packId + "");

        String json;
        try {
            json = Connect.getInstance().execute("Tournaments/unlockPack", post);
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
            // The server status is reported before the error check. Success is posted only when
            // the reply is not an error, so onUnlockPackSuccess carries no data.
            notifyStatusServerError(jData);
            if (!ErrorManager.isError(jData))
                notifyUnlockPackSuccess();
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
        }
    }

    private void notifyUnlockPackSuccess() {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onUnlockPackSuccess();
            }
        });
    }
}
