/*
 * Sends a bid to the FreeAgents/bid endpoint on a background thread, with the player id, the
 * amount and a bank flag. A transport or JSON failure goes to the connection-error path, and an
 * error answer from the server goes to the server-error path. Otherwise the player id is posted to
 * the callback on the main thread. execute stores the arguments in fields that run reads
 * afterwards.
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

public class BidForAPlayerImpl extends InteractorImpl implements BidForAPlayer {
    private BidForAPlayer.Callback callback;
    private int playerId;
    private int prize;
    private boolean fromBank;

    @Inject
    public BidForAPlayerImpl() {}

    @Override
    public void execute(int playerId, int prize, boolean fromBank, BidForAPlayer.Callback callback) {
        // Sets both the base class's callback and this typed one, so the inherited error
        // notifications and the success call reach the same receiver.
        super.callback = this.callback = callback;
        this.playerId = playerId;
        this.prize = prize;
        this.fromBank = fromBank;
        // Arguments live in fields until run reads them, so each execute call on one instance must
        // finish before the next starts.
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<String, String>();
        post.put("id_jugador", playerId + "");
        post.put("puja", prize + "");
        // The server expects "1" when the bid is paid from the bank and "0" otherwise.
        post.put("banco", fromBank ? "1" : "0");

        String json;
        try {
            json = Connect.getInstance().execute("FreeAgents/bid", post);
        } catch (IOException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        final JSONObject jResponse;
        try {
            // Runs before parsing; a JSONException from either step is reported like a connection
            // failure.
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

        final int result = playerId;
        // The callback is posted to the main thread, since run executes on the executor's thread.
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onBidPlaced(result);
            }
        });
    }
}
