package com.fennenex.core.hireemployee.interactor;

import com.fennenex.data.employees.Employee;
import com.fennenex.executor.Interactor;

import java.util.List;

public interface Hire extends Interactor {
	/**
	 * Hires the next employee of the given type; the refreshed list comes back through the
	 * callback.
	 */
	void execute(boolean isTutorial, int employeeType, HireCallback callback);
	interface HireCallback extends Callback {
		void onHire(List<Employee> employees);
	}
}
