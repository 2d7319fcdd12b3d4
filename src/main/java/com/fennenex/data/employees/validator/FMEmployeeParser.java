/*
 * Picks the Employee subclass from the JSON "tipo" field and lets Gson build an instance of it, so
 * coach and finance records also get their skills object. One Gson instance is built with the
 * parser and reused for every parse.
 */
package com.fennenex.data.employees.validator;

import com.fennenex.data.employees.CoachEmployee;
import com.fennenex.data.employees.Employee;
import com.fennenex.data.employees.FinanceEmployee;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * "tipo" 1 is the coach and 2 the finance director; any other type is a plain Employee.
 */
public class FMEmployeeParser extends EmployeeParser {
	public static final int TYPE_COACH = 1;
	public static final int TYPE_FINANCE = 2;

	private final Gson gson = new GsonBuilder().create();

	@Inject
	public FMEmployeeParser() {
	}

	@Override
	public Employee parse(JSONObject jEmployee) {
		Class<? extends Employee> employeeClass;
		// optInt yields 0 when "tipo" is missing or not numeric, which falls to the default
		// branch.
		switch (jEmployee.optInt("tipo")) {
			case TYPE_COACH:
				employeeClass = CoachEmployee.class;
				break;
			case TYPE_FINANCE:
				employeeClass = FinanceEmployee.class;
				break;
			default:
				employeeClass = Employee.class;
				break;
		}
		// The org.json object is written back to text for Gson to read, e.g. {"tipo":2,...}
		// becomes a FinanceEmployee.
		return gson.fromJson(jEmployee.toString(), employeeClass);
	}
}
