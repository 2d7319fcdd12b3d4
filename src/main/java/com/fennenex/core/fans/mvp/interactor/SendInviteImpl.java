/*
 * Sends a fan invite by fan code off the main thread. run posts the code to Fans/sendInvite.
 * Network or parse failures go to notifyOnConnectionError and error answers go to
 * notifyStatusServerError. Otherwise run hands the answer's mensaje text to onInviteSent on the
 * main thread.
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

public class SendInviteImpl extends InteractorImpl implements SendInvite {
    private SendInvite.Callback callback;
    private String fanCode;

    @Inject
    public SendInviteImpl() {}

    @Override
    public void execute(String fanCode, SendInvite.Callback callback) {
        // Both callback fields get the same object: the inherited one and the typed one, which has
        // onInviteSent.
        super.callback = this.callback = callback;
        this.fanCode = fanCode;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<String, String>();
        post.put("fan_code", fanCode);

        String json;
        try {
            json = Connect.getInstance().execute("Fans/sendInvite", post);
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

        // optString gives an empty string rather than null when the answer has no mensaje, so the
        // callback always gets a String.
        final String result = jResponse.optString("mensaje");
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onInviteSent(result);
            }
        });
    }
}
