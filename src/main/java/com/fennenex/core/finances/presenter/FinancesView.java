/*
 * Defines the screen operations the finances presenter drives: setting texts, showing or hiding
 * the jobs and hire buttons, loading the employee image and ad, and opening the bank, jobs,
 * tutorial and hire screens.
 */
package com.fennenex.core.finances.presenter;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.jobs.jobselector.model.Job;
import com.fennenex.core.jobs.jobselector.model.JobsManager;
import com.fennenex.data.employees.Employee;
import com.fennenex.presenter.BaseView;

/**
 * Interfaz que define a todos los métodos que la vista o fragment debe implementar.
 *
 */
public interface FinancesView extends BaseView
{
    void loadEmployeeImage(Employee financesEmployee);

    void setBankText(String text);

    void launchBank();

    void hideFansBadgeIcon();
    void showFansBadgeIcon();

    void loadAd();

    void setJobsButtonText(String text);
    void setHireEmployeeText(String text);
    void showHireEmployeeButton();
    void showJobsButton();
    void hideHireEmployeeButton();
    void hideJobsButton();

    /**
     * Receives the whole jobs manager so the list screen can show every job, unlike the single-job
     * launches below.
     */
    void launchJobs(JobsManager jobsManager);

    void launchTutorial(CommonFragment tutorialFragment);

    void setFansBadgeIconText(String badgeFansText);

    void launchJobRunning(Job job);

    void launchJobVariableRunning(Job job);

    void launchJobPromotion(Job job);
    void launchHireEmployee();
}
