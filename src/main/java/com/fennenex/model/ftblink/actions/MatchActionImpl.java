/*
 * Switches the data's interface to a freshly created Retos fragment each time the action runs.
 */
package com.fennenex.model.ftblink.actions;

import com.fennenex.core.Retos;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class MatchActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        data.getMiInterfaz().cambiarDeFragment(new Retos());
    }

}
