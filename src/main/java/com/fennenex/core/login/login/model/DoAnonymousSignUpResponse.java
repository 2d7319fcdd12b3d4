package com.fennenex.core.login.login.model;

/**
 * Answer to an anonymous sign-up.
 */
public class DoAnonymousSignUpResponse extends SignupServerResponse {

	public DoAnonymousSignUpResponse(String raw) {
		super(raw);
	}
}
