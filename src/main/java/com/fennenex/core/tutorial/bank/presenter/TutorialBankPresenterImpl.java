package com.fennenex.core.tutorial.bank.presenter;

import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenterImpl;

/**
 * This sequence has no screen element to point at: its steps are read one after another, and an
 * action step just moves on.
 */
public class TutorialBankPresenterImpl extends TutorialBasePresenterImpl {

    public TutorialBankPresenterImpl(TutorialNavigator navigator) {
        super(navigator);
    }

    @Override
    public void initialize() {
        super.initialize();
        loadStep();
    }

    @Override
    protected void doRewardAction() {

    }

    @Override
    protected void doActionStep() {
        nextStepOrSequence();
        if (sequence.hasStep()) {
            loadStep();
        }
    }

    @Override
    protected void doMessageStepActions() {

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
