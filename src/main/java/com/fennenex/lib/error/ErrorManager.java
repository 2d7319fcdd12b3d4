package com.fennenex.lib.error;

import org.json.JSONObject;

/**
 * Error check for code that has no screen to show a dialog on.
 */
public class ErrorManager {
	private static ErrorManager instance;

	private ErrorManager() {
	}

	public static synchronized ErrorManager getInstance() {
		if (instance == null)
			instance = new ErrorManager();
		return instance;
	}

	/**
	 * True when the answer carries an error status (see com.fennenex.error.ErrorManager.isError).
	 */
	public boolean check(JSONObject data) {
		return com.fennenex.error.ErrorManager.isError(data);
	}
}
