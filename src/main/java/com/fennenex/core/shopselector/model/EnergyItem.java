/*
 * Models an energy offer in the shop. newInstance fills it from a JSON object through the Data
 * wrapper, reading the keys id, currency, tipo, coste, imagen, nombre and desc, and then marks the
 * item as not empty.
 */
package com.fennenex.core.shopselector.model;

import com.fennenex.core.shop.model.ShopType;
import com.fennenex.data.Data;

import org.json.JSONObject;

public class EnergyItem extends ShopItem {

    private String description;

    public EnergyItem() {
        // Defaults to an empty string so getDescription does not return null for items built
        // without JSON.
        description = "";
    }

    public static EnergyItem newInstance(JSONObject jData) {

        EnergyItem energyItem = new EnergyItem();

        // Id
        energyItem.setId(Data.getInstance(jData).getInt("id").toInt());

        // Currency type
        energyItem.setCurrencyType(Data.getInstance(jData).getInt("currency").toInt());

        // Shop type
        ShopType shopType = ShopType.getShopType(Data.getInstance(jData).getInt("tipo").toInt());
        // The integer under "tipo" is mapped to a ShopType through ShopType.getShopType before it
        // is stored.
        energyItem.setType(shopType);

        // Value
        energyItem.setValue(Data.getInstance(jData).getInt("coste").toInt());

        // ImageUrl
        energyItem.setImageUrl(Data.getInstance(jData).getString("imagen").toString());

        // Name
        energyItem.setName(Data.getInstance(jData).getString("nombre").toString());

        // Description
        energyItem.setDescription(Data.getInstance(jData).getString("desc").toString());

        // IsEmpty
        energyItem.setIsEmpty(false);

        return energyItem;
    }

    @Override
    public int compareTo(ShopItem another) {
        // Every pair compares as equal, so a stable sort leaves energy items in their input order.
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
