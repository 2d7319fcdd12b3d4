package com.fennenex.error.errortype;

import com.fennenex.interfaces.BaseBehavior;

import org.json.JSONObject;

/**
 * Base of the error types ErrorManager turns a server status into. data is the server answer that
 * carried the status, or null.
 */
public abstract class Error {
	protected BaseBehavior baseBehavior;
	protected JSONObject data;

	public Error(BaseBehavior baseBehavior, JSONObject data) {
		this.baseBehavior = baseBehavior;
		this.data = data;
	}

	public abstract void process();
}
