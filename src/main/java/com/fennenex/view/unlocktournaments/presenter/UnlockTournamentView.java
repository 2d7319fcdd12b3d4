/*
 * Screen operations the unlock-tournament presenter calls: closing, launching tasks, finishing the
 * fragment, setting texts and colors, showing or hiding the task button, and driving the Facebook
 * help flow, the payment dialogs and the data reload. Colors are passed as int values; the
 * presenter builds them with Color.parseColor.
 */
package com.fennenex.view.unlocktournaments.presenter;

import com.fennenex.controllers.dailytasks.DailyTasks;
import com.fennenex.presenter.BaseView;

import java.util.List;

public interface UnlockTournamentView extends BaseView {

    public void close();
    public void launchTasks(DailyTasks dailyTasks);
    public void finishFragment();

    public void setTitleText(String title);
    public void setTitleColor(int color);
    public void setDescriptionText(String description);

    public void showTournamentTasksButton();
    public void hideTournamentTasksButton();
    public void setTournamentTasksButtonColorTint(int color);
    public void setTournamentTasksButtonText(String text);
    public void setTournamentTasksButtonProgressText(String text);

    public void setFacebookHelpButtonText(String text);
    public void setFacebookHelpButtonColorTint(int color);
    public void setFacebookHelpButtonFriendsText(String text);
    public void setFacebookHelpButtonDisable();
    public void setFacebookHelpButtonActive();
    public void loadFacebookConnect();
    /**
     * Receives the friend ids parsed from the pack's comma-separated string.
     */
    public void loadFacebookFriendsAvatar(List<Integer> friendsIds);
    /**
     * The presenter passes a Runnable that finishes the fragment once the fetch is done.
     */
    public void fetchFacebookData(Runnable actionAfterFetch);

    public void setPayToUnlockButtonText(String text);
    public void showUnlockConfirmationDialog(String message);

    /**
     * Shown when the user's coins are below the pack's access cost.
     */
    public void showNoCoinsDialog();

    public void cleanAlreadyVisitedPacks();
    public void reloadTournamentData();

}
