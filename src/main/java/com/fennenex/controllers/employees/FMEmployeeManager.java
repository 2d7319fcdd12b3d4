/*
 * Process-wide EmployeeManager that parses employees with FMEmployeeParser; getInstance creates it
 * on first use under the class lock and returns that same object afterwards.
 */
package com.fennenex.controllers.employees;

import com.fennenex.data.employees.validator.FMEmployeeParser;

public class FMEmployeeManager extends EmployeeManager {
    private static FMEmployeeManager instance;

    private FMEmployeeManager() {
        super(new FMEmployeeParser());
    }

    public static synchronized EmployeeManager getInstance() {
        if (instance == null) {
            instance = new FMEmployeeManager();
        }
        return instance;
    }
}
