/*
 * Shows the shop sections as a two-column grid in a fragment that is not full screen. onCreateView
 * inflates the layout, and onActivityCreated then builds the grid and adapter before attaching and
 * initializing the presenter, which gets this fragment as its ShopSelectorView; its refreshMenu
 * fills the adapter. EventBus messages either re-run initialization or pass a purchase result to
 * the presenter, and tapping a cell runs an action picked by the link of that cell's section.
 */
package com.fennenex.core.shopselector;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.busevents.shop.OnShopSelectorRefresh;
import com.fennenex.busevents.shop.UpdateShop;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.core.shopselector.adapter.MenuAdapter;
import com.fennenex.core.shopselector.model.ShopMenuItem;
import com.fennenex.core.shopselector.model.shopmenuitemactions.ShopMenuItemAction;
import com.fennenex.core.shopselector.model.shopmenuitemactions.ShopMenuItemHandler;
import com.fennenex.core.shopselector.presenter.ShopSelectorPresenter;
import com.fennenex.core.shopselector.presenter.ShopSelectorSelectorPresenterImpl;
import com.fennenex.core.shopselector.presenter.ShopSelectorView;
import com.fennenex.lib.core.Views;
import com.fennenex.tools.GridHorizontalSpacingDecorator;

import java.util.List;

public class ShopSelector extends CommonFragment implements ShopSelectorView, MenuAdapter.Callback {
    private ShopSelectorPresenter   presenter;
    private MenuAdapter             menuAdapter;
    private Views                   vw;

    public static ShopSelector newInstance() {
        return new ShopSelector();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.shop_selector, container, false);
        // Views wraps the inflated root, and child views are later looked up through it by id.
        vw = new Views(view);
        return view;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The grid and its adapter are built before the presenter is created, so menuAdapter
        // already exists whenever refreshMenu is called.
        initRecyclerView();

        // The presenter
        presenter = new ShopSelectorSelectorPresenterImpl();
        presenter.setView(this);
        presenter.initialize();
    }

    private void initRecyclerView() {
        // Two columns; the same count goes to the spacing decorator so that its gaps match the
        // grid.
        final int SPANS_COUNT = 2;
        RecyclerView recyclerView = (RecyclerView) vw.get(R.id.shop_selector_rv);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), SPANS_COUNT));
        recyclerView.addItemDecoration(new GridHorizontalSpacingDecorator(SPANS_COUNT));
        menuAdapter = new MenuAdapter(this);
        recyclerView.setAdapter(menuAdapter);
    }

    // ****************************************
    // Event Bus Methods
    // ****************************************
    public void onEventMainThread(UpdateShop event) {
        // Re-runs presenter initialization on the main thread whenever UpdateShop is posted.
        presenter.initialize();
    }

    public void onEventMainThread(OnShopSelectorRefresh event) {
        // Posted by ShopPresenterImpl after a purchase; the purchase result's entity goes to the
        // presenter so the menu can reflect it.
        presenter.onDataSetChanged(event.getShopEntity());
    }

    // ****************************************
    // ShopSelectorView methods
    // ****************************************
    @Override
    public void refreshMenu(List<ShopMenuItem> shopMenuItems) {
        menuAdapter.refresh(shopMenuItems);
        // notifyDataSetChanged redraws every cell after the new list is set.
        menuAdapter.notifyDataSetChanged();
    }

    // ****************************************
    // MenuAdapter.Callback methods
    // ****************************************
    @Override
    public void onItemClick(ShopMenuItem menuItem) {
        ShopMenuItemHandler shopMenuItemHandler = new ShopMenuItemHandler();
        // The action is chosen by the section's link and receives the tapped item's shop items
        // before it runs with miInterfaz.
        ShopMenuItemAction shopMenuItemAction = shopMenuItemHandler.getDefaultAction(menuItem.getSection().getFtbLink());
        shopMenuItemAction.setData(menuItem.getShopItems());
        shopMenuItemAction.execute(miInterfaz);
    }
}
