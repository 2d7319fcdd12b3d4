/*
 * Callbacks the line-up view sends: touches on the line-up, unfold and save buttons, the fold,
 * drag and player value events it forwards from the bus, and the end of the ball animation.
 */
package com.fennenex.core.tutorial.lineup.presenter;

import com.fennenex.busevents.tutorial.UpdateDragStatus;
import com.fennenex.busevents.tutorial.UpdateFoldStatus;
import com.fennenex.busevents.tutorial.UpdatePlayerValue;
import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenter;

public interface TutorialLineUpPresenter extends TutorialBasePresenter {
    void onLineUpClicked(boolean hasBeenTouched);

    void onUnfoldClicked(boolean hasBeenTouched);

    void onFoldStatusChanged(UpdateFoldStatus updateFoldStatus);

    void onDragEvent(UpdateDragStatus updateDragStatus);

    void onSaveButtonClicked(boolean hasBeenTouched);

    void onPlayerValueUpdated(UpdatePlayerValue updatePlayerValue);

    void onDragAndDropBallAnimationEnd();
}
