/*
 * Buys a player through the FreeAgents/buy endpoint on a background thread, sending only the
 * player id. Failures follow the same path as the other interactors: connection and JSON errors go
 * to the connection-error notice, server error answers go to the server-error notice. On success
 * the answer's message is posted to the callback on the main thread.
 */
package com.fennenex.core.freeagents.mvp.interactor;

import com.fennenex.connect.Connect;

import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class BuyPlayerImpl extends InteractorImpl implements BuyPlayer {
    private BuyPlayer.Callback callback;
    private int playerId;

    @Inject
    public BuyPlayerImpl() {}

    @Override
    public void execute(int playerId, BuyPlayer.Callback callback) {
        // Both callback fields are set so that inherited error notices and onPlayerBought reach
        // the same receiver.
        super.callback = this.callback = callback;
        this.playerId = playerId;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<String, String>();
        post.put("id_jugador", playerId + "");

        String json;
        try {
            json = Connect.getInstance().execute("FreeAgents/buy", post);
        } catch (IOException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        final JSONObject jResponse;
        try {
            // A JSONException thrown here or while parsing is reported as a connection error.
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

        // optString yields an empty string when "mensaje" is missing, so the callback never
        // receives null.
        final String result = jResponse.optString("mensaje");
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onPlayerBought(result);
            }
        });
    }
}
