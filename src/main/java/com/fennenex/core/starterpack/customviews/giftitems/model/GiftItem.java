package com.fennenex.core.starterpack.customviews.giftitems.model;

import com.fennenex.view.gifts.model.GiftType;

/**
 * One item of a starter pack: what kind of gift it is, how much of it, and its name and image.
 */
public class GiftItem {

    private GiftType type;
    private int amount;
    private String name;
    private String imageUrl;

    public GiftItem(GiftType type, int amount, String name, String imageUrl) {
        this.type = type;
        this.amount = amount;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public GiftType getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
