/*
 * Calls the presenter makes to show, fill and dismiss a screen's daily-task collect layer, on top
 * of BaseView.
 */
package com.fennenex.commons.commonfragment.presenter;

import com.fennenex.controllers.dailytasks.DailyTask;
import com.fennenex.presenter.BaseView;

/**
 * What CommonFragmentPresenter asks of every game screen, beyond BaseView: the daily-task
 * collect layer.
 */
public interface CommonFragmentView extends BaseView {
    void showDailyTaskCollectLayer();

    void hideDailyTaskCollectLayer();

    void setYouGotText(String text);

    void setRewardText(String text);

    void setCollectButtonText(String text);

    void hookCollectButtonListener(DailyTask dailyTask);

    void setCongratsText(String text);

    void setYouCompletedText(String text);

    void setEmployeeImage(String url);

    void setDailyTaskTitle(String text);

    /**
     * The presenter passes the tasks done so far as step and the task total as maxSteps.
     */
    void setCircularProgressTo(int step, int maxSteps);

    void hideCircularProgressLabel();
}
