/*
 * Base presenter that forwards interactor and user-refresh callbacks to the attached BaseView.
 * Error callbacks hide the loading indicator before showing a dialog, while level-up, shop and
 * tracking events go straight to the view. setView must run before any callback, because every
 * callback uses view.
 */
package com.fennenex.presenter;

import com.appsflyer.AppsFlyerLib;
import com.fennenex.commons.commonfragment.interactor.UserRefresh;
import com.fennenex.commons.commonfragment.interactor.UserRefreshImpl;
import com.fennenex.connect.ServerResponse;
import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.data.Config;
import com.fennenex.data.Data;
import com.fennenex.executor.Interactor;

import org.json.JSONObject;

public abstract class BasePresenterImpl implements BasePresenter, Interactor.Callback, UserRefresh.Callback {
    protected BaseView view;
    protected UserRefresh userRefresh;

    public BasePresenterImpl() {
        // Each presenter owns its own refresher. refreshUser passes this presenter as the
        // callback, so results arrive in the methods below.
        userRefresh = new UserRefreshImpl();
    }

    @Override
    public void refreshUser() {
        userRefresh.execute(this);
    }

    @Override
    public void onUserRefreshed() {

    }

    @Override
    public void onConnectionError(boolean showErrorDialog, String error) {
        view.hideLoading();
        if(showErrorDialog) view.showNoConnectionDialog(error);
    }

    @Override
    public void onStatusServerError(ServerResponse serverResponse) {
        view.hideLoading();
        view.processServerError(serverResponse.getStatus(), serverResponse.getTitle(), serverResponse.getMessage());
    }

    @Override
    public void onStatusServerError(JSONObject jObj) {
        view.hideLoading();
        // Reads status, titulo and mensaje from the raw server JSON, the same three values the
        // ServerResponse overload takes from its getters.
        view.processServerError(Data.getInstance(jObj).getInt("status").toInt(), Data.getInstance(jObj).getString("titulo").toString(), Data.getInstance(jObj).getString("mensaje").toString());
    }

    @Override
    public void setView(BaseView baseView) {
        this.view = baseView;
    }

    @Override
    public void onDestroyView() {

    }

    @Override
    public void updateAppsFlyer() {
        // Builds the event name from the configured loyal-user level and sends it with an empty
        // value, using the view's Context.
        AppsFlyerLib.sendTrackingWithEvent(view.getContext(), "loyal_user_level_" + Config.config_appsflyer_loyal_user_level, "");
    }

    @Override
    public void updateLevelUp() {
        view.showLevelUp();
    }

    @Override
    public void launchPlanetLevelUp() {
        view.launchPlanetLevelUp();
    }

    @Override
    public void updateBuyMessage(BuyMessage buyMessage) {
        view.showBuyMessageDialog(buyMessage);
    }
}
