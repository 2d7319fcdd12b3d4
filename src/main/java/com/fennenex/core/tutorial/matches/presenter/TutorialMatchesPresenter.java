package com.fennenex.core.tutorial.matches.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenter;

/**
 * Implementations advance the tutorial only when visible is true.
 */
public interface TutorialMatchesPresenter extends TutorialBasePresenter {
    void onSingleMatchClicked();

    @Override
    void onHomeClicked(boolean visible);

    void onMatchesClicked(boolean visible);
}
