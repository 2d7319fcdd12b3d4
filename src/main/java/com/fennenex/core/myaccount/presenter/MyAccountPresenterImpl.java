/*
 * Hosts the MyAccount screen. It serves the tab presenters by showing and hiding loading, setting
 * the section title and closing the account through the inherited view.
 */
package com.fennenex.core.myaccount.presenter;

import com.fennenex.core.myaccount.view.MyAccountView;
import com.fennenex.data.Lang;
import com.fennenex.presenter.BasePresenterImpl;

import javax.inject.Inject;

public class MyAccountPresenterImpl extends BasePresenterImpl implements MyAccountPresenter {
    private MyAccountView myAccountView;

    @Inject
    MyAccountPresenterImpl() {}

    @Override
    public void initialize() {
        // The inherited view must be a MyAccountView set before initialize. onAccountClosed uses
        // this cast field, so initialize must run first.
        myAccountView = (MyAccountView) view;
        myAccountView.setSectionTitle(Lang.get("seccion", "mi_cuenta"));
    }

    @Override
    public void showLoading() {
        view.showLoading();
    }

    @Override
    public void hideLoading() {
        view.hideLoading();
    }

    @Override
    public void onAccountClosed() {
        view.hideLoading();
        myAccountView.restartGame();
    }
}
