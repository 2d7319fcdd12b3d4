/*
 * Shows an error dialog built from a fresh builder taken from the base behavior on every call. The
 * no-argument process does nothing, so callers use the three-argument one.
 */
package com.fennenex.error.errortype;

import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.BasicBuilder;
import com.fennenex.data.employees.Employee;
import com.fennenex.interfaces.BaseBehavior;

/**
 * Shows a title (optional), a message and an OK button, with the employee's image when given.
 */
public class ErrorWithMessage extends Error {

	public ErrorWithMessage(BaseBehavior baseBehavior) {
		super(baseBehavior, null);
	}

	@Override
	public void process() {}

	public void process(String title, String message, Employee employee) {
		DialogBuilder dialogBuilder = new DialogBuilderImpl(baseBehavior);
		BasicBuilder basicBuilder = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);
		// A null or empty title is skipped, so setTitle is never called with it; the employee
		// image is likewise added only when an employee is given.
		if (title != null && title.length() > 0)
			basicBuilder.setTitle(title);
		basicBuilder.setMessage(message);
		basicBuilder.setOKButton(null, null);
		if (employee != null)
			basicBuilder.setEmployeeImage(employee);
		basicBuilder.show();
	}
}
