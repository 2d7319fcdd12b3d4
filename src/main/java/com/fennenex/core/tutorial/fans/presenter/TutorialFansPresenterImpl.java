/*
 * Runs the fans tutorial steps by reading the current step of the base presenter's sequence and
 * asking TutorialFansView to place the arrow and overlays or to say which screen is showing. A
 * step the view reports as already reached is skipped by moving to the next step and calling
 * loadStep again. Touch results come back through the onXxx callbacks, which advance only when the
 * real button took the touch.
 */
package com.fennenex.core.tutorial.fans.presenter;

import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenterImpl;

public class TutorialFansPresenterImpl extends TutorialBasePresenterImpl implements TutorialFansPresenter {
    private TutorialFansView view;

    public TutorialFansPresenterImpl(final TutorialNavigator navigator) {
        super(navigator);
    }
    @Override
    public void initialize() {
        super.initialize();
        // Narrows the base view to this tutorial's interface, which requires setView with a
        // TutorialFansView before initialize.
        view = (TutorialFansView) super.view;
        loadStep();
    }

    @Override
    protected void doRewardAction() {
        view.reloadFans();
    }

    @Override
    protected void doActionStep() {
        // A tab bar value of 0 sends the step to placeArrow. Any other value leads the user to
        // Finances, unless that screen is already reached, in which case the step is skipped.
        final int tabBarPosition = sequence.getCurrentStep().getTabbar();
        if(tabBarPosition == 0){
            placeArrow();
        }else if(view.hasToMoveArrowToFinances()){
            moveArrowToFinances();
        }else{
            sequence.moveToNextStep();
            loadStep();
        }
    }

    @Override
    protected void doMessageStepActions() {

    }

    private void placeArrow(){
        final int currentStepIndex = sequence.getCurrentStep().getIndex();
        // Only step indexes 2 and 5 place an arrow; any other index does nothing here.
        if(currentStepIndex == 2){
            if(view.hasToMoveArrowToFans()){
                view.moveArrowToFansButton();
                view.configFansButton();
            }else{
                sequence.moveToNextStep();
                loadStep();
            }
        }else if(currentStepIndex == 5){
            view.moveArrowToAcceptFanButton();
            view.configAcceptFanButton();
        }
    }

    @Override
    public void onTeamClicked(final boolean hasBeenTouched) {

    }

    @Override
    public void onHomeClicked(final boolean hasBeenTouched) {

    }

    @Override
    public void onFansButtonClicked(final boolean hasBeenTouched) {
        goToNextStepIfPossible(hasBeenTouched);
    }

    @Override
    public void onFanAccepted(final boolean hasBeenTouched) {
        // Unlike the fans and finances buttons, accepting a fan advances and loads the next step
        // without closing the tutorial.
        if(hasBeenTouched){
            nextStepOrSequence();
            loadStep();
        }
    }

    @Override
    public void onFinancesClicked(final boolean hasBeenTouched) {
        goToNextStepIfPossible(hasBeenTouched);
    }

    /**
     * Advances the sequence and closes the tutorial, but only when the real button handled the
     * release.
     */
    private void goToNextStepIfPossible(boolean hasBeenTouched) {
        if(hasBeenTouched){
            nextStepOrSequence();
            navigator.closeTutorial();
        }
    }
}
