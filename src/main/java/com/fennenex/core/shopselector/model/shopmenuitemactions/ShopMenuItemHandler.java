package com.fennenex.core.shopselector.model.shopmenuitemactions;

import com.fennenex.core.shop.model.ShopType;
import com.fennenex.model.ftblink.FTBLink;

/**
 * Maps a shop section link to the action its menu entry runs. Links with no shop of their own
 * open the equipment shop.
 */
public class ShopMenuItemHandler {

    public ShopMenuItemAction getDefaultAction(FTBLink ftbLink) {
        switch (ftbLink) {
            case COINS:
                return new ShopMenuItemCoinsImpl();
            case CASH:
                return new ShopMenuItemCashActionImpl();
            case ENERGY:
                return new ShopMenuItemShopActionImpl(ShopType.ENERGY);
            case PLAYER_SLOTS:
                return new ShopMenuItemShopActionImpl(ShopType.SLOTS);
            default:
                return new ShopMenuItemShopActionImpl(ShopType.EQUIPMENT);
        }
    }
}
