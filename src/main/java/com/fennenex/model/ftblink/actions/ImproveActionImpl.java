/*
 * Switches the data's interface to the Mejorar fragment, built through its newInstance factory
 * rather than a constructor.
 */
package com.fennenex.model.ftblink.actions;

import com.fennenex.core.Mejorar;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class ImproveActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        data.getMiInterfaz().cambiarDeFragment(Mejorar.newInstance());
    }

}
