/*
 * Following this link replaces the current screen with the screen from ShopSelector.newInstance
 * through cambiarDeFragment.
 */
package com.fennenex.model.ftblink.actions;

import com.fennenex.core.shopselector.ShopSelector;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class ShopActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        data.getMiInterfaz().cambiarDeFragment(ShopSelector.newInstance());
    }

}
