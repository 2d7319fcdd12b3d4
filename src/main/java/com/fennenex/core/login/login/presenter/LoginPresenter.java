/*
 * Contract for the login screen's presenter: it starts anonymous, Facebook or account sign-ups,
 * reports whether login data was received and completed, and reacts to menu, cover, play, team and
 * opt-in events from the view.
 */
package com.fennenex.core.login.login.presenter;

import com.fennenex.presenter.BasePresenter;

import org.json.JSONObject;

public interface LoginPresenter extends BasePresenter {

    void doAnonymousSignUp();

    void doFacebookSignUp(String fbId);

    void doFTBAccountSignUp(String email, JSONObject profileStats);

    JSONObject getDataForHome();

    boolean hasLoginData();

    boolean hasLoginCompleted();

    void onManagerNameSelected(String managerName);

    void onCancelButtonClick();

    void onAccountLoginButtonClick();

    void onPlayButtonClick();

    void onCoverClick();

    void onTeamSelected();

    void onOptinTextClick();

}
