/*
 * Shows shop items in a RecyclerView and reports each tapped item to a ShopCallback. refresh
 * filters the items it is given and replaces the list. getItemViewType, onCreateViewHolder and
 * onBindViewHolder all read that list by position. A timer can call updateCounterByPosition to
 * rewrite a limited row's countdown, and that call is skipped while setScrolling(true) is in
 * force.
 */
package com.fennenex.core.shop.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.core.shop.model.ShopFilter;
import com.fennenex.core.shop.model.ShopType;
import com.fennenex.core.shopselector.model.EquipmentItem;
import com.fennenex.core.shopselector.model.ShopItem;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.PositionType;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.tools.Functions;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of shop items. Energy and slot items use the basic row; equipment uses the normal or the
 * limited row, and only equipment is filtered by position.
 */
public class ShopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; any other
     * value gets the basic row.
     */
    private static final int TYPE_BASIC = 0;
    private static final int TYPE_EQUIPMENT = 1;
    private static final int TYPE_LIMITED = 2;

    private ShopCallback callback;
    private List<ShopItem> shopItems;
    /**
     * Set through setScrolling; while true, updateCounterByPosition returns without touching any
     * row.
     */
    private boolean isScrolling;

    public ShopAdapter(ShopCallback callback) {
        this.callback = callback;
        this.shopItems = new ArrayList<>();
        this.isScrolling = false;
    }

    /**
     * Keeps an item when the shop isn't the equipment shop, the filter is ALL, the item isn't
     * equipment, or its position equals the filter's position or is PositionType.ALL. For example,
     * with DEFENSE in the equipment shop a GOALKEEPER item is dropped, while DEFENSE and ALL items
     * stay. The input list is left as is, and a new list replaces the old one.
     */
    public void refresh(ShopFilter shopFilter, ShopType shopType, List<ShopItem> shopItems) {
        List<ShopItem> filtered = new ArrayList<>();
        for (ShopItem shopItem : shopItems) {
            if (ShopType.EQUIPMENT != shopType || ShopFilter.ALL == shopFilter || !(shopItem instanceof EquipmentItem)
                    || ((EquipmentItem) shopItem).getPosition() == shopFilter.getPositionType()
                    || ((EquipmentItem) shopItem).getPosition() == PositionType.ALL)
                filtered.add(shopItem);
        }
        this.shopItems = filtered;
    }

    public void setScrolling(boolean isScrolling) {
        this.isScrolling = isScrolling;
    }

    /**
     * Called from the shop's timer thread once a second; the texts are set on the row's own
     * thread. Counters are left alone while the list scrolls.
     */
    public void updateCounterByPosition(final LimitedEquipmentViewHolder holder, int position) {
        // The bounds check turns a position outside the current list, for example after refresh
        // shrank it, into a quiet no-op.
        if (isScrolling || position < 0 || position >= shopItems.size())
            return;
        final ShopItem shopItem = shopItems.get(position);
        if (!(shopItem instanceof EquipmentItem))
            return;
        // The remaining time is read when the posted runnable runs, not when it is posted.
        holder.itemView.post(new Runnable() {
            @Override
            public void run() {
                holder.tvCounter.setText(formatTime(((EquipmentItem) shopItem).getRemainingTime()));
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // An EquipmentItem gets the limited or the normal equipment row according to isLimited;
        // every other item is basic.
        ShopItem shopItem = shopItems.get(position);
        if (shopItem instanceof EquipmentItem)
            return ((EquipmentItem) shopItem).isLimited() ? TYPE_LIMITED : TYPE_EQUIPMENT;
        return TYPE_BASIC;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_LIMITED:
                return new LimitedEquipmentViewHolder(layoutInflater.inflate(R.layout.item_shop_equipment_limited, parent, false));
            case TYPE_EQUIPMENT:
                return new EquipmentViewHolder(layoutInflater.inflate(R.layout.item_shop_equipment_normal, parent, false));
            default:
                return new BasicViewHolder(layoutInflater.inflate(R.layout.item_shop_energy, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ShopItem shopItem = shopItems.get(position);
        // Every holder is cast to BasicViewHolder, so each view type's holder must extend it. The
        // shared name, price, image and click listener are bound first, then the extra fields.
        BasicViewHolder basicViewHolder = (BasicViewHolder) holder;

        basicViewHolder.tvName.setText(shopItem.getName());
        // Currency type 1 takes the escudos label; every other value, including the default 0,
        // takes the cash label.
        basicViewHolder.tvPrice.setText(Functions.formatNumber(shopItem.getValue()) + " "
                + Lang.get("comun", shopItem.getCurrencyType() == 1 ? "escudos" : "cash"));
        ImageDownloaderProvider.get().setImageCacheTagged(shopItem.getImageUrl(), basicViewHolder.ivImage);
        // The listener is set again on each bind, so a recycled row reports the item now at its
        // position.
        basicViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onBuyShopItemClick(shopItem);
            }
        });

        if (holder instanceof EquipmentViewHolder) {
            EquipmentItem equipmentItem = (EquipmentItem) shopItem;
            ((EquipmentViewHolder) holder).tvTeamValue.setText("+" + Functions.formatNumber(equipmentItem.getTeamValue()));
        }
        if (holder instanceof LimitedEquipmentViewHolder) {
            EquipmentItem equipmentItem = (EquipmentItem) shopItem;
            LimitedEquipmentViewHolder limitedHolder = (LimitedEquipmentViewHolder) holder;
            limitedHolder.tvUnits.setText(equipmentItem.getReaminingAmount() + "");
            // The counter starts from the bound value; later ticks come from
            // updateCounterByPosition.
            limitedHolder.tvCounter.setText(formatTime(equipmentItem.getRemainingTime()));
        }
    }

    @Override
    public int getItemCount() {
        return shopItems.size();
    }

    /**
     * Hours aren't wrapped at 24: 90000 seconds gives "25:00:00".
     */
    private static String formatTime(long seconds) {
        // For example 3725 seconds gives "01:02:05".
        return String.format("%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
    }

    /**
     * Holds the views every row shares; the equipment holders build on it.
     */
    public static class BasicViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivImage;
        public TextView tvName;
        public TextView tvPrice;

        public BasicViewHolder(View itemView) {
            super(itemView);
            ivImage = (ImageView) itemView.findViewById(R.id.item_shop_iv_image);
            tvName = (TextView) itemView.findViewById(R.id.item_shop_tv_name);
            tvPrice = (TextView) itemView.findViewById(R.id.item_shop_tv_price);
        }
    }

    public static class EquipmentViewHolder extends BasicViewHolder {
        public TextView tvTeamValue;

        public EquipmentViewHolder(View itemView) {
            super(itemView);
            tvTeamValue = (TextView) itemView.findViewById(R.id.item_shop_equipment_tv_team_value);
        }
    }
}
