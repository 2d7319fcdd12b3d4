/*
 * Following this link replaces the current screen with a new BuyMarket fragment through
 * cambiarDeFragment.
 */
package com.fennenex.model.ftblink.actions;

import com.fennenex.core.buymarket.BuyMarket;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class BuyMarketActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        data.getMiInterfaz().cambiarDeFragment(new BuyMarket());
    }

}
