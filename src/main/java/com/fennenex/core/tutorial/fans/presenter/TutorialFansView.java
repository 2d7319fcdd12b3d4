/*
 * Declares what the fans tutorial presenter needs from its screen: arrow and overlay placement,
 * current-screen checks, and a fans reload.
 */
package com.fennenex.core.tutorial.fans.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBaseView;

public interface TutorialFansView extends TutorialBaseView {
    void moveArrowToFansButton();
    void configFansButton();
    void moveArrowToAcceptFanButton();
    void configAcceptFanButton();
    boolean hasToMoveArrowToFinances();
    boolean hasToMoveArrowToFans();
    void reloadFans();
}
