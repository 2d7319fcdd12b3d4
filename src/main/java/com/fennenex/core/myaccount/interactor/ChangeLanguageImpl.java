/*
 * Posts the language as "idioma" to Users/setLanguage on the executor thread. A network or JSON
 * failure goes to the base class's connection-error path, and an error reply goes to its
 * server-error path. Only a reply without an error calls onLanguageChanged, on the main thread,
 * with the requested language.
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

public class ChangeLanguageImpl extends InteractorImpl implements ChangeLanguage {
    private ChangeLanguage.Callback callback;
    private String language;

    @Inject
    public ChangeLanguageImpl() {}

    @Override
    public void execute(String language, ChangeLanguage.Callback callback) {
        // The callback is also stored in the base class field, alongside the copy kept here for
        // the success call.
        super.callback = this.callback = callback;
        this.language = language;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<String, String>();
        post.put("idioma", language);

        String json;
        try {
            json = Connect.getInstance().execute("Users/setLanguage", post);
        } catch (IOException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        final JSONObject jResponse;
        try {
            // udpateData gets the raw reply before it is checked for an error, so it also sees
            // error replies.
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

        final String result = language;
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onLanguageChanged(result);
            }
        });
    }
}
