/*
 * Rejects a fan request on the server off the main thread. execute saves the request id, the
 * server id and the callback, then queues the instance. run posts them to Fans/rejectInvite. It
 * reports network or parse failures through notifyOnConnectionError and error answers through
 * notifyStatusServerError, and otherwise returns the request id to onInviteRejected on the main
 * thread.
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

public class RejectInviteImpl extends InteractorImpl implements RejectInvite {
    private RejectInvite.Callback callback;
    /**
     * The arguments live on the instance between execute and run, so a second execute before run
     * reads them replaces them.
     */
    private String requestId;
    private String serverId;

    @Inject
    public RejectInviteImpl() {}

    @Override
    public void execute(String requestId, String serverId, RejectInvite.Callback callback) {
        super.callback = this.callback = callback;
        this.requestId = requestId;
        this.serverId = serverId;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<String, String>();
        post.put("id_solicitud", requestId);
        post.put("server", serverId);

        String json;
        try {
            json = Connect.getInstance().execute("Fans/rejectInvite", post);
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

        final String result = requestId;
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onInviteRejected(result);
            }
        });
    }
}
