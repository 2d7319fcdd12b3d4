/*
 * Builds one menu entry per MENU link and pushes the entries to the view, then files purchase
 * results under the entry of the bought items' type. setView must come before initialize or
 * onDataSetChanged, because both of them call the view.
 */
package com.fennenex.core.shopselector.presenter;

import com.fennenex.core.shop.model.ShopType;
import com.fennenex.core.shop.model.shopentity.ShopEntity;
import com.fennenex.core.shopselector.model.Section;
import com.fennenex.core.shopselector.model.ShopItem;
import com.fennenex.core.shopselector.model.ShopMenuItem;
import com.fennenex.model.ftblink.FTBLink;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the shop selector menu: coins, cash, energy, equipment and player slots. After a
 * purchase the entry of the bought items' type keeps the refreshed list for its shop.
 */
public class ShopSelectorSelectorPresenterImpl implements ShopSelectorPresenter {

    /**
     * Array order is the menu order the view shows.
     */
    private static final FTBLink[] MENU = {FTBLink.COINS, FTBLink.CASH, FTBLink.ENERGY, FTBLink.EQUIPMENT, FTBLink.PLAYER_SLOTS};

    private ShopSelectorView view;
    private List<ShopMenuItem> shopMenuItems;

    public ShopSelectorSelectorPresenterImpl() {
        shopMenuItems = new ArrayList<>();
    }

    @Override
    public void setView(ShopSelectorView view) {
        this.view = view;
    }

    @Override
    public void initialize() {
        // A new list is built on each call, so items stored by earlier purchases are dropped.
        shopMenuItems = new ArrayList<>();
        for (FTBLink ftbLink : MENU) {
            Section section = new Section();
            section.setFtbLink(ftbLink);
            shopMenuItems.add(new ShopMenuItem(section));
        }
        view.refreshMenu(shopMenuItems);
    }

    @Override
    public void onDataSetChanged(ShopEntity shopEntity) {
        List<ShopItem> shopItems = shopEntity.getUpdatedShopItems();
        // An empty or null list changes nothing, and the view isn't refreshed.
        if (shopItems == null || shopItems.isEmpty())
            return;
        // Only the first item's type picks the entry; for a SLOTS item that is PLAYER_SLOTS. COINS
        // and CASH never receive items here.
        FTBLink ftbLink = toFtbLink(shopItems.get(0).getType());
        for (ShopMenuItem shopMenuItem : shopMenuItems) {
            if (shopMenuItem.getSection().getFtbLink() == ftbLink)
                shopMenuItem.setShopItems(shopItems);
        }
        view.refreshMenu(shopMenuItems);
    }

    private FTBLink toFtbLink(ShopType shopType) {
        switch (shopType) {
            case ENERGY:
                return FTBLink.ENERGY;
            case SLOTS:
                return FTBLink.PLAYER_SLOTS;
            // EQUIPMENT and any other type map to the equipment entry.
            default:
                return FTBLink.EQUIPMENT;
        }
    }
}
