/*
 * Drives the finances screen. On initialize it takes the attached view, shows the finance employee
 * image, sets localized texts, toggles the hire and jobs buttons, loads the ad and may start the
 * tutorial. Event callbacks re-run those pieces on demand. A jobs click fetches job data
 * asynchronously, and onRefreshedData picks which job screen to open from the result.
 */
package com.fennenex.core.finances.presenter;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fennenex.controllers.employees.EmployeeManager;
import com.fennenex.core.jobs.jobselector.interactor.GetData;
import com.fennenex.core.jobs.jobselector.interactor.GetDataImpl;
import com.fennenex.core.jobs.jobselector.model.Job;
import com.fennenex.core.jobs.jobselector.model.JobType;
import com.fennenex.core.jobs.jobselector.model.JobsManager;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.data.Lang;
import com.fennenex.data.employees.Employee;
import com.fennenex.data.user.UserManager;
import com.fennenex.data.user.model.sections.Finances;
import com.fennenex.presenter.BasePresenterImpl;

public class FinancesPresenterImpl extends BasePresenterImpl implements FinancesPresenter, GetData.Callback
{
    private FinancesView view;
    private EmployeeManager employeeManager;

    public FinancesPresenterImpl(EmployeeManager employeeManager) {
        this.employeeManager = employeeManager;
    }

    @Override
    public void initialize() {
        // The base class holds the view as a generic field. It must be cast and stored before any
        // helper below runs, since they all call through this field.
        view = (FinancesView) super.view;
        loadEmployeeImage();
        loadTexts();
        onEventUpdateFinancesButtons();
        view.loadAd();
        loadTutorial();
    }

    private void loadTexts() {
        view.setBankText(Lang.get("seccion", "banco").toUpperCase());
        view.setJobsButtonText(Lang.get("seccion", "trabajos"));
        view.setHireEmployeeText(Lang.get("seccion", "contratar_director"));
    }

    private void loadEmployeeImage() {
        Employee financesEmployee = employeeManager.getFinance();
        view.loadEmployeeImage(financesEmployee);
    }

    private void loadTutorial() {
        // The tutorial is launched only when a sequence is still pending and no layer is already
        // on screen, so it is not pushed on top of an existing layer.
        boolean hasLayerOnScreen = TutorialManager.getInstance().hasLayerOnScreen();
        if (TutorialManager.getInstance().hasUndoneSequence() && !hasLayerOnScreen) {
            view.launchTutorial(TutorialManager.getInstance().getTutorialFragment());
        }
    }

    @Override
    public void onBankClicked() {
        view.launchBank();
    }

    @Override
    public void onEventUpdateFinancesButtons()
    {
        // Flags are read fresh from the user's finance section on every call, so this can be
        // re-run whenever an update event arrives.
        Finances finances = UserManager.getInstance().getUser().getSections().getFinances();
        if(finances.isImproveEmployeEnable()) {
            view.showHireEmployeeButton();
        } else {
            view.hideHireEmployeeButton();
        }
        if(finances.isJobsEnable()) {
            view.showJobsButton();
        } else {
            view.hideJobsButton();
        }
    }

    @Override
    public void onEventUpdateFinancesResources()
    {
        loadEmployeeImage();
    }

    @Override
    public void onEventUpdateBanner()
    {
        view.loadAd();
    }

    @Override
    public void onJobsButtonClick() {
        // The loading indicator stays until onRefreshedData hides it; GetDataImpl reports back to
        // this presenter as its callback.
        view.showLoading();
        GetData getData = new GetDataImpl();
        getData.execute(this);
    }

    @Override
    public void onTutorialFinished() {
        loadEmployeeImage();
    }

    @Override
    public void onHireEmployeeClicked() {
        view.launchHireEmployee();
    }

    @Override
    public void onRefreshedData(JobsManager jobsManager) {
        view.hideLoading();
        // A single job opens directly. A type THREE job always goes to the variable running
        // screen, even if finished. Otherwise a job with time left of 0 or less goes to promotion,
        // and one with time left, e.g. 30, goes to the running screen. Any other count shows the
        // job list.
        if (jobsManager.getJobsCount() == 1) {
            Job job = jobsManager.getCurrentJob();
            boolean isFinished = job.getTimeToFinish() <= 0;
            if (JobType.THREE == job.getType()) {
                view.launchJobVariableRunning(job);
            } else if (isFinished) {
                view.launchJobPromotion(job);
            } else {
                clearSelectedAreas(jobsManager);
                view.launchJobRunning(job);
            }
        } else {
            clearSelectedAreas(jobsManager);
            view.launchJobs(jobsManager);
        }
    }

    private void clearSelectedAreas(JobsManager jobsManager) {
        // Selected areas are kept in the default shared preferences and are cleared only for the
        // current user id on the current job.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        int userId = UserManager.getInstance().getUser().getId();
        jobsManager.getCurrentJob().getJobAreaManager().clearSelectedAreas(preferences, userId);
    }
}
