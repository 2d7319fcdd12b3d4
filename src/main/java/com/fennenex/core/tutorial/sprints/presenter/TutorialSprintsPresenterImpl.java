/*
 * Runs the sprints tutorial: initialize takes the typed view from the base presenter and loads the
 * current step, and doActionStep then either points the arrow at a sprints-screen element chosen
 * by the step index, or, for a tab-bar step, moves the arrow home or skips ahead. The click
 * callbacks advance with nextStepOrSequence and close the tutorial through the navigator.
 * onContinueClicked instead keeps rewinding the sequence while opponents remain, counting them in
 * the TutorialManager singleton.
 */
package com.fennenex.core.tutorial.sprints.presenter;

import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenterImpl;

public class TutorialSprintsPresenterImpl extends TutorialBasePresenterImpl implements TutorialSprintsPresenter {

    /**
     * Typed copy of the base view, set in initialize; it stays null until then, and doActionStep
     * and placeArrow call methods on it.
     */
    private TutorialSprintsView view;

    public TutorialSprintsPresenterImpl(TutorialNavigator navigator){
        super(navigator);
    }

    @Override
    public void initialize() {
        super.initialize();
        // Has to be set before loadStep, because the step handlers that loadStep can reach read
        // this field.
        this.view = (TutorialSprintsView)super.view;
        loadStep();
    }

    @Override
    protected void doRewardAction() {

    }

    @Override
    protected void doActionStep() {
        // A tabbar value of 0 sends the step to placeArrow; any other value takes the tab-bar
        // branch.
        int tabBarStep = sequence.getCurrentStep().getTabbar();

        if (tabBarStep == 0) {
            placeArrow();
        } else {
            boolean needsToMoveArrowToHome = view.hasToMoveArrowToHome();
            if (needsToMoveArrowToHome) {
                moveArrowToHome();
            } else {
                // The arrow does not need to move home, so this step is skipped and the next one
                // loads at once.
                sequence.moveToNextStep();
                loadStep();
            }
        }
    }

    @Override
    protected void doMessageStepActions() {

    }

    private void placeArrow() {
        int indexStep = sequence.getCurrentStep().getIndex();

        // Index 3 is the only step that can skip itself. Indexes 5, 6 and 7 always place the arrow
        // and configure a touch target, and any other index does nothing here.
        if (indexStep == 3) {
            boolean needsToMoveArrowToSprints = view.hasToMoveArrowToSprints();
            if (needsToMoveArrowToSprints) {
                view.moveArrowToSprints();
                view.configSprintsButton();
            } else {
                sequence.moveToNextStep();
                loadStep();
            }
        } else if (indexStep == 5) {
            view.moveArrowToActiveSprint();
            view.configActiveSprintButton();
        } else if (indexStep == 6) {
            view.moveArrowToOpponentList();
            view.configOpponentListButton();
        } else if (indexStep == 7) {
            view.moveArrowToMatchResult();
            view.configMatchResultButton();
        }
    }

    @Override
    public void onTeamClicked(boolean hasBeenTouched) {

    }

    @Override
    public void onHomeClicked(boolean hasBeenTouched) {
        nextStepOrSequence();
        navigator.closeTutorial();
    }

    @Override
    public void onFinancesClicked(boolean hasBeenTouched) {

    }

    @Override
    public void onSprintsClicked(boolean hasBeenTouched) {
        // Advances only when hasBeenTouched is true; otherwise the tutorial stays on this step.
        if (hasBeenTouched){
            nextStepOrSequence();
            navigator.closeTutorial();
        }
    }

    @Override
    public void onActiveSprintClicked(boolean hasBeenTouched) {
        if (hasBeenTouched){
            nextStepOrSequence();
            navigator.closeTutorial();
        }
    }

    @Override
    public void onSingleOpponentClicked() {
        nextStepOrSequence();
        navigator.closeTutorial();
    }

    @Override
    public void onContinueClicked() {
        int serverOponentsPayed = view.getServerOpponetsPlayed();
        int currentOponentsPlayed = TutorialManager.getInstance().getSprintOpponentsPlayed();

        int totalOponentsOfSprint = 3;
        // Worked example: if the server reports 1 opponent played, 2 are left. Local counts of 0,
        // 1 and 2 each rewind the sequence and add one, and a count of 3 moves on.
        int totalOponentsLeft = totalOponentsOfSprint - serverOponentsPayed;

        if (currentOponentsPlayed <= totalOponentsLeft){
            currentOponentsPlayed += 1;
            TutorialManager.getInstance().setSprintOpponentsPlayed(currentOponentsPlayed);
            // Rewinds the step pointer to 6 so the sequence repeats from there for the next
            // opponent.
            TutorialManager.getInstance().getCurrentSequence().setStepPointer(6);
        } else {
            nextStepOrSequence();
        }

        navigator.closeTutorial();
    }
}
