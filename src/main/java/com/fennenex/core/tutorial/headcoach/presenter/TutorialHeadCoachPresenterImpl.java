/*
 * Runs the head-coach tutorial, and TutorialHeadCoach passes itself in as both navigator and view.
 * For each action step it either places the arrow through the view or, when the view says the
 * target screen is already open, advances and reloads. Tabbar 0 covers step 2, the hire-employee
 * button on the team screen, and step 4, the last employee's hire button. Any other tabbar steers
 * toward the team tab. Team and head-coach clicks advance and close the tutorial, and the
 * OnStartHiringEmployee event reaches onHireClicked.
 */
package com.fennenex.core.tutorial.headcoach.presenter;

import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenterImpl;

public class TutorialHeadCoachPresenterImpl extends TutorialBasePresenterImpl implements TutorialHeadCoachPresenter {

    private TutorialHeadCoachView view;

    public TutorialHeadCoachPresenterImpl(TutorialNavigator navigator) {
        super(navigator);
    }

    @Override
    public void initialize() {
        super.initialize();

        view = (TutorialHeadCoachView) super.view;

        loadStep();
    }

    @Override
    protected void doRewardAction() {

    }

    @Override
    protected void doActionStep() {
        int tabbarIndex = sequence.getCurrentStep().getTabbar();

        if(tabbarIndex == 0){
            placeArrow();
        }else{
            // hasMoveArrowToTeam is false once Team or HireEmployee is the current fragment, so in
            // that case the step is skipped.
            if(view.hasMoveArrowToTeam()){
                moveArrowToTeam();
            }else
            {
                sequence.moveToNextStep();
                loadStep();
            }
        }
    }

    @Override
    protected void doMessageStepActions() {

    }

    private void placeArrow() {

        int actionsStep = sequence.getCurrentStep().getIndex();
        if (actionsStep == 2) {
            // This check is false while HireEmployee is showing, which skips the step.
            if(view.hasMoveArrowToHeadCoach()){
                moveArrowToHeadCoach();
            } else {
                sequence.moveToNextStep();
                loadStep();
            }
        } if (actionsStep == 4) {
            moveArrowToHire();
        }
    }

    /**
     * If the hire-employee screen is missing or lists no employees, the view calls
     * onTutorialException instead of placing the arrow.
     */
    private void moveArrowToHire() {
        view.moveArrowToHire();
        view.configHireButton();
    }

    /**
     * The arrow goes in first, and then the touch overlay is resized onto the team screen's
     * button.
     */
    private void moveArrowToHeadCoach() {
        view.moveArrowToHeadCoach();
        view.configHeadCoachButton();
    }

    @Override
    public void onHomeClicked(boolean onHomePressed) {
        // No se utiliza, por ende no se acciona.
    }

    @Override
    public void onTeamClicked(boolean onTeamPressed) {
        if (onTeamPressed) {
            nextStepOrSequence();
            navigator.closeTutorial();
        }
    }

    @Override
    public void onFinancesClicked(boolean onFinancesPressed) {
        // No se utiliza, por ende no se acciona.
    }

    @Override
    public void onHeadCoachClicked(boolean proceed) {

        // proceed is the result of the button's dispatchTouchEvent, which is reported only when
        // the finger lifts inside the overlay.
        if (proceed) {
            nextStepOrSequence();
            navigator.closeTutorial();
        }
    }

    @Override
    public void onHireClicked() {
        nextStepOrSequence();
        loadStep();
    }
}
