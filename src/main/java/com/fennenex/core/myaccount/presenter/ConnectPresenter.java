/*
 * Contract for the Facebook and email tab: set the view and the MyAccount presenter, call
 * initialize, then forward button clicks and Facebook connect results.
 */
package com.fennenex.core.myaccount.presenter;

import com.fennenex.core.myaccount.view.ConnectView;

public interface ConnectPresenter {
    void setView(ConnectView view);
    void setBasePresenter(MyAccountPresenter basePresenter);
    void initialize();
    void onFacebookButtonClick();
    void onFacebookConnected();
    void onValidateEmailButtonClick(String email);
}
