/*
 * Drives one tutorial sequence on screen. loadStep shows the current step as a message, action or
 * reward step, and the next and skip handlers advance through the steps. When the steps run out,
 * nextSequence marks the sequence done, moves TutorialManager's pointer, and either closes the
 * tutorial or launches the screen for the next undone sequence. Subclasses supply the
 * screen-specific parts through doActionStep, doMessageStepActions, doRewardAction and the button
 * handlers. The sequence is read from the manager in the constructor, so the manager needs a valid
 * pointer first, and initialize must run before any load so that view is set. Skips and
 * completions go through interactors that call back into onSequenceSkipped and
 * onSequenceMarkedAsDone.
 */
package com.fennenex.core.tutorial.base.presenter;

import com.fennenex.busevents.tutorial.OnTutorialFinished;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.interactor.MarkSequenceAsDone;
import com.fennenex.core.tutorial.base.interactor.MarkSequenceAsDoneImpl;
import com.fennenex.core.tutorial.base.interactor.SkipSequence;
import com.fennenex.core.tutorial.base.interactor.SkipSequenceImpl;
import com.fennenex.core.tutorial.model.Sequence;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.core.tutorial.model.Step;
import com.fennenex.core.tutorial.model.StepType;
import com.fennenex.data.Lang;
import com.fennenex.presenter.BasePresenterImpl;
import com.fennenex.tools.Functions;

import de.greenrobot.event.EventBus;

import java.util.List;

public abstract class TutorialBasePresenterImpl extends BasePresenterImpl
        implements TutorialBasePresenter
        , SkipSequence.Callback
        , MarkSequenceAsDone.Callback {

    /**
     * General View
     */
    protected TutorialBaseView view;

    /**
     * General Navigator
     */
    protected TutorialNavigator navigator;

    /**
     * Current sequence
     */
    protected Sequence sequence;

    /**
     * Duration for the employee box animating in and out and for the message box animating out.
     */
    private final int EMPLOYEE_ANIMATION_DURATION = 600;

    /**
     * Duration for the message text animation, also passed to the employee box out animation.
     */
    private final int TEXT_ANIMATION_DURATION = 200;

    public TutorialBasePresenterImpl(TutorialNavigator navigator) {
        this.navigator = navigator;
        sequence = TutorialManager.getInstance().getCurrentSequence();
    }

    @Override
    public void initialize() {
        view = (TutorialBaseView) super.view;
    }

    protected abstract void doActionStep();

    protected abstract void doMessageStepActions();

    protected abstract void doRewardAction();

    protected void loadStep() {
        // The layer flag is set for every step, including an unknown type that only closes the
        // tutorial.
        TutorialManager.getInstance().setLayerFlag();

        StepType type = sequence.getCurrentStep().getType();

        if (StepType.MESSAGE == type) {
            loadMessageStep();
        } else if (StepType.ACTION == type) {
            loadActionStep();
        } else if (StepType.REWARD == type) {
            loadRewardStep();
        } else {
            navigator.closeTutorial();
        }
    }

    /**
     * The employee is hidden before loading so that onEmployeeImageLoaded can animate or show it;
     * doRewardAction runs after the reward box is filled.
     */
    private void loadRewardStep() {
        view.hideActionStepComponents();
        view.showRewardMessageStepComponents();
        view.hideEmployee();
        view.animateNextStepArrows();
        loadStepMessage();
        loadStepEmployee();
        loadRewardBox();
        doRewardAction();
    }

    private void markSequenceAsDone() {
        view.showLoading();
        // Marks the shared Sequence object before the server call, so TutorialManager's scans in
        // nextSequence already treat it as done; the id sent is the type's numeric value.
        sequence.markAsDone();
        MarkSequenceAsDone markSequenceAsDone = new MarkSequenceAsDoneImpl();
        int sequenceId = sequence.getType().getValue();
        markSequenceAsDone.execute(sequenceId, this);
    }

    private void loadRewardBox() {
        // Each reward row shows only for a positive amount, so zero hides it, and the amount is
        // formatted by Functions.formatNumber.
        boolean hasCashReward = sequence.getCash() > 0;
        if (hasCashReward) {
            view.showCashReward();
            String cash = Functions.formatNumber(sequence.getCash());
            view.setCashReward(cash);
        } else {
            view.hideCashReward();
        }

        boolean hasExperienceReward = sequence.getExperience() > 0;
        if (hasExperienceReward) {
            view.showExperienceReward();
            String experience = Functions.formatNumber(sequence.getExperience());
            view.setExperienceReward(experience);
        } else {
            view.hideExperienceReward();
        }
    }

    private void loadActionStep() {
        view.hideMessageStepComponents();
        view.showActionComponents();
        // Runs after the action components are shown and before the arrow animates, so a subclass
        // can move the arrow with the helpers below first.
        doActionStep();
        view.animateArrow();
    }

    private void loadMessageStep() {
        view.hideActionStepComponents();
        view.showMessageStepComponents();
        loadStepEmployee();
        loadStepMessage();
        view.animateNextStepArrows();
    }

    private void loadStepEmployee() {
        int typeEmployee = sequence.getTypeEmployee();
        int employeeFace = sequence.getCurrentStep().getEmployeeFace();
        view.loadEmployee(typeEmployee, employeeFace);
    }

    private void loadStepMessage() {
        view.hideMessage();
        view.setStepMessage(sequence.getCurrentStep().getText());
        //si el tipo anterior es igual al actual, mostraremos el mensaje sin delay
        int delay = sequence.isEqualsStepTypePreviousAndCurrent() ? 0 : 300;

        doMessageStepActions();

        view.animateMessage(TEXT_ANIMATION_DURATION, delay);
    }

    /**
     * Click handler
     */

    @Override
    public void onSkipStep() {
        // The first skip needs confirmation through the dialog, and onAcceptDialog then performs
        // it; once a skip has succeeded, later ones run at once.
        if (!TutorialManager.getInstance().hasSkippedBefore()) {
            String title = Lang.get("tutorial", "skip_titulo");
            String message = Lang.get("tutorial", "skip_descripcion");

            view.showFirstSkipConfirmation(title, message);
        } else {
            doSkipStep();
        }
    }

    /**
     * Click handler
     */

    @Override
    public void onNextStep() {
        // If a next step exists, advances and loads it at once. On the last step the boxes animate
        // out first, and the runnable then finds no next step, so nextStepOrSequence ends the
        // sequence without calling loadStep.
        boolean hasNextStep = sequence.hasNextStep();
        if (hasNextStep) {
            nextStepOrSequence();
            loadStep();
        } else {
            animateOutMessageBox();
            animateOutEmployee();
        }
    }

    private void animateOutEmployee() {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                boolean hasNextStep = sequence.hasNextStep();
                nextStepOrSequence();
                if (hasNextStep) {
                    loadStep();
                }
            }
        };
        view.animateOutEmployeeBox(EMPLOYEE_ANIMATION_DURATION, TEXT_ANIMATION_DURATION, runnable);
    }

    private void animateOutMessageBox() {
        view.animateOutMessageBox(EMPLOYEE_ANIMATION_DURATION);
    }

    /**
     * Moving past the last step leaves no current step, which is what hands control to
     * nextSequence.
     */
    protected void nextStepOrSequence() {
        sequence.moveToNextStep();
        if (!sequence.hasStep()) {
            nextSequence();
        }
    }

    /**
     * Click handler
     */

    @Override
    public void onCancelDialog() {
        view.hideSkipDialog();
    }

    /**
     * Click handler
     */

    @Override
    public void onAcceptDialog() {
        doSkipStep();
    }

    private void doSkipStep() {
        view.showLoading();
        // The whole sequence is skipped by its type's value, not just the current step; flow
        // resumes in onSequenceSkipped.
        int sequenceId = sequence.getType().getValue();
        SkipSequence skipSequence = new SkipSequenceImpl();
        skipSequence.execute(sequenceId, this);
    }

    private void nextSequence() {
        markSequenceAsDone();
        // Reads the manager's current sequence, which is this presenter's sequence as long as the
        // pointer has not moved since construction.
        Sequence sequence = TutorialManager.getInstance().getCurrentSequence();
        SequenceType lastSequenceType = sequence.getType();

        // DAILY_BONUS only closes: it neither posts OnTutorialFinished nor launches anything.
        if (SequenceType.DAILY_BONUS == lastSequenceType) {
            TutorialManager.getInstance().moveToNextSequence();
            navigator.closeTutorial();
        } else {
            TutorialManager.getInstance().moveToNextSequence();

            // Example: pointer 2, sequence 3 done, sequence 4 undone and allowed by the user's
            // level gives pointer 4, so the tutorial closes and then 4's screen is launched.
            boolean hasUndoneSequence = TutorialManager.getInstance().hasUndoneSequence();

            if (!hasUndoneSequence) {
                navigator.closeTutorial();
                EventBus.getDefault().post(new OnTutorialFinished());
            } else {
                navigator.closeTutorial();
                launchNavigatorSequence();
            }

        }
    }

    private void launchNavigatorSequence() {
        // DAILY_BONUS and any type without a branch launch nothing, so the tutorial just stays
        // closed.
        SequenceType sequenceType = TutorialManager.getInstance().getCurrentSequence().getType();

        if (SequenceType.INTRO == sequenceType) {
            navigator.launchIntro();
        } else if (SequenceType.MATCHES == sequenceType) {
            navigator.launchMatches();
        } else if (SequenceType.LINEUP == sequenceType) {
            navigator.launchLineUp();
        } else if (SequenceType.BANK == sequenceType) {
            navigator.launchBank();
        } else if (SequenceType.TOURNAMENT == sequenceType) {
            navigator.launchTournament();
        } else if (SequenceType.FREE_AGENTS == sequenceType) {
            navigator.launchFreeAgents();
        } else if (SequenceType.IMPROVE_PLAYER == sequenceType) {
            navigator.launchImprovePlayer();
        } else if (SequenceType.MISSIONS == sequenceType) {
            navigator.launchMissions();
        } else if (SequenceType.FANS == sequenceType) {
            navigator.launchFans();
        } else if (SequenceType.HEAD_COACH == sequenceType) {
            navigator.launchHeadCoach();
        } else if (SequenceType.SHOP == sequenceType) {
            navigator.launchShop();
        } else if (SequenceType.LEAGUE == sequenceType) {
            navigator.launchLeagues();
        } else if (SequenceType.MARKETING_DIRECTOR == sequenceType) {
            navigator.launchMarketingDirector();
        } else if (SequenceType.SPRINTS == sequenceType) {
            navigator.launchSprints();
        } else if (SequenceType.CLUB_SHOP == sequenceType) {
            navigator.launchClubShop();
        }
    }

    /**
     * Listener callback
     */

    @Override
    public void onSequenceSkipped() {
        view.hideLoading();
        // The skipped flag is set only after the interactor reports success, and nextSequence then
        // marks the sequence done as well.
        TutorialManager.getInstance().setTutorialSkipped();
        view.hideSkipDialog();
        nextSequence();
    }

    /**
     * Listener callback
     */

    @Override
    public void onEmployeeImageLoaded() {
        // Only a change of step type slides the employee in, so consecutive steps of the same type
        // keep it in place.
        if (!sequence.isEqualsStepTypePreviousAndCurrent()) {
            view.animateEmployee(EMPLOYEE_ANIMATION_DURATION);
        } else {
            view.showEmployee();
        }
    }

    /**
     * Listener callback
     */

    @Override
    public void onMessageAnimationStart() {
        view.showMessage();
    }

    /**
     * Listener callback
     */

    @Override
    public void onSequenceMarkedAsDone() {
        view.hideLoading();
    }

    @Override
    public abstract void onFinancesClicked(boolean fromLayer);

    @Override
    public abstract void onHomeClicked(boolean fromLayer);

    @Override
    public abstract void onTeamClicked(boolean fromLayer);

    /**
     * Helpers for subclasses' action steps: each moves the arrow, then configures the matching
     * button.
     */
    protected void moveArrowToTeam() {
        view.moveArrowToTeam();
        view.configTeamButton();
    }

    protected void moveArrowToHome() {
        view.moveArrowToHome();
        view.configHomeButton();
    }

    protected void moveArrowToFinances() {
        view.moveArrowToFinances();
        view.configFinancesButton();
    }

    @Override
    public void onTutorialException() {
        // Recovers by jumping to the reward step when the sequence ends with one, so the reward is
        // still shown; if the current step is already the reward, or no reward exists, the
        // sequence simply ends.
        Step currentStep = sequence.getCurrentStep();
        if (StepType.REWARD == currentStep.getType()) {
            nextSequence();
        } else {
            List<Step> stepList = sequence.getStepsList();
            Step lastStep = stepList.get(stepList.size() - 1);
            if (StepType.REWARD == lastStep.getType()) {
                sequence.moveToRewardStep();
                loadStep();
            } else {
                nextSequence();
            }
        }
    }

}
