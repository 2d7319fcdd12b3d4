/*
 * Drives the daily-task collect layer of a common game screen. onDailyTasksUpdate fills the layer
 * from the user's first completed task and hooks the collect button. A click on that button hides
 * the layer and hands the task to CollectDailyTask, with this presenter as its callback. setView
 * must run before either call, because both use the stored view.
 */
package com.fennenex.commons.commonfragment.presenter;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.commons.commonfragment.interactor.CollectDailyTask;
import com.fennenex.commons.commonfragment.interactor.CollectDailyTaskImpl;
import com.fennenex.controllers.dailytasks.DailyTask;
import com.fennenex.controllers.dailytasks.DailyTasks;
import com.fennenex.controllers.employees.EmployeeManager;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;
import com.fennenex.presenter.BasePresenterImpl;

import java.util.List;

/**
 * Presenter shared by every game screen. It shows the collect layer when the user's daily tasks
 * report a completed task while the screen is on top.
 */
public class CommonFragmentPresenterImpl extends BasePresenterImpl implements CommonFragmentPresenter {
    private final EmployeeManager employeeManager;
    private final CollectDailyTask collectDailyTask = new CollectDailyTaskImpl();
    /**
     * Kept as CommonFragmentView, while super.setView keeps the base reference for BaseView calls.
     */
    private CommonFragmentView view;

    public CommonFragmentPresenterImpl(EmployeeManager employeeManager) {
        super();
        this.employeeManager = employeeManager;
    }

    @Override
    public void setView(CommonFragment view) {
        super.setView(view);
        this.view = view;
    }

    @Override
    public void initialize() {
    }

    @Override
    public void onDailyTasksUpdate() {
        DailyTasks dailyTasks = UserManager.getInstance().getUser().getDailyTasks();
        // Nothing is shown when the user has no task list or the screen is not visible; view must
        // already be set for this check.
        if (dailyTasks == null || !view.isViewVisible()) return;

        List<DailyTask> completed = dailyTasks.getCompleted();
        if (completed == null || completed.isEmpty()) return;

        // Only the first completed task is shown: with tasks A and B completed, A fills the layer
        // and B waits for a later call.
        DailyTask dailyTask = completed.get(0);
        view.showDailyTaskCollectLayer();
        view.setCongratsText(Lang.get("tareas", "enhorabuena"));
        view.setDailyTaskTitle(dailyTask.getName());
        view.setYouCompletedText(Lang.get("tareas", "has_completado"));
        view.setYouGotText(Lang.get("tareas", "has_conseguido"));
        view.setRewardText(String.valueOf(dailyTask.getReward()));
        view.setEmployeeImage(employeeManager.getFinance().getMiniImage());
        view.setCollectButtonText(Lang.get("tareas", "recoger"));
        // getCount counts completed and collected tasks, so statuses 0, 1, 2 out of a total of 5
        // give setCircularProgressTo(2, 5).
        view.setCircularProgressTo(dailyTasks.getCount(), dailyTasks.getTotalTasksCount());
        view.hookCollectButtonListener(dailyTask);
    }

    @Override
    public void onCollectButtonClick(DailyTask dailyTask) {
        // The layer is hidden before the request starts, so the screen does not wait on the
        // server's answer.
        view.hideDailyTaskCollectLayer();
        collectDailyTask.execute(dailyTask, this);
    }
}
