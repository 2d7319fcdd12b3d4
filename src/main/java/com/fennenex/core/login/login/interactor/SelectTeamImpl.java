/*
 * Saves the chosen franchise on the worker thread. execute keeps the callback and the id. run
 * posts id_franquicia, parses the answer and, when it holds no error, posts the resulting
 * franchise id to the callback on the main thread.
 */
package com.fennenex.core.login.login.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores the chosen team through Users/selectTeam; the answer's "usuario" carries the new
 * franchise id.
 */
public class SelectTeamImpl extends InteractorImpl implements SelectTeam {

	private SelectTeam.Callback callback;
	private int franchiseId;

	@Inject
	SelectTeamImpl() {
	}

	@Override
	public void execute(SelectTeam.Callback callback, int franchiseId) {
		super.callback = this.callback = callback;
		this.franchiseId = franchiseId;
		threadExecutor.run(this);
	}

	@Override
	public void run() {
		Map<String, String> post = new HashMap<String, String>();
		post.put("id_franquicia", "" + franchiseId);

		String json;
		try {
			json = Connect.getInstance().execute("Users/selectTeam", post);
		} catch (IOException e) {
			notifyOnConnectionError(e.getMessage());
			return;
		}

		try {
			udpateData(json);
			// Parsing and the error check share one try, so a malformed answer also takes the
			// connection-error path.
			final JSONObject jData = new JSONObject(json);
			notifyStatusServerError(jData);
			if (!ErrorManager.isError(jData)) {
				final JSONObject jUser = jData.optJSONObject("usuario");
				// The id in the answer's usuario wins; if usuario or its id_franquicia is absent,
				// the requested id is kept. Example: a request for 7 answered with usuario
				// {id_franquicia: 12} gives 12, and an answer without usuario gives 7.
				final int selectedId = jUser != null ? jUser.optInt("id_franquicia", franchiseId) : franchiseId;
				mainThread.post(new Runnable() {
					@Override
					public void run() { callback.onTeamSelected(selectedId); }
				});
			}
		} catch (JSONException e) {
			notifyOnConnectionError(e.getMessage());
		}
	}
}
