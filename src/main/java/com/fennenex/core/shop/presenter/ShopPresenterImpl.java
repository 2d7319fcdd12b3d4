/*
 * Drives the shop screen. It fills the labels and the currency header from the current user, then
 * shows the given item list or fetches one for the shop type, and re-renders the list whenever the
 * position filter changes. A purchase takes two steps: a click opens a confirmation dialog, and
 * the confirmation checks the balance before running the buy interactor. Interactor results come
 * back through the callback methods, which hide loading and refresh the view; a finished purchase
 * is also posted on the EventBus.
 */
package com.fennenex.core.shop.presenter;

import com.fennenex.busevents.shop.OnShopSelectorRefresh;
import com.fennenex.core.shop.interactor.BuyItemShop;
import com.fennenex.core.shop.interactor.BuyItemShopImpl;
import com.fennenex.core.shop.interactor.GetBoosters;
import com.fennenex.core.shop.interactor.GetBoostersImpl;
import com.fennenex.core.shop.interactor.GetEnergies;
import com.fennenex.core.shop.interactor.GetEnergiesImpl;
import com.fennenex.core.shop.model.ShopFilter;
import com.fennenex.core.shop.model.ShopType;
import com.fennenex.core.shop.model.shopentity.ShopEntity;
import com.fennenex.core.shopselector.model.ShopItem;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;
import com.fennenex.presenter.BasePresenterImpl;
import com.fennenex.tools.Functions;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class ShopPresenterImpl extends BasePresenterImpl implements ShopPresenter, BuyItemShop.Callback,
        GetEnergies.Callback, GetBoosters.Callback {
    private ShopView view;
    private ShopType shopType;
    private List<ShopItem> shopItems;
    /**
     * Current position filter, starting at ALL; every refresh passes it so that a fetch or a
     * purchase keeps the user's choice.
     */
    private ShopFilter filter;

    public ShopPresenterImpl(ShopType shopType, List<ShopItem> shopItems) {
        this.shopType   = shopType;
        this.shopItems  = shopItems;
        this.filter     = ShopFilter.ALL;
    }

    @Override
    public void initialize() {
        // super.view must already hold a ShopView when initialize runs, or this cast fails.
        view = (ShopView) super.view;

        loadTexts();
        updateHeader();

        // Only EQUIPMENT shops get the position filter button.
        if (ShopType.EQUIPMENT == shopType)
            view.showFilterButton();
        else
            view.hideFilterButton();

        // A non-empty list from the constructor is shown at once; a null or empty list falls
        // through to a fetch.
        if (shopItems != null && shopItems.size() > 0)
            view.refresh(filter, shopType, shopItems);
        else
            fetchData();
    }

    private void fetchData() {
        view.showLoading();

        // Whether a tutorial sequence is still pending is passed on to the interactor.
        boolean isTutorial = TutorialManager.getInstance().hasUndoneSequence();
        // ENERGY loads energies; every other type, EQUIPMENT and SLOTS alike, loads boosters.
        if (ShopType.ENERGY == shopType) {
            GetEnergies getEnergies = new GetEnergiesImpl();
            getEnergies.execute(isTutorial, this);
        }
        else {
            GetBoosters getBoosters = new GetBoostersImpl();
            getBoosters.execute(isTutorial, this);
        }
    }

    private void loadTexts() {
        // EQUIPMENT uses one title key and every other type uses the other.
        view.setShopType(Lang.get("shop", shopType == ShopType.EQUIPMENT ? "powerups" : "energia"));
        view.setFilterText(Lang.get("comun", "posicion"));
        view.setFilterAllText(Lang.get("comun", "todos"));
        view.setFilterGoalkeeperText(Lang.get("comun", "portero"));
        view.setFilterDefenseText(Lang.get("comun", "defensa"));
        view.setFilterMidfielderText(Lang.get("comun", "medio"));
        view.setFilterForwardText(Lang.get("comun", "delantero"));
    }

    private void updateHeader() {
        view.setHeaderCashText(Functions.formatNumber(UserManager.getInstance().getUser().getCash()));
        view.setHeaderCoinsText(Functions.formatNumber(UserManager.getInstance().getUser().getCoins()));
        // Energy is shown as current over maximum, e.g. 4 and 10 give 4/10.
        view.setHeaderEnergyText(String.format("%d/%d",
                UserManager.getInstance().getUser().getEnergy(),
                UserManager.getInstance().getUser().getMaxEnergy()));
        view.setHeaderTeamValueText(Functions.formatNumber(UserManager.getInstance().getUser().getTeamValue()));
    }

    @Override
    public void onHeaderCashClick() {
        view.launchCashShop();
    }

    @Override
    public void onHeaderCoinsClick() {
        view.launchCoinsShop();
    }

    @Override
    public void onHeaderEnergyClick() {
    }

    @Override
    public void onHeaderTeamValueClick() {
        view.launchTeamValue();
    }

    @Override
    public void onCloseClick() {
        view.closeFragment();
    }

    @Override
    public void onFilterClick() {
        if (view.isFilterVisible())
            view.hideFilter();
        else
            view.showFilter();
    }

    @Override
    public void onAllFilterClick() {
        // Each filter choice closes the panel, stores the filter for later refreshes and
        // re-renders the cached list.
        view.hideFilter();
        filter = ShopFilter.ALL;
        view.refresh(filter, shopType, shopItems);
    }

    @Override
    public void onGoalkeeperFilterClick() {
        view.hideFilter();
        filter = ShopFilter.GOALKEEPER;
        view.refresh(filter, shopType, shopItems);
    }

    @Override
    public void onDefenseFilterClick() {
        view.hideFilter();
        filter = ShopFilter.DEFENSE;
        view.refresh(filter, shopType, shopItems);
    }

    @Override
    public void onMidfielderFilterClick() {
        view.hideFilter();
        filter = ShopFilter.MIDFIELDER;
        view.refresh(filter, shopType, shopItems);
    }

    @Override
    public void onForwardFilterClick() {
        view.hideFilter();
        filter = ShopFilter.FORWARD;
        view.refresh(filter, shopType, shopItems);
    }

    @Override
    public void onBuyShopItemClick(ShopItem shopItem) {
        // Only opens the confirmation dialog; the purchase itself starts in
        // onBuyShopItemConfirmed.
        view.showBuyConfirmationDialog(shopItem);
    }

    private void buyShopItem(ShopItem shopItem, boolean isTutorial) {
        BuyItemShop buyItemShop = new BuyItemShopImpl();
        view.showLoading();
        buyItemShop.execute(shopType, shopItem, isTutorial, this);
    }

    @Override
    public void onBoughtItemShop(ShopEntity shopEntity) {
        view.hideLoading();
        // The view is redrawn from the item list carried by the purchase result, under the current
        // filter.
        view.refresh(filter, shopType, shopEntity.getUpdatedShopItems());
        // Posts the result so that listeners such as ShopSelector, which handles
        // OnShopSelectorRefresh on the main thread, can update their menu.
        EventBus.getDefault().post(new OnShopSelectorRefresh(shopEntity));
        view.showBuyMessage(shopEntity.getBuyMessage());
    }

    @Override
    public void onHeaderDataUpdate() {
        updateHeader();
    }

    @Override
    public void onBuyShopItemConfirmed(ShopItem shopItem) {
        // Hide the confirmation dialog
        view.hideBuyConfirmationDialog();

        // Calculate payment method
        boolean canBuyWithCoins = 1 == shopItem.getCurrencyType();
        // Currency type 1 is coins and 2 is cash; any other value allows neither.
        boolean canBuyWithCash  = 2 == shopItem.getCurrencyType();
        // A pending tutorial sequence skips the balance checks below and is forwarded to the
        // interactor.
        boolean isTutorial      = TutorialManager.getInstance().hasUndoneSequence();

        // Can buy, launch purchase logic
        if (isTutorial ||
                (canBuyWithCash && UserManager.getInstance().getUser().getCash() >= shopItem.getValue()) ||
                (canBuyWithCoins && UserManager.getInstance().getUser().getCoins() >= shopItem.getValue())) {
            // Example: a cash item of value 500 when the user has 300 cash, outside the tutorial,
            // fails the cash check and shows the not-enough-cash message; with an unknown currency
            // type nothing happens after the dialog is hidden.
            buyShopItem(shopItem, isTutorial);
        }
        // Cannot buy, launch error logic
        else if (canBuyWithCash)
            view.showNoEnoughCashMessage();
        else if (canBuyWithCoins)
            view.showNoEnoughCoinsMessage();
    }

    @Override
    public void onGetEnergiesSuccess(List<ShopItem> shopItems) {
        view.hideLoading();
        // A null result becomes an empty list, so the stored list and the view never receive null
        // from this path.
        if (shopItems == null)
            shopItems = new ArrayList<>();
        this.shopItems = shopItems;
        view.refresh(filter, shopType, shopItems);
    }

    @Override
    public void onGetBoostersSuccess(List<ShopItem> shopItems) {
        // Handles the booster fetch the same way as the energy fetch.
        view.hideLoading();
        if (shopItems == null)
            shopItems = new ArrayList<>();
        this.shopItems = shopItems;
        view.refresh(filter, shopType, shopItems);
    }
}
