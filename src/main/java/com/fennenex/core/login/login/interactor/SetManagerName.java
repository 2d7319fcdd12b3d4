/*
 * Contract for saving the manager name; the callback receives the name that was sent.
 */
package com.fennenex.core.login.login.interactor;

import com.fennenex.core.login.login.presenter.LoginPresenterImpl;
import com.fennenex.executor.Interactor;

public interface SetManagerName {
	void execute(LoginPresenterImpl callback, String managerName);

	interface Callback extends Interactor.Callback {
		void onManagerNameSet(String managerName);
	}
}
