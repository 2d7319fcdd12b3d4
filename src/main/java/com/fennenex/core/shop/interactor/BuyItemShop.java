/*
 * Contract for buying one shop item of a given shop type, optionally as a tutorial purchase, with
 * the result reported through onBoughtItemShop.
 */
package com.fennenex.core.shop.interactor;

import com.fennenex.core.shop.model.ShopType;
import com.fennenex.core.shop.model.shopentity.ShopEntity;
import com.fennenex.core.shopselector.model.ShopItem;
import com.fennenex.executor.Interactor;

public interface BuyItemShop extends Interactor {
    void execute(ShopType shopType, ShopItem shopItem, boolean isTutorial, Callback callback);

    interface Callback extends Interactor.Callback {
        void onBoughtItemShop(ShopEntity shopEntity);
    }
}
