/*
 * Posts the datos string to Users/ftbAccountLogin and reports the reply's mensaje field. execute
 * stores the data and the callback, then hands this object to the inherited executor, which calls
 * run(). run sends the request, passes the raw reply to udpateData, parses and checks it, and
 * posts the success callback through mainThread. A request IOException or a JSONException ends as
 * notifyOnConnectionError. A reply that ErrorManager flags ends as notifyStatusServerError. In
 * both cases onFtbAccountLogged is not called.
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

public class DoFtbAccountLoginImpl extends InteractorImpl implements DoFtbAccountLogin {
    private DoFtbAccountLogin.Callback callback;
    private String datos;

    @Inject
    public DoFtbAccountLoginImpl() {}

    @Override
    public void execute(String datos, DoFtbAccountLogin.Callback callback) {
        // The inherited callback field and the typed one receive the same object; the success step
        // calls the typed one.
        super.callback = this.callback = callback;
        this.datos = datos;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<String, String>();
        post.put("datos", datos);

        String json;
        try {
            json = Connect.getInstance().execute("Users/ftbAccountLogin", post);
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

        // optString returns "" when mensaje is absent, so the callback then gets an empty string,
        // not null.
        final String result = jResponse.optString("mensaje");
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onFtbAccountLogged(result);
            }
        });
    }
}
