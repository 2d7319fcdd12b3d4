package com.fennenex.core.tutorial.matches.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenter;

/**
 * Implementations advance the tutorial only when hasBeenTouched is true.
 */
public interface TutorialMatchesPresenter extends TutorialBasePresenter {
    void onSingleMatchClicked();

    @Override
    void onHomeClicked(boolean hasBeenTouched);

    void onMatchesClicked(boolean hasBeenTouched);
}
