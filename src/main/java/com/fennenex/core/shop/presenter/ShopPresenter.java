/*
 * Declares the user actions the shop screen forwards to its presenter: header taps, closing, a
 * position filter with five choices, and a purchase split into a click and a confirmation.
 */
package com.fennenex.core.shop.presenter;

import com.fennenex.core.shopselector.model.ShopItem;
import com.fennenex.presenter.BasePresenter;

public interface ShopPresenter extends BasePresenter {
    void onHeaderCashClick();
    void onHeaderCoinsClick();
    void onHeaderEnergyClick();
    void onHeaderTeamValueClick();

    void onCloseClick();
    void onFilterClick();
    void onAllFilterClick();
    void onGoalkeeperFilterClick();
    void onDefenseFilterClick();
    void onMidfielderFilterClick();
    void onForwardFilterClick();
    void onBuyShopItemClick(ShopItem shopItem);

    void onHeaderDataUpdate();
    void onBuyShopItemConfirmed(ShopItem shopItem);
}
