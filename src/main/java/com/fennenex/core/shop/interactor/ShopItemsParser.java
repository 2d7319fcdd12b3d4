package com.fennenex.core.shop.interactor;

import com.fennenex.core.shop.model.ShopType;
import com.fennenex.core.shopselector.model.EnergyItem;
import com.fennenex.core.shopselector.model.EquipmentItem;
import com.fennenex.core.shopselector.model.ShopItem;
import com.fennenex.core.shopselector.model.shopselectorentity.SlotItem;
import com.fennenex.data.Data;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the shop items of a response from Shop.items; each entry's tipo picks its parser.
 */
class ShopItemsParser {

    static List<ShopItem> parse(JSONObject jResponse) throws JSONException {
        JSONArray jItems = Data.getInstance(jResponse).getJSONObject("Shop").getJSONArray("items").toJSONArray();
        List<ShopItem> shopItems = new ArrayList<>();
        for (int i = 0; i < jItems.length(); i++) {
            JSONObject jItem = jItems.getJSONObject(i);
            ShopType shopType = ShopType.getShopType(Data.getInstance(jItem).getInt("tipo").toInt());
            if (ShopType.ENERGY == shopType)
                shopItems.add(EnergyItem.newInstance(jItem));
            else if (ShopType.SLOTS == shopType)
                shopItems.add(SlotItem.newInstance(jItem));
            else
                shopItems.add(EquipmentItem.newInstance(jItem));
        }
        // Limited equipment first; the sort is stable, so the rest keep the server order.
        Collections.sort(shopItems);
        return shopItems;
    }
}
