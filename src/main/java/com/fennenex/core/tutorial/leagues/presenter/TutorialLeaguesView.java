/*
 * Lets the league presenter place the arrow and ask which screen currently makes it unnecessary.
 */
package com.fennenex.core.tutorial.leagues.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBaseView;

public interface TutorialLeaguesView extends TutorialBaseView
{
    void moveArrowToLeagueButton();
    void configLeagueButton();
    boolean hasToMoveArrowToHome();
    boolean hasToMoveArrowToLeague();
}
