/*
 * Fragment that titles a task list by its TasksType and, when it is given a DailyTasks, shows the
 * completed count over the total; it is not shown full screen.
 */
package com.fennenex.core.tasks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.controllers.dailytasks.DailyTasks;
import com.fennenex.core.R;
import com.fennenex.core.tasks.model.TasksType;
import com.fennenex.data.Lang;

/**
 * Task list screen: its title and how many of the tasks are completed, e.g. "2/5".
 */
public class Tasks extends CommonFragment {

    private static final String TASKS_TYPE = "param_tasks_type";

    private DailyTasks dailyTasks;

    /**
     * The type travels in the arguments bundle as a Serializable, while dailyTasks is only
     * assigned to the instance field.
     */
    public static Tasks newInstance(TasksType tasksType, DailyTasks dailyTasks) {
        Tasks tasks = new Tasks();
        Bundle bundle = new Bundle();
        bundle.putSerializable(TASKS_TYPE, tasksType);
        tasks.setArguments(bundle);
        tasks.dailyTasks = dailyTasks;
        return tasks;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tasks, container, false);
        // The key chosen below is misiones_torneo only for TOURNAMENT; DAILY and a null type both
        // give misiones.
        TasksType tasksType = (TasksType) getArguments().getSerializable(TASKS_TYPE);
        ((TextView) view.findViewById(R.id.tasks_tv_title)).setText(
                Lang.get("seccion", TasksType.TOURNAMENT == tasksType ? "misiones_torneo" : "misiones"));
        // Without dailyTasks, the progress view keeps whatever text the layout gives it.
        if (dailyTasks != null)
            ((TextView) view.findViewById(R.id.tasks_tv_progress)).setText(
                    dailyTasks.getCompleted().size() + "/" + dailyTasks.getTotalTasksCount());
        return view;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
