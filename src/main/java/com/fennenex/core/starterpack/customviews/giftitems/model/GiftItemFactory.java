/*
 * Contract for turning one JSON object into a GiftItem.
 */
package com.fennenex.core.starterpack.customviews.giftitems.model;

import org.json.JSONObject;

public interface GiftItemFactory {
    GiftItem getGiftItem(JSONObject jData);
}
