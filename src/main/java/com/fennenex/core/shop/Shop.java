/*
 * Shop screen fragment and passive view for ShopPresenterImpl: it shows a two-column grid of shop
 * items as a layer and routes header, filter, close and buy clicks to the presenter. The arguments
 * carry the shop type and an optional list of items. onActivityCreated builds the layer, the
 * recycler and a once-per-second timer that refreshes the countdowns on visible limited-equipment
 * rows, then creates and initializes the presenter. The presenter calls back through the ShopView
 * methods to set texts, toggle the filter panel, refresh the adapter, open other shops and show
 * purchase dialogs.
 */
package com.fennenex.core.shop;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.busevents.header.OnHeaderDataUpdate;
import com.fennenex.commons.Layer;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.EscudosCash;
import com.fennenex.core.R;
import com.fennenex.core.TeamValue;
import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.BasicBuilder;
import com.fennenex.core.dialogs.dialogbuilder.BuyBuilder;
import com.fennenex.core.shop.adapter.LimitedEquipmentViewHolder;
import com.fennenex.core.shop.adapter.ShopAdapter;
import com.fennenex.core.shop.adapter.ShopCallback;
import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.core.shop.model.ShopFilter;
import com.fennenex.core.shop.model.ShopType;
import com.fennenex.core.shop.presenter.ShopPresenter;
import com.fennenex.core.shop.presenter.ShopPresenterImpl;
import com.fennenex.core.shop.presenter.ShopView;
import com.fennenex.core.shopselector.model.ShopItem;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.data.Lang;
import com.fennenex.error.errortype.ErrorNoCash;
import com.fennenex.error.errortype.ErrorNoCoins;
import com.fennenex.lib.core.Views;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.tools.Functions;
import com.fennenex.tools.GridHorizontalSpacingDecorator;
import com.fennenex.tools.ImageUtils;
import com.fennenex.tools.RecyclerViewPauseOnScrollListener;
import com.fennenex.view.button.Button;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class Shop extends CommonFragment implements ShopView, ShopCallback {

    /*
     * Constants
     */
    private static final String SHOP_TYPE = "param_shop_type";
    /**
     * This key is written only when newInstance gets a non-null list, and obtainShopItems checks
     * for it before reading.
     */
    private static final String SHOP_DATA = "param_shop_data";
    /**
     * Its safe layout id tags the inflated root so that isFullScreenFragment and closeFragment can
     * find the same layer later.
     */
    private static final int LAYOUT = R.layout.shop;

    /*
     * Attributes
     */
    private Views views;

    /**
     * Created in onActivityCreated; all click listeners and forwarded callbacks dereference it, so
     * they are hooked only after it exists.
     */
    private ShopPresenter presenter;

    /**
     * Built in initRecyclerView before the presenter exists, so refresh always finds it set.
     */
    private ShopAdapter shopAdapter;

    /**
     * Replaced on each initTimer call and cancelled in onDestroyView; it is null before the first
     * initTimer.
     */
    private Timer timer;

    public static Shop newInstance(final ShopType shopType) {
        // A null list leaves SHOP_DATA out of the arguments, so the presenter receives null items.
        return newInstance(shopType, null);
    }

    public static Shop newInstance(final ShopType shopType, final List<ShopItem> shopItems) {
        Shop shop = new Shop();

        Bundle bundle = new Bundle();
        bundle.putSerializable(SHOP_TYPE, shopType);

        if(shopItems != null) {
            // The items are copied into an ArrayList because putSerializable needs a Serializable,
            // which the List interface does not guarantee.
            bundle.putSerializable(SHOP_DATA, new ArrayList<>(shopItems));
        }

        shop.setArguments(bundle);

        return shop;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned here is not the shop; the shop layout is inflated in inflateMainView
        // and attached through miInterfaz.setLayer.
        return inflater.inflate(R.layout.vacio, container, false);
    }

    /*
     * Override
     */
    @Override
    public boolean isFullScreenFragment() {
        // True only while the topmost layer carries this shop's id, so any layer placed above the
        // shop makes it false.
        return miInterfaz.getLastLayer().getId() == LayoutIds.getInstance().getSafeLayoutId(LAYOUT);
    }

    @Override
    public boolean hasTransparencies() {
        return false;
    }

    /*
     * Lifecycle
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Order matters here: views must exist before the recycler and timer look up shop_rv, and
        // the adapter must exist before the presenter is initialized and refreshes it.
        inflateMainView();
        initRecyclerView();
        initTimer();

        ShopType shopType = obtainShopType();
        List<ShopItem> shopItems = obtainShopItems();
        presenter = new ShopPresenterImpl(shopType, shopItems);
        presenter.setView(this);
        presenter.initialize();

        // Hooked after the presenter is built because each listener calls into it.
        hookListeners();

		/* Carga los recursos */
        loadResources();

        TutorialBase.reopenPendingSequence(this);
    }

    private void initTimer() {
        // Cancelling first ensures at most one timer ticks if initTimer runs again.
        cancelTimer();

        timer = new Timer();
        final View recyclerView = views.get(R.id.shop_rv);
        // The first tick runs with no delay, then one runs every 1000 ms, on the Timer's own
        // thread. Each tick hands the update to the UI thread, which owns the recycler's children.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        updateCounters();
                    }
                });
            }
        }, 0, 1000);
    }

    /**
     * Walks only the child views currently attached, not every adapter item. With 6 of 40 items on
     * screen, at most 6 holders are updated per tick, and only the ones that are
     * LimitedEquipmentViewHolder.
     */
    private void updateCounters() {
        RecyclerView recyclerView = (RecyclerView) views.get(R.id.shop_rv);

        for(int i = 0; i < recyclerView.getChildCount(); i++) {
            View vChild = recyclerView.getChildAt(i);
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(vChild);

            if(holder instanceof LimitedEquipmentViewHolder) {
                // The adapter position comes from the child view so the adapter can match this
                // holder to its item.
                int adapterPosition = recyclerView.getChildAdapterPosition(vChild);
                shopAdapter.updateCounterByPosition((LimitedEquipmentViewHolder) holder, adapterPosition);
            }
        }
    }

    private void cancelTimer() {
        // Guards the first call from initTimer, before any timer exists.
        if(timer != null) {
            timer.cancel();
        }
    }

    private List<ShopItem> obtainShopItems() {
        Bundle bundle = getArguments();
        // Returns null when newInstance was given no list.
        return !bundle.containsKey(SHOP_DATA) ? null : (List<ShopItem>) bundle.getSerializable(SHOP_DATA);
    }

    private void initRecyclerView() {
        // One value feeds both the grid layout manager and the spacing decorator so the spacing
        // matches the column count.
        int columns = 2;
        shopAdapter = new ShopAdapter(this);

        RecyclerView recyclerView = (RecyclerView) views.get(R.id.shop_rv);
        recyclerView.addOnScrollListener(obtainRecyclerViewScrollListener());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), columns));
        recyclerView.addItemDecoration(new GridHorizontalSpacingDecorator(columns));
        recyclerView.setAdapter(shopAdapter);
    }

    private RecyclerViewPauseOnScrollListener obtainRecyclerViewScrollListener() {
        // The inner listener is handed to the pause-on-scroll wrapper, which also receives the
        // shared ImageLoader.
        return new RecyclerViewPauseOnScrollListener(ImageLoader.getInstance(), true, true, new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only IDLE and DRAGGING change the flag; SETTLING after a fling leaves it true
                // until the list comes to rest.
                switch(newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        shopAdapter.setScrolling(false);
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        shopAdapter.setScrolling(true);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void hookListeners() {
        hookHeaderListeners();
        hookCloseListener();
        hookFilterListeners();
    }

    /**
     * The filter button toggles the panel, and the five options select all players or one
     * position.
     */
    private void hookFilterListeners() {
        hookFilterSwitcherListener();
        hookAllFilterListener();
        hookGoalkeeperFilterListener();
        hookDefenseFilterListener();
        hookMidfielderFilterListener();
        hookForwardFilterListener();
    }

    private void hookForwardFilterListener() {
        views.get(R.id.shop_tv_filter_fw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                presenter.onForwardFilterClick();
            }
        });
    }

    private void hookMidfielderFilterListener() {
        views.get(R.id.shop_tv_filter_md).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                presenter.onMidfielderFilterClick();
            }
        });
    }

    private void hookDefenseFilterListener() {
        views.get(R.id.shop_tv_filter_df).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                presenter.onDefenseFilterClick();
            }
        });
    }

    private void hookGoalkeeperFilterListener() {
        views.get(R.id.shop_tv_filter_gk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                presenter.onGoalkeeperFilterClick();
            }
        });
    }

    private void hookAllFilterListener() {
        views.get(R.id.shop_tv_filter_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                presenter.onAllFilterClick();
            }
        });
    }

    private void hookFilterSwitcherListener() {
        views.get(R.id.shop_bt_filter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                presenter.onFilterClick();
            }
        });
    }

    private void hookCloseListener() {
        views.get(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                presenter.onCloseClick();
            }
        });
    }

    /**
     * Each of the four header blocks forwards its click to the presenter, which decides what to
     * open.
     */
    private void hookHeaderListeners() {
        hookCashListener();
        hookCoinsListener();
        hookEnergyListener();
        hookTeamValueListener();
    }

    private void hookTeamValueListener() {
        views.get(R.id.header_mini_fl_team_value).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                presenter.onHeaderTeamValueClick();
            }
        });
    }

    private void hookEnergyListener() {
        views.get(R.id.header_mini_fl_energy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                presenter.onHeaderEnergyClick();
            }
        });
    }

    private void hookCoinsListener() {
        views.get(R.id.header_mini_fl_coins).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                presenter.onHeaderCoinsClick();
            }
        });
    }

    private void hookCashListener() {
        views.get(R.id.header_mini_fl_cash).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                presenter.onHeaderCashClick();
            }
        });
    }

    private ShopType obtainShopType() {
        // getArguments is expected to be non-null, which holds when the fragment is built through
        // newInstance.
        return (ShopType) getArguments().getSerializable(SHOP_TYPE);
    }

    private void inflateMainView() {
        // The layout is inflated with no parent, and its id is replaced by the safe layout id that
        // layer lookups and removal rely on.
        View view = Layer.inflar(getContext(), LAYOUT, null, false);
        view.setId(LayoutIds.getInstance().getSafeLayoutId(LAYOUT));

        // Every later view lookup in this class goes through this wrapper of the inflated root.
        views = new Views(view);

        miInterfaz.setLayer(view);
    }

    @Override
    public void setHeaderCashText(String text) {
        ((TextView) views.get(R.id.header_mini_tv_cash_amount)).setText(text);
    }

    @Override
    public void setHeaderCoinsText(String text) {
        ((TextView) views.get(R.id.header_mini_tv_coins_amount)).setText(text);
    }

    @Override
    public void setHeaderEnergyText(String text) {
        ((TextView) views.get(R.id.header_mini_tv_energy_amount)).setText(text);
    }

    @Override
    public void setHeaderTeamValueText(String text) {
        ((TextView) views.get(R.id.header_mini_tv_team_value_amount)).setText(text);
    }

    private void loadResources() {
        loadCloseBarColor();
    }

    private void loadCloseBarColor() {
        ((ImageView) views.get(R.id.iv_close)).setImageDrawable(new ColorDrawable(Functions.getPersonalizedColor(getActivity())));
        ImageUtils.setTint(((ImageView) views.get(R.id.iv_close)), Color.WHITE, R.drawable.lineas_top_left_popup_contenido);
    }

    @Override
    public void closeFragment() {
        // The layer is removed by the same id assigned in inflateMainView, and only then is the
        // fragment finished.
        miInterfaz.removeLayerById(LayoutIds.getInstance().getSafeLayoutId(LAYOUT));
        miInterfaz.finishFragment();
    }

    @Override
    public void launchCashShop() {
        EscudosCash shieldCash = new EscudosCash();
        Bundle b = new Bundle();
        // False here opens the cash shop; launchCoinsShop passes true, and the flag is the only
        // difference between the two.
        b.putBoolean("isEscudos", false);
        shieldCash.setArguments(b);

        miInterfaz.cambiarDeFragment(shieldCash);
    }

    @Override
    public void launchCoinsShop() {
        EscudosCash shieldCash = new EscudosCash();
        Bundle b = new Bundle();
        b.putBoolean("isEscudos", true);
        shieldCash.setArguments(b);

        miInterfaz.cambiarDeFragment(shieldCash);
    }

    @Override
    public void launchTeamValue() {
        new TeamValue().show(miInterfaz, getContext());
    }

    @Override
    public void setShopType(String text) {
        ((TextView) views.get(R.id.shop_tv_type)).setText(text);
    }

    @Override
    public void setFilterText(String text) {
        ((Button) views.get(R.id.shop_bt_filter)).setText(text);
    }

    @Override
    public boolean isFilterVisible() {
        // Lets the presenter read the panel state, so one button can both show and hide it.
        return views.get(R.id.shop_ll_filter).getVisibility() == View.VISIBLE;
    }

    @Override
    public void hideFilter() {
        views.get(R.id.shop_ll_filter).setVisibility(View.GONE);
    }

    @Override
    public void showFilter() {
        views.get(R.id.shop_ll_filter).setVisibility(View.VISIBLE);
    }

    @Override
    public void setFilterAllText(String text) {
        ((TextView) views.get(R.id.shop_tv_filter_all)).setText(text);
    }

    @Override
    public void setFilterGoalkeeperText(final String text) {
        ((TextView) views.get(R.id.shop_tv_filter_gk)).setText(text);
    }

    @Override
    public void setFilterDefenseText(final String text) {
        ((TextView) views.get(R.id.shop_tv_filter_df)).setText(text);
    }

    @Override
    public void setFilterMidfielderText(final String text) {
        ((TextView) views.get(R.id.shop_tv_filter_md)).setText(text);
    }

    @Override
    public void setFilterForwardText(final String text) {
        ((TextView) views.get(R.id.shop_tv_filter_fw)).setText(text);
    }

    @Override
    public void refresh(ShopFilter shopFilter, ShopType shopType, List<ShopItem> shopItems) {
        shopAdapter.refresh(shopFilter, shopType, shopItems);
        // After the adapter takes the new filter, type and items, every row is rebound.
        shopAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        // A Timer thread keeps ticking until cancelled, so it is stopped before the view goes
        // away.
        cancelTimer();
        super.onDestroyView();
    }

    @Override
    public void onBuyShopItemClick(final ShopItem shopItem) {
        presenter.onBuyShopItemClick(shopItem);
    }

    @Override
    public void showNoEnoughCashMessage() {
        ErrorNoCash errorNoCash = new ErrorNoCash(miInterfaz);
        errorNoCash.process();
    }

    @Override
    public void showNoEnoughCoinsMessage() {
        ErrorNoCoins errorNoCoins = new ErrorNoCoins(miInterfaz);
        errorNoCoins.process();
    }

    @Override
    public void onEventMainThread(OnHeaderDataUpdate onHeaderDataUpdate){
        // The header refresh is left to the presenter, which then sets the four header texts
        // through the setters above.
        presenter.onHeaderDataUpdate();
    }

    @Override
    public void showBuyConfirmationDialog(final ShopItem shopItem) {
        // A currency type of 1 picks the "escudos" label and any other value picks "cash"; for
        // example, an item with currency type 2 shows cash. The name, formatted value and currency
        // label fill the placeholders of the localized message.
        String message = Functions.replaceText(Lang.get("tienda", "aviso_equipamiento"), shopItem.getName(), Functions.formatNumber(shopItem.getValue()), Lang.get("comun", shopItem.getCurrencyType() == 1 ? "escudos" : "cash"));

        DialogBuilder dialogBuilder = new DialogBuilderImpl(miInterfaz);

        BasicBuilder basicBuilder = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);
        basicBuilder.setMessage(message);
        // OK only forwards the confirmation to the presenter together with the item captured when
        // the dialog was built.
        basicBuilder.setOKButton(Lang.get("comun", "comprar"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onBuyShopItemConfirmed(shopItem);
            }
        });
        // Cancel gets null text and a null listener.
        basicBuilder.setCancelButton(null, null);
        basicBuilder.setEmployeeImage(employeeManager.getFinance());
        basicBuilder.show();
    }

    @Override
    public void hideBuyConfirmationDialog() {
        // Removes the confirmation layer by the fixed id of BasicBuilder, the builder used in
        // showBuyConfirmationDialog.
        miInterfaz.removeLayerById(BasicBuilder.SAFE_LAYOUT_ID);
    }

    @Override
    public void showBuyMessage(BuyMessage buyMessage) {
        DialogBuilder dialogBuilder = new DialogBuilderImpl(miInterfaz);
        // The purchase result is shown through a separate BUY dialog type, loaded from the
        // presenter's BuyMessage.
        BuyBuilder buyBuilder = (BuyBuilder) dialogBuilder.getBuilder(DialogType.BUY);
        buyBuilder.loadBuyMessage(buyMessage);
        buyBuilder.show();
    }

    @Override
    public void showFilterButton() {
        // Only the button is shown here; the filter panel itself is governed by showFilter and
        // hideFilter.
        views.get(R.id.shop_bt_filter).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideFilterButton() {
        views.get(R.id.shop_bt_filter).setVisibility(View.GONE);
    }
}
