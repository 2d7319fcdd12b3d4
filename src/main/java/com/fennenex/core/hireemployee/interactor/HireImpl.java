/*
 * Hires an employee on a background thread. execute stores the employee type, the tutorial flag
 * and the callback, then hands this object to threadExecutor. run posts the type and flag to
 * "Employees/hire", passes the reply to udpateData, and reports server-status errors. When the
 * reply holds no error, run maps the employee list and delivers it to onHire through mainThread. A
 * failed request or unparsable JSON is reported as a connection error, and nothing else happens.
 */
package com.fennenex.core.hireemployee.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.controllers.employees.FMEmployeeManager;
import com.fennenex.data.Data;
import com.fennenex.data.employees.Employee;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.error.ErrorManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class HireImpl extends InteractorImpl implements Hire {
	private HireCallback callback;
	private boolean isTutorial;
	private int employeeType;
	
	@Inject
	public HireImpl() {}
	
	@Override
	public void execute(boolean isTutorial, int employeeType, HireCallback callback) {
		// The inherited field and this typed one hold the same callback; onHire needs the
		// HireCallback type.
		super.callback = callback;
		this.callback = callback;
		this.isTutorial = isTutorial;
		this.employeeType = employeeType;
		threadExecutor.run(this);
	}
	
	@Override
	public void run() {
		Map<String, String> post = new HashMap<String, String>();
		post.put("tipo", employeeType + "");
		// The tutorial flag is sent as "1" or "0", and the type as its decimal text.
		post.put("tutorial", isTutorial ? "1" : "0");
		
		String json;
		try {
			json = Connect.getInstance().execute("Employees/hire", post);
		} catch (IOException e) {
			notifyOnConnectionError(e.getMessage());
			return;
		}
		
		try {
			// Runs before the reply is checked for errors; a JSONException here ends the run
			// without a hire.
			udpateData(json);
		} catch (JSONException e) {
			notifyOnConnectionError(e.getMessage());
			return;
		}
		
		try {
			JSONObject jData = new JSONObject(json);
			// Called on every parsed reply; onHire follows only when ErrorManager finds no error
			// in it.
			notifyStatusServerError(jData);
			if(!ErrorManager.isError(jData)) {
				// The list is read from the "empleados" array inside the "Employees" object of the
				// reply.
				List<Employee> employees = FMEmployeeManager.getInstance().mapDomainEmployeeListFromJson(
						Data.getInstance(jData).getJSONObject("Employees").getJSONArray("empleados").toJSONArray());
				notifyHire(employees);
			}
		} catch (JSONException e) {
			notifyOnConnectionError(e.getMessage());
		}
	}
	
	private void notifyHire(final List<Employee> employees) {
		// Delivered through mainThread, so onHire doesn't run on the worker thread.
		mainThread.post(new Runnable() {
			@Override
			public void run() {
				callback.onHire(employees);
			}
		});
	}
}
