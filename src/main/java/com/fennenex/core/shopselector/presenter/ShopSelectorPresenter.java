/*
 * Presenter contract for the shop selector: attach a view, build the menu, apply purchase results.
 */
package com.fennenex.core.shopselector.presenter;

import com.fennenex.core.shop.model.shopentity.ShopEntity;

public interface ShopSelectorPresenter {
    void setView(ShopSelectorView view);

    void initialize();

    void onDataSetChanged(ShopEntity shopEntity);
}
