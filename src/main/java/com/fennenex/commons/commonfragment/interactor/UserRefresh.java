package com.fennenex.commons.commonfragment.interactor;

import com.fennenex.presenter.BasePresenterImpl;

/**
 * Asks the server for the current user and applies it.
 */
public interface UserRefresh {
    void execute(BasePresenterImpl callback);

    interface Callback {
        void onUserRefreshed();
    }
}
