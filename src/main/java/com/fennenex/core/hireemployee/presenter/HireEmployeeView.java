package com.fennenex.core.hireemployee.presenter;

import com.fennenex.ads.model.AdLocation;
import com.fennenex.data.employees.Employee;
import com.fennenex.presenter.BaseView;

import java.util.List;

/**
 * Screen operations the hiring presenter calls; showConfirmationAlert takes the Runnable that the
 * presenter uses to start the hire after confirmation.
 */
public interface HireEmployeeView extends BaseView {
	void loadAd(AdLocation location);
	void showEmployees(List<Employee> employees);
	void showConfirmationAlert(Employee e, Runnable onConfirm);
	void hideConfirmationAlert();
	void scrollToLastEmployee();
}
