/*
 * Menu action for the energy, slots or equipment shop, chosen by the ShopType given at
 * construction. getName and getImageResourceId switch on that type, and EQUIPMENT or any other
 * type takes the powerups text and image.
 */
package com.fennenex.core.shopselector.model.shopmenuitemactions;

import com.fennenex.core.R;
import com.fennenex.core.shop.Shop;
import com.fennenex.core.shop.model.ShopType;
import com.fennenex.core.shopselector.model.ShopItem;
import com.fennenex.data.Lang;
import com.fennenex.interfaces.MiInterfaz;

import java.util.List;

/**
 * Menu entry that opens the Shop of one type, passing on the items it was given (the Shop loads
 * them itself when there are none).
 */
public class ShopMenuItemShopActionImpl implements ShopMenuItemAction {

    private ShopType shopType;
    /**
     * Null until setData is called; execute passes whatever is stored, null included, to
     * Shop.newInstance.
     */
    private List<ShopItem> shopItems;

    public ShopMenuItemShopActionImpl(ShopType shopType) {
        this.shopType = shopType;
    }

    @Override
    public String getName() {
        switch (shopType) {
            case ENERGY:
                return Lang.get("shop", "energia");
            case SLOTS:
                return Lang.get("shop", "huecos");
            default:
                return Lang.get("shop", "powerups");
        }
    }

    @Override
    public int getImageResourceId() {
        switch (shopType) {
            case ENERGY:
                return R.drawable.tienda_bg_energy_default;
            case SLOTS:
                return R.drawable.tienda_bg_slots_default;
            default:
                return R.drawable.tienda_bg_powerups_default;
        }
    }

    @Override
    public void execute(MiInterfaz miInterfaz) {
        // Hands a new Shop fragment for this type and the stored items to
        // miInterfaz.cambiarDeFragment.
        miInterfaz.cambiarDeFragment(Shop.newInstance(shopType, shopItems));
    }

    @Override
    public void setData(List<ShopItem> shopItemList) {
        this.shopItems = shopItemList;
    }
}
