/*
 * Screen operations the matches presenter uses: queries on whether an arrow must move, arrow
 * placement, and button setup.
 */
package com.fennenex.core.tutorial.matches.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBaseView;

public interface TutorialMatchesView extends TutorialBaseView {
    void moveArrowToSingleMatch();

    boolean hasToMoveArrowToHome();

    boolean hasToMoveArrowToPlayMatch();

    void moveArrowToPlayMatch();

    void configMatchesButton();

    void configSingleMatchButton();
}
