/*
 * Models a slot offer in the shop. newInstance builds it from a JSON object through the Data
 * wrapper, reading id, currency, tipo, coste, imagen, nombre and desc into the shared ShopItem
 * fields and its own description. It then marks the item as not empty so it counts as a real
 * entry.
 */
package com.fennenex.core.shopselector.model.shopselectorentity;

import com.fennenex.core.shop.model.ShopType;
import com.fennenex.core.shopselector.model.ShopItem;
import com.fennenex.data.Data;

import org.json.JSONObject;

public class SlotItem extends ShopItem {

    private String description;

    public SlotItem() {
        // An empty default keeps getDescription from returning null when the item is not built
        // through newInstance.
        description = "";
    }

    public static SlotItem newInstance(JSONObject jData) {
        SlotItem slotItem = new SlotItem();

        // Id
        slotItem.setId(Data.getInstance(jData).getInt("id").toInt());

        // Currency type
        slotItem.setCurrencyType(Data.getInstance(jData).getInt("currency").toInt());

        // Shop type
        ShopType shopType = ShopType.getShopType(Data.getInstance(jData).getInt("tipo").toInt());
        // The integer under "tipo" becomes a ShopType through ShopType.getShopType before it is
        // stored.
        slotItem.setType(shopType);

        // Value
        slotItem.setValue(Data.getInstance(jData).getInt("coste").toInt());

        // ImageUrl
        slotItem.setImageUrl(Data.getInstance(jData).getString("imagen").toString());

        // Name
        slotItem.setName(Data.getInstance(jData).getString("nombre").toString());

        // Description
        slotItem.setDescription(Data.getInstance(jData).getString("desc").toString());

        // IsEmpty
        slotItem.setIsEmpty(false);

        return slotItem;
    }

    @Override
    public int compareTo(ShopItem another) {
        // Treats every pair of items as equal, so sorting imposes no order on slot items.
        return 0;
    }

    // Getters and setters //

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
