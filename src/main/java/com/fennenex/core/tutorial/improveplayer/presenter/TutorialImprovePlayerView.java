/*
 * Operations the improve player presenter calls on its view: checks of which screen is on top and,
 * for each step's target, placing the arrow and hooking touches.
 */
package com.fennenex.core.tutorial.improveplayer.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBaseView;

public interface TutorialImprovePlayerView extends TutorialBaseView {
    boolean hasToMoveArrowToTeam();

    boolean hasToMoveArrowToImprove();

    void moveArrowToImproveButton();

    void configImproveButton();

    void moveArrowToFirstEmptyHolder();

    void configFirstEmptyHolderButton();

    void moveArrowToPlayerToImprove();

    void configPlayerToImproveButton();

    void moveArrowToContinue();

    void configContinueButton();
}
