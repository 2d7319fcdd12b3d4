/*
 * Sends an e-mail address to the server's Users/setEmail call on the executor's thread and reports
 * the result. run posts the address under the key email, passes the raw response to udpateData,
 * parses it into a ValidateMailResponse, and only then decides the outcome. The success callback
 * is posted to the main thread.
 */
package com.fennenex.core.myaccount.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.core.myaccount.model.ValidateMailResponse;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.Executor;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.executor.MainThread;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;

public class ValidateMailImpl extends InteractorImpl implements ValidateMail {
    private Gson gson = new GsonBuilder().create();
    private Executor executor;
    private MainThread mainThread;
    private ValidateMailCallback callback;
    private String mail;

    @Inject
    ValidateMailImpl(Executor executor, MainThread mainThread){
        this.executor = executor;
        this.mainThread = mainThread;
    }

    @Override
    public void execute(String mail, ValidateMailCallback callback) {
        // Stored both in this class, for notifyMailValidated, and in the superclass field of the
        // same name.
        super.callback = this.callback = callback;
        this.mail = mail;
        this.executor.run(this);
    }

    @Override
    public void run() {
        Map<String,String> post = new HashMap<String,String>();
        post.put("email", mail);
        String url = "Users/setEmail";

        String response;
        try {
            response = Connect.getInstance().execute(url, post);
        } catch (IOException e){
            // Each stage returns right after its error notice, so a failed request, update or
            // parse never reaches the success path.
            notifyOnConnectionError(e.getMessage());
            return;
        }

        try{
            udpateData(response);
        } catch (JSONException e){
            notifyOnConnectionError(e.getMessage());
            return;
        }

        ValidateMailResponse validateMailResponse;
        try{
            validateMailResponse = gson.fromJson(response, ValidateMailResponse.class);
        }catch (JsonSyntaxException e){
            notifyOnConnectionError(e.getMessage());
            return;
        }

        // notifyStatusServerError is given every parsed response; success is posted only when
        // ErrorManager.isError reports no error.
        notifyStatusServerError(validateMailResponse);
        if (!ErrorManager.isError(validateMailResponse)){
            notifyMailValidated();
        }
    }

    private void notifyMailValidated(){
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onEmailValidated();
            }
        });
    }
}
