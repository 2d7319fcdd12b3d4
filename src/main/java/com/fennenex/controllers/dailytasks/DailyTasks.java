package com.fennenex.controllers.dailytasks;

import java.util.List;

public interface DailyTasks {
    /**
     * Tasks completed and not collected yet.
     */
    List<DailyTask> getCompleted();

    /**
     * Tasks done so far, collected or not.
     */
    int getCount();

    int getTotalTasksCount();
}
