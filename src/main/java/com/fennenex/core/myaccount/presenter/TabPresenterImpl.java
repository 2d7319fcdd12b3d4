/*
 * Gives each MyAccount tab presenter the common Interactor.Callback methods by forwarding every
 * one of them unchanged to the MyAccount presenter. setBasePresenter must be called before any
 * interactor started by a tab reports back, since each forward dereferences basePresenter.
 */
package com.fennenex.core.myaccount.presenter;

import com.fennenex.connect.ServerResponse;
import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.executor.Interactor;

import org.json.JSONObject;

/**
 * Base of the MyAccount tab presenters: the tabs are not BaseViews, so every common interactor
 * notice is handed to the MyAccount presenter.
 */
public abstract class TabPresenterImpl implements Interactor.Callback {
    /**
     * Subclasses also call this directly for showLoading, hideLoading and onAccountClosed.
     */
    protected MyAccountPresenter basePresenter;

    /**
     * Public so it satisfies setBasePresenter in the tab presenter interfaces.
     */
    public void setBasePresenter(MyAccountPresenter basePresenter) {
        this.basePresenter = basePresenter;
    }

    @Override
    public void onConnectionError(boolean hasToShowDialog, String message) {
        basePresenter.onConnectionError(hasToShowDialog, message);
    }

    @Override
    public void onStatusServerError(JSONObject jData) {
        basePresenter.onStatusServerError(jData);
    }

    @Override
    public void onStatusServerError(ServerResponse response) {
        basePresenter.onStatusServerError(response);
    }

    @Override
    public void updateLevelUp() {
        basePresenter.updateLevelUp();
    }

    @Override
    public void launchPlanetLevelUp() {
        basePresenter.launchPlanetLevelUp();
    }

    @Override
    public void updateAppsFlyer() {
        basePresenter.updateAppsFlyer();
    }

    @Override
    public void updateBuyMessage(BuyMessage buyMessage) {
        basePresenter.updateBuyMessage(buyMessage);
    }
}
