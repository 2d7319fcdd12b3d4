/*
 * Following this link replaces the current screen, through the host's cambiarDeFragment, with a
 * FreeAgents screen in AUCTION mode.
 */
package com.fennenex.model.ftblink.actions;

import com.fennenex.core.freeagents.FreeAgents;
import com.fennenex.core.freeagents.mvp.model.FreeAgentsType;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class AuctionsActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        data.getMiInterfaz().cambiarDeFragment(FreeAgents.newInstance(FreeAgentsType.AUCTION));
    }

}
