package com.fennenex.core.shop.adapter;

import android.view.View;
import android.widget.TextView;

import com.fennenex.core.R;

/**
 * Row of a limited equipment offer: a normal equipment row plus the units left and a countdown.
 */
public class LimitedEquipmentViewHolder extends ShopAdapter.EquipmentViewHolder {

    public TextView tvUnits;
    public TextView tvCounter;

    public LimitedEquipmentViewHolder(View itemView) {
        super(itemView);
        tvUnits = (TextView) itemView.findViewById(R.id.item_shop_equipment_limited_tv_units);
        tvCounter = (TextView) itemView.findViewById(R.id.item_shop_equipment_limited_tv_counter);
    }
}
