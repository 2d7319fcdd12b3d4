package com.fennenex.core.login.login.model;

import com.fennenex.data.Data;

import org.json.JSONObject;

/**
 * Answer to a sign-up with an existing account. The login is completed when the user already has
 * a franchise and a manager name.
 */
public class DoFacebookSignUpResponse extends SignupServerResponse {

	public DoFacebookSignUpResponse(String raw) {
		super(raw);
	}

	public boolean isLoginCompleted() {
		if (rawJsonObject == null) return false;
		JSONObject jUser = Data.getInstance(rawJsonObject).getJSONObject("usuario").toJSONObject();
		return jUser.optInt("id_franquicia") > 0 && !jUser.optString("nombre").isEmpty();
	}
}
