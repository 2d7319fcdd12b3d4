/*
 * Contract between the free agents screen and the code that drives it, extending BaseView. The
 * caller sets the four position filters and the user-bids filter, draws the player list, and opens
 * a player's detail or bid screen. It also shows or hides the buy, cash, not-enough-funds and
 * bought-player dialogs, the refresh indicator and the bids button.
 */
package com.fennenex.core.freeagents.mvp.view;

import android.text.Spanned;

import com.fennenex.core.freeagents.mvp.model.FreeAgentsType;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.presenter.BaseView;

import java.util.List;

public interface FreeAgentsView extends BaseView {
    FreeAgentsType getFreeAgentsType();
    void changeGoalkeeperFilterStatus();
    void changeDefenseFilterStatus();
    void changeMidfielderFilterStatus();
    void changeForwardFilterStatus();
    /**
     * Unlike the four position toggles, which take no argument, the user-bids filter is set to an
     * explicit state.
     */
    void changeUserBidsFilterStatusTo(boolean status);
    int getPendingFootballerId();
    void clearPendingFootballerId();
    void closePlayerView();
    void displayBoughtPlayerDialog(Footballer footballer, String message);
    void drawPlayers(List<Footballer> footballers);
    void hideBidsButton();
    void showBidsButton();
    void hideBuyConfirmationDialog();
    void hideNoUserBidsText();
    void showNoUserBidsText();
    void hideRefresh();
    void showRefresh();
    void loadAd();
    void loadFichaJugador(Footballer footballer);
    void loadFilterColor(int color);
    void loadPujarComprar(Footballer footballer);
    void loadTutorial();
    void loadTutorialForced();
    void sendBoughtPlayerAppsFlyerEvent();
    /**
     * May be called from a background thread.
     */
    void setFeedText(Spanned text);
    void setUserBidsText(String text);
    void setupInAppBilling();
    void showBuyConfirmationDialog(Footballer footballer, String title, String message, String acceptButtonText);
    void showBuyWithCashConfirmationDialog(Footballer footballer, String message);
    void showNotEnoughCashDialog();
    void showNotEnoughCoinsDialog();
    void showPendingFootballerView(Footballer footballer);
    void showRosterHeaderButton();
    void stopCountdowns();
    void syncPlayerSignedAchievements();
}
