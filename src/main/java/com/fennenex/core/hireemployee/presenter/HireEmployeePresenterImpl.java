/*
 * Drives the hiring screen and serves as the callback for both the load and hire interactors.
 * initialize(int) binds the view, requests an ad and loads employees of one type behind a loading
 * indicator. hire shows a confirmation and, once confirmed, records the chosen employee and runs
 * the Hire interactor. onHire refreshes the list, posts bus events, logs spending when analytics
 * are enabled, and posts an ad action.
 */
package com.fennenex.core.hireemployee.presenter;

import com.fennenex.ads.model.AdAction;
import com.fennenex.ads.model.AdLocation;
import com.fennenex.busevents.OnHiredEmployee;
import com.fennenex.busevents.ads.OnAdAction;
import com.fennenex.busevents.tutorial.OnStartHiringEmployee;
import com.fennenex.controllers.employees.EmployeeManager;
import com.fennenex.core.hireemployee.interactor.Hire;
import com.fennenex.core.hireemployee.interactor.LoadEmployeesToHire;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.data.Config;
import com.fennenex.data.employees.Employee;
import com.fennenex.presenter.BasePresenterImpl;
import com.gameanalytics.android.GameAnalytics;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Inject;

public class HireEmployeePresenterImpl extends BasePresenterImpl implements HireEmployeePresenter, Hire.HireCallback, LoadEmployeesToHire.LoadEmployeesToHireCallback {
	private HireEmployeeView hireEmpView;
	private Hire hireInteractor;
	private LoadEmployeesToHire loadEmployeesToHireInteractor;
	private int employeeType;
	private Employee hiringEmployee;
	
	@Inject
	HireEmployeePresenterImpl(Hire hireInteractor, LoadEmployeesToHire loadEmployeesToHireInteractor) {
		this.hireInteractor = hireInteractor;
		this.loadEmployeesToHireInteractor = loadEmployeesToHireInteractor;
	}
	
	@Override
	public void initialize() {
		// Every other method uses hireEmpView, so this cast must come first.
		hireEmpView = (HireEmployeeView) view;
	}
	
	@Override
	public void initialize(int employeeType) {
		this.employeeType = employeeType;
		// Binding has to precede loadAd and loadConfiguration, which both use hireEmpView.
		initialize();
		hireEmpView.loadAd(AdLocation.HIRE_EMPLOYEE);
		loadConfiguration();
	}
	
	@Override
	public void loadConfiguration() {
		hireEmpView.showLoading();
		loadEmployeesToHireInteractor.execute(employeeType, this);
	}
	
	@Override
	public void onEmployeesLoaded(List<Employee> employees) {
		hireEmpView.hideLoading();
		hireEmpView.showEmployees(employees);
		
		// While a tutorial sequence is unfinished, the list is scrolled to its last employee.
		if(TutorialManager.getInstance().hasUndoneSequence())
			hireEmpView.scrollToLastEmployee();
	}

	@Override
	public void hire(final Employee emp) {
		hireEmpView.showConfirmationAlert(emp, new Runnable() 
		{
			@Override
			public void run() 
			{
				// The tutorial flag is read when the user confirms, not when hire was called.
				final boolean isTutorial = TutorialManager.getInstance().hasUndoneSequence();
				// Kept so onHire can read this employee's cost; the interactor itself receives
				// only employeeType.
				hiringEmployee = emp;	
				hireEmpView.showLoading();
				hireEmpView.hideConfirmationAlert();
				hireInteractor.execute(isTutorial, employeeType, HireEmployeePresenterImpl.this);
				EventBus.getDefault().post(new OnStartHiringEmployee());
			}
		});
	}

	@Override
	public void onHire(List<Employee> employees) {
		hireEmpView.hideLoading();
		hireEmpView.showEmployees(employees);
		EventBus.getDefault().post(new OnHiredEmployee());
		
		if(Config.config_game_analytics_abierto){	
		// Cost type 1 is logged as coins and type 2 as cash, and any other type logs nothing; for
		// example, a type 2 cost of 500 sends 500.0f.
		if (hiringEmployee.getCoste().getTipo()==1)
		{
		GameAnalytics.newDesignEvent("CoinsGastadas:Empleados", hiringEmployee.getCoste().getCantidad()*1.0f);
		}
		else
		if (hiringEmployee.getCoste().getTipo()==2)
		{
		GameAnalytics.newDesignEvent("CashGastado:Empleado", hiringEmployee.getCoste().getCantidad()*1.0f);
		}
		}

		// Any type other than TYPE_COACH is reported as HIRE_FINANCE.
		AdAction action = EmployeeManager.TYPE_COACH == employeeType ? AdAction.HIRE_COACH : AdAction.HIRE_FINANCE;
		EventBus.getDefault().post(new OnAdAction(action));
	}
}
