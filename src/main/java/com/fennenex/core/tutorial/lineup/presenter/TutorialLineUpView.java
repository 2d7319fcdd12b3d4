/*
 * Operations the line-up presenter calls on its view: checks of which screen is on top, arrow
 * placement and touch hooking for each step's target, and showing, placing, animating and
 * cancelling the arrow and the ball of the drag hint.
 */
package com.fennenex.core.tutorial.lineup.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBaseView;

public interface TutorialLineUpView extends TutorialBaseView {
    boolean hasToMoveArrowToTeam();

    boolean hasToMoveArrowToLineUp();

    void moveArrowToLineUpButton();

    void configLineUpButton();

    void moveArrowToNotInLineUp();

    void configNotInLineUp();

    void configNotInLineUpDragPlayer();

    void moveArrowToSaveButton();

    void configSaveButton();

    void placeArrowInMinPlayerValue(int[] location);

    void showArrow();

    void hideArrow();

    void showDragAndDropBall();

    void hideDragAndDropBall();

    void placeDragAndDropBall(int[] location);

    /**
     * Slides the ball from location into the line-up; the presenter hears the end through
     * onDragAndDropBallAnimationEnd.
     */
    void animateDragAndDropBall(int[] location, int delay);

    /**
     * A cancelled animation does not report its end to the presenter.
     */
    void cancelDragAndDropBallAnimation();
}
