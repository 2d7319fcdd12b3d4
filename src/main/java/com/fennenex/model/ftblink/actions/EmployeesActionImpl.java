package com.fennenex.model.ftblink.actions;

import com.fennenex.core.finances.Finances;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class EmployeesActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        // Employees are hired and improved from the finances section.
        data.getMiInterfaz().cambiarDeFragment(new Finances());
    }

}
