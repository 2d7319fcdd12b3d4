/*
 * Fetches employee data for one type from the server on a worker thread and hands the mapped list
 * to the callback on the main thread. execute stores the type and callback in fields before
 * scheduling run, so run reads whatever the latest execute call set. run posts the type, passes
 * the raw JSON to udpateData, then maps the employees array. Any IOException or JSONException goes
 * to notifyOnConnectionError and ends the run without a result.
 */
package com.fennenex.core.hireemployee.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.controllers.employees.FMEmployeeManager;
import com.fennenex.data.Data;
import com.fennenex.data.employees.Employee;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.lib.error.ErrorManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class LoadEmployeesToHireImpl extends InteractorImpl implements LoadEmployeesToHire {
	private LoadEmployeesToHireCallback callback;
	private int employeeType;
	
	@Inject
	public LoadEmployeesToHireImpl() {}
	
	@Override
	public void run() {
		Map<String, String> post = new HashMap<String, String>();
		// The type is sent as a decimal string; for example, 3 becomes "3".
		post.put("tipo", employeeType + "");
		
		String json = "";
		try {
			json = Connect.getInstance().execute("Employees/getData", post);
		} catch (IOException e) {
			notifyOnConnectionError(e.getMessage());
			return;
		}
		
		try {
			udpateData(json);
		} catch (JSONException e) {
			notifyOnConnectionError(e.getMessage());
			return;
		}
		
		final List<Employee> employeesToHire;
		
		try {
			// Parses the same response a second time and maps the "empleados" array under
			// "Employees" into domain employees.
			employeesToHire = 
					FMEmployeeManager.getInstance().mapDomainEmployeeListFromJson(
							Data.getInstance(new JSONObject(json)).getJSONObject("Employees").getJSONArray("empleados").toJSONArray()
							);
		} catch (JSONException e) {
			notifyOnConnectionError(e.getMessage());
			return;
		}
		
		try {
			// The list is delivered only when check returns false; a true result ends the run with
			// no callback at all.
			if(!ErrorManager.getInstance().check(new JSONObject(json)))
				notifyEmployeesLoaded(employeesToHire);
		} catch (JSONException e) {
			notifyOnConnectionError(e.getMessage());
		}
	}

	@Override
	public void execute(int employeeType, LoadEmployeesToHireCallback callback) {
		super.callback = callback;
		this.callback = callback;
		this.employeeType = employeeType;
		// Fields must be assigned before this call, because run reads them on the executor's
		// thread.
		threadExecutor.run(this);
	}
	
	private void notifyEmployeesLoaded(final List<Employee> employeesToHire) {
		// The callback runs on the main thread, so the view can be updated from it directly.
		mainThread.post(new Runnable() {
			@Override
			public void run() {
				callback.onEmployeesLoaded(employeesToHire);
			}
		});
	}
}
