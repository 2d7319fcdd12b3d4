/*
 * Contract for loading the game configuration. execute takes the license, device details, the
 * update markers for texts and images, and an image prefix; the callback gets the parsed answer.
 */
package com.fennenex.core.login.login.interactor;

import com.fennenex.core.login.login.model.LoadGameConfigurationResponse;
import com.fennenex.core.login.login.presenter.LoginPresenterImpl;
import com.fennenex.executor.Interactor;

public interface LoadGameConfiguration {
	void execute(LoginPresenterImpl callback, int license, String deviceUid, String deviceMaker, String appversion,
				 String deviceModel, String devicescreen, String updatesTextos, String updatesImagenes, String imagePrefix);

	interface LoadGameConfigurationCallback extends Interactor.Callback {
		void onConfigurationLoaded(LoadGameConfigurationResponse response);
	}
}
