/*
 * Touch callbacks from the sprints tutorial view, one for each hooked button; the opponent and
 * continue callbacks come only after a touch the button took.
 */
package com.fennenex.core.tutorial.sprints.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenter;

public interface TutorialSprintsPresenter extends TutorialBasePresenter {
    void onSprintsClicked(boolean hasBeenTouched);

    void onActiveSprintClicked(boolean hasBeenTouched);

    void onSingleOpponentClicked();

    void onContinueClicked();
}
