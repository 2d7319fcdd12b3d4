/*
 * Screen actions that the unlock-tournament view forwards to its presenter, along with a notice
 * that a task action has started.
 */
package com.fennenex.view.unlocktournaments.presenter;

import com.fennenex.presenter.BasePresenter;

public interface UnlockTournamentPresenter extends BasePresenter {

    public void onTournamentTasksButtonClick();
    public void onCloseButtonClick();
    public void onFacebookHelpButtonClick();
    public void onPayToUnlockButtonClick();
    public void onPayToUnlockConfirmationButtonClick();

    public void onTaskActionLaunched();

}
