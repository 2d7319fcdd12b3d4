/*
 * Shop tutorial presenter, told when the shop is opened and when equipment is bought.
 */
package com.fennenex.core.tutorial.shop.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenter;

public interface TutorialShopPresenter extends TutorialBasePresenter {
    void onShopClicked();

    void onEquipmentPurchased();
}
