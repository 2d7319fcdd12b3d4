/*
 * Fragment for the finances screen, acting as the view of a FinancesPresenter. onActivityCreated
 * builds a Views lookup over the inflated layout and creates the presenter with employeeManager.
 * It then registers itself as the presenter's view, initializes the presenter, and hooks the click
 * listeners. Bank, jobs and hire-employee clicks go to the presenter, which answers through the
 * FinancesView callbacks to change button text or visibility or to open other fragments through
 * miInterfaz. Bus events for buttons, resources, banner and tutorial end are relayed to the
 * presenter as well.
 */
package com.fennenex.core.finances;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fennenex.ads.model.AdLocation;
import com.fennenex.busevents.UpdateBanner;
import com.fennenex.busevents.finances.UpdateFinancesButtons;
import com.fennenex.busevents.finances.UpdateFinancesResources;
import com.fennenex.busevents.tutorial.OnTutorialFinished;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.controllers.employees.EmployeeManager;
import com.fennenex.core.R;
import com.fennenex.core.bank.Bank;
import com.fennenex.core.fans.Fans;
import com.fennenex.core.finances.presenter.FinancesPresenter;
import com.fennenex.core.finances.presenter.FinancesPresenterImpl;
import com.fennenex.core.finances.presenter.FinancesView;
import com.fennenex.core.hireemployee.HireEmployee;
import com.fennenex.core.jobs.jobpromotion.JobPromotion;
import com.fennenex.core.jobs.jobrunning.JobRunning;
import com.fennenex.core.jobs.jobselector.Jobs;
import com.fennenex.core.jobs.jobselector.model.Job;
import com.fennenex.core.jobs.jobselector.model.JobsManager;
import com.fennenex.core.jobs.jobvariablerunning.JobVariableRunning;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.data.employees.Employee;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.lib.core.Views;
import com.fennenex.view.FMBanner;
import com.fennenex.view.button.Button;

public class Finances extends CommonFragment implements FinancesView {
    /**
     * Created in onActivityCreated and null before then, a case only the UpdateFinancesButtons
     * handler checks.
     */
    private FinancesPresenter presenter;
    /**
     * Child-view lookup over the root view, read by most view callbacks. It is created before the
     * presenter, so callbacks made during initialize find it set.
     */
    private Views vw;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.finanzas, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        vw = new Views(getView());

        presenter = new FinancesPresenterImpl(employeeManager);
        // setView comes before initialize, so any view callback made while initializing reaches
        // this fragment.
        presenter.setView(this);
        presenter.initialize();

        // Listeners are attached last, so a click always reaches an already initialized presenter.
        hookListeners();
    }

    private void hookListeners() {
        hookBankListener();
        hookJobsButtonListener();
        hookHireEmployeeListener();
        hookFansListener();
    }

    private void hookFansListener() {
        vw.get(R.id.finances_iv_fans).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other buttons, the fans image bypasses the presenter and opens Fans
                // directly.
                miInterfaz.cambiarDeFragment(new Fans());
            }
        });
    }

    private void hookJobsButtonListener() {
        vw.get(R.id.finances_bt_jobs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onJobsButtonClick();
            }
        });
    }

    private void hookBankListener() {
        vw.get(R.id.finances_bt_bank).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onBankClicked();
            }
        });
    }

    private void hookHireEmployeeListener() {
        vw.get(R.id.finances_bt_hire_employe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onHireEmployeeClicked();
            }
        });
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }

    @Override
    public void loadEmployeeImage(Employee financesEmployee) {
        // While the tutorial has an undone sequence, the image view is left as the layout defines
        // it and no image is requested.
        if (TutorialManager.getInstance().hasUndoneSequence())
            return;
        ImageView ivEmployee = (ImageView) vw.get(R.id.finanzas_iv_employee);
        ivEmployee.setVisibility(View.VISIBLE);
        ImageDownloaderProvider.get().setImageMainSectionEmployee(ivEmployee, financesEmployee, true);
    }

    @Override
    public void setBankText(String text) {
        // Finds the button through getView instead of vw, and ignores the call once the fragment
        // has no view.
        if (getView() != null) {
            ((Button) getView().findViewById(R.id.finances_bt_bank)).setText(text);
        }
    }

    @Override
    public void launchBank() {
        miInterfaz.cambiarDeFragment(new Bank());
    }

    @Override
    public void setFansBadgeIconText(String text) {

    }

    @Override
    public void showFansBadgeIcon() {

    }

    @Override
    public void hideFansBadgeIcon() {

    }

    @Override
    public void launchTutorial(CommonFragment tutorialFragment) {
        miInterfaz.cambiarDeFragment(tutorialFragment);
    }

    public void onEvent(UpdateFinancesButtons updateFinancesButtons) {
        // Covers an event delivered before onActivityCreated has created the presenter.
        if (presenter != null) {
            presenter.onEventUpdateFinancesButtons();
        }
    }

    public void onEvent(UpdateFinancesResources updateFinancesResources) {
        presenter.onEventUpdateFinancesResources();
    }

    public void onEvent(UpdateBanner updateBanner) {
        presenter.onEventUpdateBanner();
    }

    @Override
    public void hideJobsButton() {
        // GONE instead of INVISIBLE, so the button also gives up its space in the layout.
        vw.get(R.id.finances_bt_jobs).setVisibility(View.GONE);
    }

    @Override
    public void showJobsButton() {
        vw.get(R.id.finances_bt_jobs).setVisibility(View.VISIBLE);
    }

    @Override
    public void setJobsButtonText(String text) {
        ((Button) vw.get(R.id.finances_bt_jobs)).setText(text);
    }

    @Override
    public void launchJobs(JobsManager jobsManager) {
        miInterfaz.cambiarDeFragment(Jobs.newInstance(jobsManager));
    }

    @Override
    public void launchJobRunning(Job job) {
        miInterfaz.cambiarDeFragment(JobRunning.newInstance(job));
    }

    @Override
    public void showHireEmployeeButton() {
        vw.get(R.id.finances_bt_hire_employe).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideHireEmployeeButton() {
        vw.get(R.id.finances_bt_hire_employe).setVisibility(View.GONE);
    }

    @Override
    public void setHireEmployeeText(String text) {
        ((Button) vw.get(R.id.finances_bt_hire_employe)).setText(text);
    }

    @Override
    public void launchHireEmployee() {
        // Creates the hiring screen for EmployeeManager.TYPE_FINANCE.
        HireEmployee hireEmployee = HireEmployee.newInstance(EmployeeManager.TYPE_FINANCE);

        miInterfaz.cambiarDeFragment(hireEmployee, true);
    }

    @Override
    public void launchJobPromotion(Job job) {
        miInterfaz.cambiarDeFragment(JobPromotion.newInstance(job));
    }

    @Override
    public void launchJobVariableRunning(Job job) {
        miInterfaz.cambiarDeFragment(JobVariableRunning.newInstance(job));
    }

    public void onEventMainThread(OnTutorialFinished onTutorialFinished) {
        // Forwards the end of the tutorial to the presenter. Until then, loadEmployeeImage returns
        // early while a sequence is still undone.
        presenter.onTutorialFinished();
    }

    @Override
    public void loadAd() {
        // Casts the adview from the finanzas layout to FMBanner and loads it for
        // AdLocation.FINANCES.
        FMBanner fmBanner = (FMBanner) vw.get(R.id.adview);
        fmBanner.loadAd(AdLocation.FINANCES);
    }
}
