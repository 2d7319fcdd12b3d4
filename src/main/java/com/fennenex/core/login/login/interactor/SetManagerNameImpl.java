/*
 * Saves the manager name on the worker thread. execute keeps the presenter and the name. run posts
 * the name as nombre, reports connection, parse and server errors, and on success posts the same
 * name back to the callback on the main thread.
 */
package com.fennenex.core.login.login.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.core.login.login.presenter.LoginPresenterImpl;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores the chosen manager name through Users/setManagerName.
 */
public class SetManagerNameImpl extends InteractorImpl implements SetManagerName {

	private SetManagerName.Callback callback;
	private String managerName;

	@Inject
	SetManagerNameImpl() {
	}

	@Override
	public void execute(LoginPresenterImpl callback, String managerName) {
		super.callback = this.callback = callback;
		this.managerName = managerName;
		threadExecutor.run(this);
	}

	@Override
	public void run() {
		Map<String, String> post = new HashMap<String, String>();
		post.put("nombre", managerName);

		String json;
		try {
			json = Connect.getInstance().execute("Users/setManagerName", post);
		} catch (IOException e) {
			notifyOnConnectionError(e.getMessage());
			return;
		}

		try {
			udpateData(json);
			// A malformed answer throws here and is reported as a connection error.
			final JSONObject jData = new JSONObject(json);
			notifyStatusServerError(jData);
			if (!ErrorManager.isError(jData)) {
				// The callback receives the name that was sent, not one read from the answer.
				mainThread.post(new Runnable() {
					@Override
					public void run() { callback.onManagerNameSet(managerName); }
				});
			}
		} catch (JSONException e) {
			notifyOnConnectionError(e.getMessage());
		}
	}
}
