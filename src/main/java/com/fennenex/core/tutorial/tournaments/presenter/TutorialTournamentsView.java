package com.fennenex.core.tutorial.tournaments.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBaseView;

public interface TutorialTournamentsView extends TutorialBaseView {
    /**
     * True unless Home or Tournaments is showing.
     */
    boolean hasToMoveArrowToHome();

    boolean hasToMoveArrowToTournament();

    void moveArrowToTournamentButton();

    void configTournamentButton();

    void moveArrowToPackImage();

    void configurePackButton();

    void moveArrowToFirstTournamentInPack();

    void configFirstTournamentInPackButton();

    void moveArrowToStartTournamentButton();

    void configStartTournamentButton();

    /**
     * The first round of a tournament opens with its preview; later rounds with the continue
     * button.
     */
    boolean isFirstMatch();

    void moveArrowToPreviewButton();

    void configurePreviewButton();

    void moveArrowToContinueTournamentButton();

    void configContinueTournamentButton();

    void moveArrowToChallengeResultContinueButton();

    void configChallengeResultContinueButton();
}
