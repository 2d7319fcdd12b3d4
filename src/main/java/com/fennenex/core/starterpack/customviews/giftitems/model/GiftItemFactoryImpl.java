package com.fennenex.core.starterpack.customviews.giftitems.model;

import com.fennenex.data.Data;
import com.fennenex.view.gifts.model.GiftType;

import org.json.JSONObject;

/**
 * Builds a gift item from a promotion's items[] entry: tipo, cantidad, nombre and imagen.
 */
public class GiftItemFactoryImpl implements GiftItemFactory {

    @Override
    public GiftItem getGiftItem(JSONObject jData) {
        return new GiftItem(
                GiftType.getGiftType(Data.getInstance(jData).getInt("tipo").toInt()),
                Data.getInstance(jData).getInt("cantidad").toInt(),
                Data.getInstance(jData).getString("nombre").toString(),
                Data.getInstance(jData).getString("imagen").toString());
    }
}
