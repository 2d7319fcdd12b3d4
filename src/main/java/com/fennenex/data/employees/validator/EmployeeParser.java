/*
 * A strategy that turns one employee JSON object into an Employee instance.
 */
package com.fennenex.data.employees.validator;

import com.fennenex.data.employees.Employee;

import org.json.JSONObject;

public abstract class EmployeeParser {
	public abstract Employee parse(JSONObject jEmployee);
}
