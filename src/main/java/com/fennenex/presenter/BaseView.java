/*
 * Screen-side contract a presenter drives: loading state, server and connection error dialogs,
 * level-up screens, shop purchase messages, and the Context needed for tracking calls.
 */
package com.fennenex.presenter;

import android.content.Context;

import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.data.footballer.Footballer;

public interface BaseView {
    void showLevelUp();
    boolean isViewVisible();
    void showLoading();
    void hideLoading();
    void processServerError(int statusError, String titulo, String mensaje);
    void launchPlanetLevelUp();
    void launchFootballerPlanetUp(Footballer footballer);
    void showNoConnectionDialog(String message);
    int getPersonalizedColor();
    void showBuyMessageDialog(BuyMessage buyMessage);
    Context getContext();
}
