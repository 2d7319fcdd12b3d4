/*
 * Fans tutorial presenter, with callbacks for the fans button and for accepting a fan.
 */
package com.fennenex.core.tutorial.fans.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenter;

public interface TutorialFansPresenter extends TutorialBasePresenter {
    void onFansButtonClicked(boolean hasBeenTouched);

    void onFanAccepted(boolean hasBeenTouched);
}
