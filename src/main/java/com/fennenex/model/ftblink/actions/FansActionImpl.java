/*
 * Switches the data's interface to a freshly created Fans fragment, with no arguments attached.
 */
package com.fennenex.model.ftblink.actions;

import com.fennenex.core.fans.Fans;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class FansActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        data.getMiInterfaz().cambiarDeFragment(new Fans());
    }

}
