/*
 * Posts an empty form to Users/deleteAccount on the executor thread. Network and JSON failures and
 * error replies go to the base class's notifiers. A reply without an error has its "mensaje" text
 * passed to onAccountDeleted on the main thread.
 */
package com.fennenex.core.myaccount.interactor;

import com.fennenex.connect.Connect;

import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteAccountImpl extends InteractorImpl implements DeleteAccount {
    private DeleteAccount.Callback callback;


    @Inject
    public DeleteAccountImpl() {}

    @Override
    public void execute(DeleteAccount.Callback callback) {
        super.callback = this.callback = callback;

        threadExecutor.run(this);
    }

    @Override
    public void run() {
        // Empty on purpose: the request carries no parameters of its own.
        Map<String, String> post = new HashMap<String, String>();


        String json;
        try {
            json = Connect.getInstance().execute("Users/deleteAccount", post);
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

        // optString returns an empty string when the reply has no "mensaje", so the callback never
        // receives null.
        final String result = jResponse.optString("mensaje");
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onAccountDeleted(result);
            }
        });
    }
}
