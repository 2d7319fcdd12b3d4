/*
 * Posts the name as "nombre_equipo" to Users/setTeamName on the executor thread. Network and JSON
 * failures and error replies go to the base class's notifiers. Only a reply without an error calls
 * onTeamNameChanged, on the main thread, with the requested name.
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

public class ChangeTeamNameImpl extends InteractorImpl implements ChangeTeamName {
    private ChangeTeamName.Callback callback;
    private String teamName;

    @Inject
    public ChangeTeamNameImpl() {}

    @Override
    public void execute(String teamName, ChangeTeamName.Callback callback) {
        // The callback is also stored in the base class field, alongside the copy kept here for
        // the success call.
        super.callback = this.callback = callback;
        this.teamName = teamName;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> post = new HashMap<String, String>();
        post.put("nombre_equipo", teamName);

        String json;
        try {
            json = Connect.getInstance().execute("Users/setTeamName", post);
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

        final String result = teamName;
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onTeamNameChanged(result);
            }
        });
    }
}
