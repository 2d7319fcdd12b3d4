/*
 * Presenter contract for the common game screen: attaching the view, refreshing the user,
 * daily-task updates and the collect button.
 */
package com.fennenex.commons.commonfragment.presenter;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.controllers.dailytasks.DailyTask;

public interface CommonFragmentPresenter {
    void setView(CommonFragment view);

    void initialize();

    void refreshUser();

    void onDailyTasksUpdate();

    void onCollectButtonClick(DailyTask dailyTask);
}
