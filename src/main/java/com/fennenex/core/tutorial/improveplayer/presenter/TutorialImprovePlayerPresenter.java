/*
 * Callbacks the improve player view sends as the user touches the improve button, an empty holder,
 * a picked player's preview and continue.
 */
package com.fennenex.core.tutorial.improveplayer.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenter;

public interface TutorialImprovePlayerPresenter extends TutorialBasePresenter {
    void onImprovePlayerClicked(boolean hasBeenTouched);

    void onAddButtonClicked(boolean hasBeenTouched);

    void onPlayerToImprovePreview();

    void onContinueClicked(boolean hasBeenTouched);
}
