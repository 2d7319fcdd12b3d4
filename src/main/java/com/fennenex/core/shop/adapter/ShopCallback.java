/*
 * Receives the shop item whose row was tapped in ShopAdapter.
 */
package com.fennenex.core.shop.adapter;

import com.fennenex.core.shopselector.model.ShopItem;

public interface ShopCallback {
    void onBuyShopItemClick(ShopItem shopItem);
}
