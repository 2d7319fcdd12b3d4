/*
 * Presenter contract for the hiring screen: start with a type, reload, or hire.
 */
package com.fennenex.core.hireemployee.presenter;

import com.fennenex.data.employees.Employee;
import com.fennenex.presenter.BasePresenter;

public interface HireEmployeePresenter extends BasePresenter {
	void initialize(int employeeType);
	void loadConfiguration();
	void hire(Employee emp);
}
