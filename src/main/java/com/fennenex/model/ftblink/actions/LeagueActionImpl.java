/*
 * Switches to a new Liga fragment, but only when the shared LeaguesInfo instance reports leagues
 * available; otherwise the call does nothing.
 */
package com.fennenex.model.ftblink.actions;

import com.fennenex.core.Liga;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;
import com.fennenex.view.leaguebanner.model.LeaguesInfo;

public class LeagueActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
    	if(LeaguesInfo.getInstance().isLeaguesAvailable())
    		data.getMiInterfaz().cambiarDeFragment(new Liga());
    }

}
