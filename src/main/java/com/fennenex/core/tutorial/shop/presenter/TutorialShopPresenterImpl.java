package com.fennenex.core.tutorial.shop.presenter;

import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenterImpl;

/**
 * Shop tutorial: the arrow leads to the shop tab and then to the equipment to buy. The tutorial
 * stays on screen through the shop, because the purchase reaches it as an event.
 */
public class TutorialShopPresenterImpl extends TutorialBasePresenterImpl implements TutorialShopPresenter {

    private TutorialShopView view;

    public TutorialShopPresenterImpl(TutorialNavigator navigator) {
        super(navigator);
    }

    @Override
    public void initialize() {
        super.initialize();
        view = (TutorialShopView) super.view;
        loadStep();
    }

    @Override
    protected void doRewardAction() {

    }

    @Override
    protected void doActionStep() {
        // Tabbar 0 points at the equipment inside the shop. Any other value points at the shop
        // tab, or skips the step when the shop is already open.
        int tabbar = sequence.getCurrentStep().getTabbar();

        if (tabbar == 0) {
            view.moveArrowToEquipment();
            view.configEquipmentButton();
        } else if (view.hasToMoveArrowToShop()) {
            view.moveArrowToShop();
            view.configShopButton();
        } else {
            sequence.moveToNextStep();
            loadStep();
        }
    }

    @Override
    protected void doMessageStepActions() {

    }

    @Override
    public void onShopClicked() {
        nextStepOrSequence();
        loadStep();
    }

    @Override
    public void onEquipmentPurchased() {
        nextStepOrSequence();
        loadStep();
    }

    @Override
    public void onTeamClicked(boolean hasBeenTouched) {

    }

    @Override
    public void onHomeClicked(boolean hasBeenTouched) {

    }

    @Override
    public void onFinancesClicked(boolean hasBeenTouched) {

    }
}
