/*
 * Following this link replaces the current screen with the Shop screen built for the EQUIPMENT
 * shop type.
 */
package com.fennenex.model.ftblink.actions;

import com.fennenex.core.shop.Shop;
import com.fennenex.core.shop.model.ShopType;
import com.fennenex.model.ftblink.FTBAction;
import com.fennenex.model.ftblink.FTBLinkData;

public class EquipmentActionImpl implements FTBAction {

    @Override
    public void execute(FTBLinkData data) {
        data.getMiInterfaz().cambiarDeFragment(Shop.newInstance(ShopType.EQUIPMENT));
    }

}
