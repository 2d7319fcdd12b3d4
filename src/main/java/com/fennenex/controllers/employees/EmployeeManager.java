/*
 * Turns "empleados" arrays into Employee objects through the EmployeeParser the subclass supplies,
 * and keeps the last coach and finance director seen. storeEmployeesIfAvailable replaces only the
 * types present in the array. When nothing is stored, getCoach and getFinance build a default from
 * a {"tipo": type} object, which stays until a response replaces it. The store and both getters
 * synchronize on the manager, so a response thread and a reader never see a half-done update.
 */
package com.fennenex.controllers.employees;

import com.fennenex.data.employees.Employee;
import com.fennenex.data.employees.validator.EmployeeParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps the user's hired coach and finance director. Any response that carries an "empleados"
 * array replaces them; until then a level 0 employee of each type stands in.
 */
public abstract class EmployeeManager {
    public static final int TYPE_COACH = 1;
    public static final int TYPE_FINANCE = 2;

    private final EmployeeParser employeeParser;
    private Employee coach;
    private Employee finance;

    protected EmployeeManager(EmployeeParser employeeParser) {
        this.employeeParser = employeeParser;
    }

    public List<Employee> mapDomainEmployeeListFromJson(JSONArray jEmployees) {
        List<Employee> employees = new ArrayList<>();
        // A null array gives an empty list.
        if (jEmployees == null) return employees;
        for (int i = 0; i < jEmployees.length(); i++) {
            JSONObject jEmployee = jEmployees.optJSONObject(i);
            if (jEmployee != null) {
                employees.add(employeeParser.parse(jEmployee));
            }
        }
        return employees;
    }

    public synchronized void storeEmployeesIfAvailable(JSONObject jResponse) {
        if (jResponse == null) return;
        JSONArray jEmployees = jResponse.optJSONArray("empleados");
        if (jEmployees == null) return;
        // Later entries of a type overwrite earlier ones, and other types are ignored; an array
        // holding only a finance director keeps the previous coach.
        for (Employee employee : mapDomainEmployeeListFromJson(jEmployees)) {
            if (employee.getType() == TYPE_COACH) {
                coach = employee;
            } else if (employee.getType() == TYPE_FINANCE) {
                finance = employee;
            }
        }
    }

    public synchronized Employee getCoach() {
        if (coach == null) {
            coach = defaultEmployee(TYPE_COACH);
        }
        return coach;
    }

    public synchronized Employee getFinance() {
        if (finance == null) {
            finance = defaultEmployee(TYPE_FINANCE);
        }
        return finance;
    }

    /**
     * The parser sees only "tipo", so every other field takes whatever default the parser gives a
     * missing key.
     */
    private Employee defaultEmployee(int type) {
        JSONObject jEmployee = new JSONObject();
        try {
            jEmployee.put("tipo", type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return employeeParser.parse(jEmployee);
    }
}
