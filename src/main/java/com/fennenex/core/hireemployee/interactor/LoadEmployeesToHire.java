/*
 * Declares an interactor that takes an employee type and a callback, and reports the resulting
 * employee list through onEmployeesLoaded.
 */
package com.fennenex.core.hireemployee.interactor;

import com.fennenex.data.employees.Employee;
import com.fennenex.executor.Interactor;

import java.util.List;

public interface LoadEmployeesToHire extends Interactor {
	void execute(int employeeType, LoadEmployeesToHireCallback callback);
	interface LoadEmployeesToHireCallback extends Callback {
		void onEmployeesLoaded(List<Employee> employees);
	}
}
