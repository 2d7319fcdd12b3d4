/*
 * Pairs the refreshed shop items with the purchase message; the buy interactor creates it and the
 * selector presenter reads its list.
 */
package com.fennenex.core.shop.model.shopentity;

import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.core.shopselector.model.ShopItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of a purchase: the shop items as the server now lists them and the message to show.
 */
public class ShopEntity {

    private List<ShopItem> updatedShopItems;
    private BuyMessage buyMessage;

    /**
     * Starts with an empty list and a message whose texts are all empty.
     */
    public ShopEntity() {
        updatedShopItems = new ArrayList<>();
        buyMessage = new BuyMessage();
    }

    public ShopEntity(List<ShopItem> updatedShopItems, BuyMessage buyMessage) {
        // The given list is kept itself, not copied, so later changes by the caller show here.
        this.updatedShopItems = updatedShopItems;
        this.buyMessage = buyMessage;
    }

    public List<ShopItem> getUpdatedShopItems() {
        return updatedShopItems;
    }

    public void setUpdatedShopItems(List<ShopItem> updatedShopItems) {
        this.updatedShopItems = updatedShopItems;
    }

    public BuyMessage getBuyMessage() {
        return buyMessage;
    }

    public void setBuyMessage(BuyMessage buyMessage) {
        this.buyMessage = buyMessage;
    }
}
