/*
 * Carries one ShopEntity by reference; getShopEntity returns the same object that was passed to
 * the constructor.
 */
package com.fennenex.busevents.shop;

import com.fennenex.core.shop.model.shopentity.ShopEntity;

public class OnShopSelectorRefresh {
	private ShopEntity shopEntity;

	public OnShopSelectorRefresh(ShopEntity shopEntity) {
		this.shopEntity = shopEntity;
	}

	public ShopEntity getShopEntity() {
		return shopEntity;
	}
}
