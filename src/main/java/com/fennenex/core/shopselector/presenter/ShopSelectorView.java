/*
 * Receives the full list of menu entries on each presenter refresh.
 */
package com.fennenex.core.shopselector.presenter;

import com.fennenex.core.shopselector.model.ShopMenuItem;

import java.util.List;

public interface ShopSelectorView {
    void refreshMenu(List<ShopMenuItem> shopMenuItems);
}
