/*
 * Shows a basic information dialog with a localized title, the given message, an OK button and,
 * optionally, an employee's picture. The no-argument process does nothing, so callers must use the
 * string overloads.
 */
package com.fennenex.error.errortype;

import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.BasicBuilder;
import com.fennenex.data.Lang;
import com.fennenex.data.employees.Employee;
import com.fennenex.interfaces.BaseBehavior;

public class ErrorOkWithMessage extends Error {

    public ErrorOkWithMessage(BaseBehavior baseBehavior) {
        // Passes null data, since this dialog needs only the message it is given.
        super(baseBehavior, null);
    }

    @Override
    public void process() {}

    public void process(String message)
    {
        process(message, null);
    }

    public void process(String message, Employee employee)
    {
        DialogBuilder dialogBuilder = new DialogBuilderImpl(baseBehavior);
        BasicBuilder basicBuilder = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);
        basicBuilder.setTitle(Lang.get("alertas","info"));
        basicBuilder.setMessage(message);
        basicBuilder.setOKButton(null, null);

        // The image is added only for a real employee; the one-argument overload always passes
        // null.
        if(employee != null) {
            basicBuilder.setEmployeeImage(employee);
        }

        basicBuilder.show();
    }
}
