package com.fennenex.core.myaccount.presenter;

import com.fennenex.executor.Interactor;
import com.fennenex.presenter.BasePresenter;

/**
 * Presenter of the MyAccount screen, shared by its three tabs: their server errors, level-ups and
 * loading go through it to the screen.
 */
public interface MyAccountPresenter extends BasePresenter, Interactor.Callback {
    void showLoading();
    void hideLoading();
    void onAccountClosed();
}
