/*
 * Lets the sprints presenter query whether the arrow must move, place the arrow and touch target
 * on each sprints element, and read the server's count of opponents played.
 */
package com.fennenex.core.tutorial.sprints.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBaseView;

public interface TutorialSprintsView extends TutorialBaseView {

    boolean hasToMoveArrowToHome();
    boolean hasToMoveArrowToSprints();

    void moveArrowToSprints();
    void moveArrowToActiveSprint();
    void moveArrowToOpponentList();
    void moveArrowToMatchResult();

    void configSprintsButton();
    void configActiveSprintButton();
    void configOpponentListButton();
    void configMatchResultButton();

    int getServerOpponetsPlayed();
}
