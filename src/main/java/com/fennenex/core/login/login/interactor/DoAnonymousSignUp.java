/*
 * Contract for the anonymous sign-up step: execute starts it with the login presenter as callback,
 * which later receives the parsed response.
 */
package com.fennenex.core.login.login.interactor;

import com.fennenex.core.login.login.model.DoAnonymousSignUpResponse;
import com.fennenex.core.login.login.presenter.LoginPresenterImpl;
import com.fennenex.executor.Interactor;

public interface DoAnonymousSignUp {
	void execute(LoginPresenterImpl callback);

	interface AnonymousSignUpCallback extends Interactor.Callback {
		void onAnonymousSignUpComplete(DoAnonymousSignUpResponse response);
	}
}
