/*
 * Contract for signing up with Facebook graph data, the device uid and the opt-in choice; the
 * callback gets the parsed answer.
 */
package com.fennenex.core.login.login.interactor;

import com.fennenex.core.login.login.model.DoFacebookSignUpResponse;
import com.fennenex.executor.Interactor;

import org.json.JSONObject;

public interface DoFacebookSignUp {
	void execute(FacebookSignUpCallback callback, String deviceUid, JSONObject facebookGraphData, boolean isOptinChecked);

	interface FacebookSignUpCallback extends Interactor.Callback {
		void onFacebookSignUpComplete(DoFacebookSignUpResponse response);
	}
}
