/*
 * Declares what the shop presenter can ask of its screen: setting labels and header values,
 * showing or hiding the filter controls and dialogs, launching other shops, and redrawing the item
 * grid.
 */
package com.fennenex.core.shop.presenter;

import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.core.shop.model.ShopFilter;
import com.fennenex.core.shop.model.ShopType;
import com.fennenex.core.shopselector.model.ShopItem;
import com.fennenex.presenter.BaseView;

import java.util.List;

public interface ShopView extends BaseView {
    void setShopType(String shopType);
    void setFilterText(String text);
    void setFilterAllText(String filterAllText);
    void setFilterGoalkeeperText(String text);
    void setFilterDefenseText(String text);
    void setFilterMidfielderText(String text);
    void setFilterForwardText(String text);

    void setHeaderCashText(String text);
    void setHeaderCoinsText(String text);
    void setHeaderEnergyText(String text);
    void setHeaderTeamValueText(String text);

    void showFilterButton();
    void hideFilterButton();
    void showFilter();
    void hideFilter();
    void closeFragment();
    /**
     * Lets the presenter toggle the filter panel based on its real state.
     */
    boolean isFilterVisible();

    void launchCashShop();
    void launchCoinsShop();
    void launchTeamValue();

    void showBuyConfirmationDialog(ShopItem shopItem);
    void hideBuyConfirmationDialog();
    void showBuyMessage(BuyMessage buyMessage);
    void showNoEnoughCashMessage();
    void showNoEnoughCoinsMessage();

    /**
     * The presenter always passes its whole item list here, together with the active filter and
     * the shop type.
     */
    void refresh(ShopFilter filter, ShopType shopType,List<ShopItem> shopItems);
}
