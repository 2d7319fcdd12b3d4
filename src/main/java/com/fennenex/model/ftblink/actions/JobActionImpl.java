package com.fennenex.model.ftblink.actions;

import com.fennenex.core.finances.Finances;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class JobActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        // Jobs are reached from the finances section, which loads them.
        data.getMiInterfaz().cambiarDeFragment(new Finances());
    }

}
