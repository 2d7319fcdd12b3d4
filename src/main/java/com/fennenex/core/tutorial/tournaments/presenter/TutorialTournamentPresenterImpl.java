/*
 * Drives the tournaments tutorial one step at a time. doActionStep uses the step's tabbar and
 * index to choose which button the view points at and hooks, or skips the step. Each touch
 * callback moves the sequence on. Steps that open a new screen also close the tutorial, so that
 * screen opens it again. The preview, continue and result steps keep the tutorial open and load
 * the next step at once. The result step shows no arrow until onRetosResultadoFinalizeLoading
 * arrives.
 */
package com.fennenex.core.tutorial.tournaments.presenter;

import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenterImpl;

/**
 * Tournaments tutorial: Home -> tournaments button -> first pack -> first tournament -> start ->
 * preview or continue -> match result -> continue.
 */
public class TutorialTournamentPresenterImpl extends TutorialBasePresenterImpl implements TutorialTournamentPresenter {

    /**
     * Step indices compared with getIndex() in placeArrow; an index that matches none of them
     * leaves placeArrow doing nothing.
     */
    private static final int TOURNAMENT_BUTTON_STEP = 2;
    private static final int PACK_STEP = 3;
    private static final int FIRST_TOURNAMENT_STEP = 4;
    private static final int START_TOURNAMENT_STEP = 5;
    private static final int PLAY_ROUND_STEP = 6;
    private static final int RESULT_STEP = 7;

    /**
     * The base view narrowed to the tournaments view; it stays null until initialize runs, so
     * callbacks must come after it.
     */
    private TutorialTournamentsView view;

    public TutorialTournamentPresenterImpl(TutorialNavigator navigator) {
        super(navigator);
    }

    @Override
    public void initialize() {
        super.initialize();
        // Assigned before loadStep(), so any step that loadStep starts finds the narrowed view.
        view = (TutorialTournamentsView) super.view;
        loadStep();
    }

    @Override
    protected void doRewardAction() {

    }

    @Override
    protected void doActionStep() {
        // Tabbar 0 places the arrow by step index. Any other value points at Home, or skips the
        // step when Home or Tournaments is already showing.
        int tabbar = sequence.getCurrentStep().getTabbar();

        if (tabbar == 0) {
            placeArrow();
        } else if (view.hasToMoveArrowToHome()) {
            moveArrowToHome();
        } else {
            // Skipping a step: moving on and loading again runs the next step right away; if that
            // step also has a non-zero tabbar while Home or Tournaments shows, it is skipped in
            // turn.
            sequence.moveToNextStep();
            loadStep();
        }
    }

    @Override
    protected void doMessageStepActions() {

    }

    private void placeArrow() {
        int stepIndex = sequence.getCurrentStep().getIndex();

        if (stepIndex == TOURNAMENT_BUTTON_STEP) {
            if (view.hasToMoveArrowToTournament()) {
                view.moveArrowToTournamentButton();
                view.configTournamentButton();
            } else {
                // When the view says the arrow need not move, this step is skipped the same way as
                // in doActionStep.
                sequence.moveToNextStep();
                loadStep();
            }
        } else if (stepIndex == PACK_STEP) {
            view.moveArrowToPackImage();
            view.configurePackButton();
        } else if (stepIndex == FIRST_TOURNAMENT_STEP) {
            view.moveArrowToFirstTournamentInPack();
            view.configFirstTournamentInPackButton();
        } else if (stepIndex == START_TOURNAMENT_STEP) {
            view.moveArrowToStartTournamentButton();
            view.configStartTournamentButton();
        } else if (stepIndex == PLAY_ROUND_STEP) {
            // Either branch reaches the same next step, because onPreviewButtonClick and
            // onContinueTournamentClick are handled alike.
            if (view.isFirstMatch()) {
                view.moveArrowToPreviewButton();
                view.configurePreviewButton();
            } else {
                view.moveArrowToContinueTournamentButton();
                view.configContinueTournamentButton();
            }
        } else if (stepIndex == RESULT_STEP) {
            // Nothing to point at until the result screen reports it has loaded.
            view.hideActionStepComponents();
        }
    }

    /**
     * The next screen opens the tutorial again once it is shown.
     */
    private void goToNextStepAndClose(boolean hasBeenTouched) {
        // A false flag leaves both the step and the tutorial as they are, so the arrow stays where
        // it is.
        if (hasBeenTouched) {
            // The sequence moves on before closing, so the tutorial that the next screen opens
            // starts on the following step, not on this one.
            nextStepOrSequence();
            navigator.closeTutorial();
        }
    }

    @Override
    public void onHomeClicked(boolean hasBeenTouched) {
        // Touching Home ends the step that moveArrowToHome pointed at, in the same way as the
        // other buttons that open a screen.
        goToNextStepAndClose(hasBeenTouched);
    }

    @Override
    public void onTournamentButtonClick(boolean hasBeenTouched) {
        goToNextStepAndClose(hasBeenTouched);
    }

    @Override
    public void onPackButtonClick(boolean hasBeenTouched) {
        goToNextStepAndClose(hasBeenTouched);
    }

    @Override
    public void onFirstPackTournamentClick(boolean hasBeenTouched) {
        goToNextStepAndClose(hasBeenTouched);
    }

    @Override
    public void onStartTournamentClick(boolean hasBeenTouched) {
        goToNextStepAndClose(hasBeenTouched);
    }

    /**
     * The match is played under the tutorial, which stays to point at the result's continue
     * button.
     */
    @Override
    public void onContinueTournamentClick(boolean hasBeenTouched) {
        if (hasBeenTouched) {
            nextStepOrSequence();
            // The tutorial is not closed here; loading the result step hides the arrow until the
            // result screen has loaded.
            loadStep();
        }
    }

    @Override
    public void onPreviewButtonClick(boolean hasBeenTouched) {
        // Handled like onContinueTournamentClick: the preview also keeps the tutorial open through
        // to the result step.
        if (hasBeenTouched) {
            nextStepOrSequence();
            loadStep();
        }
    }

    @Override
    public void onRetosResultadoFinalizeLoading() {
        // Shows the arrow that placeArrow left hidden for RESULT_STEP.
        view.moveArrowToChallengeResultContinueButton();
        view.configChallengeResultContinueButton();
    }

    @Override
    public void onRetosResultadoContinueBtnClick(boolean hasBeenTouched) {
        if (hasBeenTouched) {
            // The round is counted only after a touch, and before moving on, so each continued
            // result adds exactly one round.
            TutorialManager.getInstance().incrementTournamentRoundPlayed();
            nextStepOrSequence();
            loadStep();
        }
    }

    @Override
    public void onTeamClicked(boolean hasBeenTouched) {

    }

    @Override
    public void onFinancesClicked(boolean hasBeenTouched) {

    }
}
