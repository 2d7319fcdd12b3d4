/*
 * Following this link replaces the current screen with a new ClubShop fragment through
 * cambiarDeFragment.
 */
package com.fennenex.model.ftblink.actions;

import com.fennenex.core.ClubShop;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class ClubShopActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        data.getMiInterfaz().cambiarDeFragment(new ClubShop());
    }

}
