package com.fennenex.core.bank.presenter;

import com.fennenex.presenter.BasePresenterImpl;

/**
 * Presenter of the Bank screen. It only keeps the view the base presenter routes errors to.
 */
public class BankPresenterImpl extends BasePresenterImpl implements BankPresenter {

    @Override
    public void initialize() {
    }
}
