/*
 * Drives the matches tutorial. initialize takes the base presenter's view as a TutorialMatchesView
 * and loads the current step. doActionStep then acts on the current step's tabbar value: 0 hands
 * off to placeArrow, otherwise the arrow moves to home if the view asks for it, or else the step
 * is skipped. The home, matches and single-match callbacks all call nextStepOrSequence and then
 * close the tutorial through the navigator, but home and matches do so only when hasBeenTouched is
 * true.
 */
package com.fennenex.core.tutorial.matches.presenter;

import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenterImpl;

public class TutorialMatchesPresenterImpl extends TutorialBasePresenterImpl implements TutorialMatchesPresenter {
    private TutorialMatchesView view;

    public TutorialMatchesPresenterImpl(TutorialNavigator navigator) {
        super(navigator);
    }

    @Override
    public void initialize() {
        super.initialize();
        // The typed field is set after super.initialize() and before loadStep, so any step
        // handling reached from loadStep can use it.
        view = (TutorialMatchesView) super.view;

        loadStep();
    }

    @Override
    protected void doRewardAction() {

    }

    @Override
    protected void doActionStep() {
        int tabbar = sequence.getCurrentStep().getTabbar();

        if (tabbar == 0) {
            placeArrow();
        } else if (view.hasToMoveArrowToHome()) {
            moveArrowToHome();
        } else {
            // When no arrow move is needed, the step is skipped: moveToNextStep may mark the
            // sequence done if it runs past the end, then loadStep runs for the new pointer.
            sequence.moveToNextStep();
            loadStep();
        }
    }

    @Override
    protected void doMessageStepActions() {

    }

    private void placeArrow() {
        int stepIndex = sequence.getCurrentStep().getIndex();

        // Only step indices 2 and 4 place an arrow, and any other index with tabbar 0 does
        // nothing; at index 2, if the play-match arrow is no longer needed, the step is skipped as
        // in doActionStep.
        if (stepIndex == 2) {
            if (view.hasToMoveArrowToPlayMatch()) {
                view.moveArrowToPlayMatch();
                view.configMatchesButton();
            } else {
                sequence.moveToNextStep();
                loadStep();
            }
        } else if (stepIndex == 4) {
            view.moveArrowToSingleMatch();
            view.configSingleMatchButton();
        }
    }

    @Override
    public void onHomeClicked(boolean hasBeenTouched) {
        if (hasBeenTouched) {
            nextStepOrSequence();
            navigator.closeTutorial();
        }
    }

    @Override
    public void onTeamClicked(boolean hasBeenTouched) {

    }

    @Override
    public void onFinancesClicked(boolean hasBeenTouched) {

    }

    @Override
    public void onMatchesClicked(boolean hasBeenTouched) {
        if (hasBeenTouched) {
            nextStepOrSequence();
            navigator.closeTutorial();
        }
    }

    /**
     * Unlike the two tab callbacks, this one has no hasBeenTouched check and always advances.
     */
    @Override
    public void onSingleMatchClicked() {
        nextStepOrSequence();
        navigator.closeTutorial();
    }
}
