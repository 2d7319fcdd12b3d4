/*
 * Sends the FTB account sign-up to the server's Users/register endpoint and reports the result
 * through a callback. execute stores its arguments in fields and hands this object to
 * threadExecutor. The executor's run() builds the POST form, makes the blocking call, passes the
 * raw reply to udpateData, then wraps it in DoFTBAccountSignUpResponse. Network and JSON failures
 * end the run as connection errors. A successful response is posted to the main thread, while
 * status -2 wipes the default SharedPreferences.
 */
package com.fennenex.core.login.login.interactor;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fennenex.connect.Connect;
import com.fennenex.core.login.login.model.DoFTBAccountSignUpResponse;
import com.fennenex.data.Config;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.tools.Functions;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class DoFTBAccountSignUpImpl extends InteractorImpl implements DoFTBAccountSignUp {

	private Gson gson = new GsonBuilder().create();
	private Context context;
	private DoFTBAccountSignUp.FTBAccountSignUpCallback callback;
	private String deviceUid;
	private JSONObject ftbAccountData;
	private boolean isOptinChecked;
	
	@Inject
	DoFTBAccountSignUpImpl(Context context) {
		this.context = context;
	}
	
	@Override
	public void execute(FTBAccountSignUpCallback callback, String deviceUid,
			JSONObject ftbAccountData, boolean isOptinChecked) {

		// Both the inherited field and this typed one get the same callback; notifySignupComplete
		// needs the typed one to call onFTBAccountSignUpComplete.
		super.callback = this.callback = callback;
		this.deviceUid = deviceUid;
		this.isOptinChecked = isOptinChecked;
		this.ftbAccountData = ftbAccountData;
		
		// run() reads only these fields, never parameters, so they must all be set before this
		// hand-off.
		threadExecutor.run(this);
	}

	@Override
	public void run() {
		Map<String, String> post = new HashMap<String, String>();
		post.put("lic", "" + Config.lic);
		post.put("deviceuid", deviceUid);
		// This flow sends 3; the Facebook sign-up sends 2 to the same endpoint.
		post.put("tipo_login", "3");
		post.put("devicelang", Functions.getDefaultDeviceLanguage());
		post.put("datos", ftbAccountData.toString());
		post.put("alta_usuario", "1");
		// String.valueOf sends the opt-in as the text "true" or "false".
		post.put("optin_cesion_datos", String.valueOf(isOptinChecked));
		
		String json;
        try {
            json = Connect.getInstance().execute("Users/register", post);
        } catch (IOException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }
        
        try {
			udpateData(json);
		} catch (JSONException e) {
			notifyOnConnectionError(e.getMessage());
			return;
		}
        
        final DoFTBAccountSignUpResponse response = new DoFTBAccountSignUpResponse(json);
        notifyStatusServerError(response);
        if(!ErrorManager.isError(response)) {
        	notifySignupComplete(response);
        } else {
        	// Only -2 is handled: every key in the default SharedPreferences is removed, and
        	// apply() writes that asynchronously; other error statuses get nothing further here.
        	switch(response.getStatus()) {
	    		case -2:
	    			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		    		SharedPreferences.Editor edit = prefs.edit();
		    		edit.clear();
		    		edit.apply();
		    		break;
	    	}
        }
        
	}
	
	private void notifySignupComplete(final DoFTBAccountSignUpResponse response) {
		mainThread.post(new Runnable() {
			@Override
			public void run() { callback.onFTBAccountSignUpComplete(response); }
		});
	}

}
