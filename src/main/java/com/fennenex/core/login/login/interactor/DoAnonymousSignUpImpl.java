/*
 * Registers the device anonymously on a worker thread. execute stores the presenter and hands this
 * object to the executor. run then posts the license, device uid and device language to the server
 * and turns transport or JSON failures into connection errors. A response without error reaches
 * the callback on the main thread.
 */
package com.fennenex.core.login.login.interactor;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fennenex.connect.Connect;
import com.fennenex.core.login.login.model.DoAnonymousSignUpResponse;
import com.fennenex.core.login.login.presenter.LoginPresenterImpl;
import com.fennenex.data.Config;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.tools.Functions;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;

/**
 * Registers this device as an anonymous user (tipo_login 1) through Users/register.
 */
public class DoAnonymousSignUpImpl extends InteractorImpl implements DoAnonymousSignUp {

	private Context context;
	private DoAnonymousSignUp.AnonymousSignUpCallback callback;

	@Inject
	DoAnonymousSignUpImpl(Context context) {
		this.context = context;
	}

	@Override
	public void execute(LoginPresenterImpl callback) {
		// The same presenter is stored in the base class and in the typed field that
		// notifySignupComplete reads.
		super.callback = this.callback = callback;
		threadExecutor.run(this);
	}

	@Override
	public void run() {
		Map<String, String> post = new HashMap<String, String>();
		post.put("lic", "" + Config.lic);
		post.put("deviceuid", Config.deviceuid);
		post.put("tipo_login", "1");
		post.put("devicelang", Functions.getDefaultDeviceLanguage());
		post.put("alta_usuario", "1");

		String json;
		try {
			json = Connect.getInstance().execute("Users/register", post);
		} catch (IOException e) {
			// An IOException ends the run here, so no response is parsed or delivered as a
			// success.
			notifyOnConnectionError(e.getMessage());
			return;
		}

		try {
			udpateData(json);
		} catch (JSONException e) {
			notifyOnConnectionError(e.getMessage());
			return;
		}

		final DoAnonymousSignUpResponse response = new DoAnonymousSignUpResponse(json);
		// Server status errors are reported first; the branch below then decides whether success
		// is delivered.
		notifyStatusServerError(response);
		if(!ErrorManager.isError(response)) {
			notifySignupComplete(response);
		} else {
			switch(response.getStatus()) {
				// A status of -2 clears every default shared preference on the device, and nothing
				// is posted to the success callback.
				case -2:
					SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
					SharedPreferences.Editor edit = prefs.edit();
					edit.clear();
					edit.apply();
					break;
			}
		}
	}

	private void notifySignupComplete(final DoAnonymousSignUpResponse response) {
		mainThread.post(new Runnable() {
			@Override
			public void run() { callback.onAnonymousSignUpComplete(response); }
		});
	}
}
