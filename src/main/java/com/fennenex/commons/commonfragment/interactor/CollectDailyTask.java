package com.fennenex.commons.commonfragment.interactor;

import com.fennenex.controllers.dailytasks.DailyTask;
import com.fennenex.executor.Interactor;

/**
 * Collects the reward of a completed daily task; the server marks the task collected.
 */
public interface CollectDailyTask {
    void execute(DailyTask dailyTask, Interactor.Callback callback);
}
