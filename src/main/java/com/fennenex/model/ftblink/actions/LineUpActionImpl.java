/*
 * Following this link replaces the current screen with a new Alineacion fragment through
 * cambiarDeFragment.
 */
package com.fennenex.model.ftblink.actions;

import com.fennenex.core.Alineacion;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class LineUpActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        data.getMiInterfaz().cambiarDeFragment(new Alineacion());
    }

}
