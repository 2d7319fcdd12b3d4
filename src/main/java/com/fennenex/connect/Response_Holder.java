package com.fennenex.connect;

import org.json.JSONObject;

/**
 * Result of ConnectToServerAsyncTaskMaster: the parsed answer (null when none) and the status,
 * -1 when the request failed or the answer was not a JSON object, otherwise the answer's status.
 */
public class Response_Holder {
	private JSONObject response;
	private int status;

	public Response_Holder(JSONObject response, int status) {
		this.response = response;
		this.status = status;
	}

	public JSONObject getResponse() {
		return response;
	}

	public int getStatus() {
		return status;
	}
}
