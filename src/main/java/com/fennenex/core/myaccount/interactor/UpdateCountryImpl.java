/*
 * Sends a country key to Users/setCountry as the pais field. execute stores the key and the
 * callback. The inherited executor then calls run(), which reads the stored key. The reply is
 * parsed only to detect failure. Request and parse errors go to notifyOnConnectionError, and a
 * reply that ErrorManager flags goes to notifyStatusServerError.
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

public class UpdateCountryImpl extends InteractorImpl implements UpdateCountry {
    private UpdateCountry.Callback callback;
    private String country;

    @Inject
    public UpdateCountryImpl() {}

    @Override
    public void execute(String country, UpdateCountry.Callback callback) {
        super.callback = this.callback = callback;
        this.country = country;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<String, String>();
        post.put("pais", country);

        String json;
        try {
            json = Connect.getInstance().execute("Users/setCountry", post);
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

        // The callback gets the key that was sent, not a value from the reply: sending key X
        // reports X once the server answers without an error.
        final String result = country;
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onCountryUpdated(result);
            }
        });
    }
}
