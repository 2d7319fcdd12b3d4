/*
 * Contract for signing up with account data taken from the account page, the device uid and the
 * opt-in choice.
 */
package com.fennenex.core.login.login.interactor;

import com.fennenex.core.login.login.model.DoFTBAccountSignUpResponse;
import com.fennenex.executor.Interactor;

import org.json.JSONObject;

public interface DoFTBAccountSignUp {
	void execute(FTBAccountSignUpCallback callback, String deviceUid, JSONObject ftbAccountData, boolean isOptinChecked);

	interface FTBAccountSignUpCallback extends Interactor.Callback {
		void onFTBAccountSignUpComplete(DoFTBAccountSignUpResponse response);
	}
}
