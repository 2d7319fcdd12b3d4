package com.fennenex.core.myaccount.view;

import com.fennenex.presenter.BaseView;

public interface MyAccountView extends BaseView {
    void setSectionTitle(String title);
    /**
     * Back to the login screen, after a log-out or a deleted account.
     */
    void restartGame();
}
