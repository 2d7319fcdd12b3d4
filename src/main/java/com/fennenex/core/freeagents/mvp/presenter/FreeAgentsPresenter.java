package com.fennenex.core.freeagents.mvp.presenter;

import com.fennenex.data.footballer.Footballer;
import com.fennenex.presenter.BasePresenter;

public interface FreeAgentsPresenter extends BasePresenter {
    void onPause();
    /**
     * Called from the feed timer's thread.
     */
    void onFeedUpdate();
    /**
     * 0 is the my-bids tab; 1 to 4 are the PositionType ids.
     */
    void onFilterClick(int position);
    void loadFreeAgents();
    void setUserBidsInactive();
    boolean isUserBidsActive();
    void onBuyPlayerButtonClick(Footballer footballer);
    void onBuyWithCashPlayerButtonClick(Footballer footballer);
    void buyPlayer(int footballerId);
    void bidForAPlayerWithBankMoney(int footballerId, int prize);
    void bidForAPlayerWithCash(int footballerId, int prize);
    void onPlanetUp();
}
