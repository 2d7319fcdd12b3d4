/*
 * Presenter contract for the bank screen; it adds nothing to BasePresenter.
 */
package com.fennenex.core.bank.presenter;

import com.fennenex.presenter.BasePresenter;

public interface BankPresenter extends BasePresenter {
}
