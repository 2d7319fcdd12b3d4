/*
 * Interactor contract that fetches a tournament pack's daily tasks by id and returns them to its
 * callback.
 */
package com.fennenex.view.unlocktournaments.interactor;

import com.fennenex.controllers.dailytasks.DailyTasks;
import com.fennenex.executor.Interactor;

public interface GetTasks extends Interactor {
    void execute(int packId, Callback callback);

    interface Callback extends Interactor.Callback {
        void onGetTasksSuccess(DailyTasks dailyTasks);
    }
}
