/*
 * Head coach tutorial presenter, with callbacks for the head coach button and for hiring.
 */
package com.fennenex.core.tutorial.headcoach.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenter;

public interface TutorialHeadCoachPresenter extends TutorialBasePresenter {
    void onHeadCoachClicked(boolean proceed);

    void onHireClicked();
}
