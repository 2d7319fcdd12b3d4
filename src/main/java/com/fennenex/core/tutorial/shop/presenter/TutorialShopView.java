/*
 * Lets the shop tutorial ask whether its arrow must move, point it at the shop or equipment
 * button, and hook touches on that button.
 */
package com.fennenex.core.tutorial.shop.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBaseView;

public interface TutorialShopView extends TutorialBaseView {
    /**
     * True while the shop is not open.
     */
    boolean hasToMoveArrowToShop();

    void moveArrowToShop();

    void configShopButton();

    void moveArrowToEquipment();

    void configEquipmentButton();
}
