/*
 * Callbacks the tournaments tutorial view sends its presenter, one for each button the tutorial
 * points at; each flag tells whether the button took the touch.
 */
package com.fennenex.core.tutorial.tournaments.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenter;

public interface TutorialTournamentPresenter extends TutorialBasePresenter {
    void onTournamentButtonClick(boolean hasBeenTouched);

    void onPackButtonClick(boolean hasBeenTouched);

    void onFirstPackTournamentClick(boolean hasBeenTouched);

    void onStartTournamentClick(boolean hasBeenTouched);

    void onContinueTournamentClick(boolean hasBeenTouched);

    void onPreviewButtonClick(boolean hasBeenTouched);

    /**
     * In TutorialTournamentPresenterImpl, this callback also counts the tournament round as
     * played.
     */
    void onRetosResultadoContinueBtnClick(boolean hasBeenTouched);

    /**
     * The match result screen has finished loading.
     */
    void onRetosResultadoFinalizeLoading();
}
