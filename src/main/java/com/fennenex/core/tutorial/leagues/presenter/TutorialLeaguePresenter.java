/*
 * League tutorial presenter, adding one callback for touches on the league button.
 */
package com.fennenex.core.tutorial.leagues.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenter;

public interface TutorialLeaguePresenter extends TutorialBasePresenter {
    void onLeagueButtonClicked(boolean hasBeenTouched);
}
