package com.fennenex.core.myaccount.presenter;

import com.fennenex.core.myaccount.view.MoreView;

/**
 * The "others" tab of MyAccount: team name, log-out, delete account.
 */
public interface MorePresenter {
    void setView(MoreView view);
    void setBasePresenter(MyAccountPresenter basePresenter);
    void initialize();
    void onChangeTeamNameButtonClick(String teamName);
    void onLogoutButtonClick();
    void onDeleteAccountButtonClick();
}
