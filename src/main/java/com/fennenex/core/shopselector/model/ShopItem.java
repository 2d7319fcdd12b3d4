/*
 * Base of every shop item, holding the id, price, currency, type, image and name that the adapter
 * and the presenter read. Concrete subclasses supply compareTo, which the sort in ShopItemsParser
 * relies on.
 */
package com.fennenex.core.shopselector.model;

import com.fennenex.core.shop.model.ShopType;

import java.io.Serializable;

/**
 * Common fields of an item sold in the shop. Currency type 1 is coins and 2 is cash.
 */
public abstract class ShopItem implements Comparable<ShopItem>, Serializable {

    private int id;
    private int currencyType;
    private ShopType type;
    /**
     * Price in units of the currency type, shown through Functions.formatNumber.
     */
    private int value;
    private String imageUrl;
    private String name;
    private boolean isEmpty;

    public ShopItem() {
        id = 0;
        // Currency 0 matches neither 1 nor 2; ShopAdapter labels any value other than 1 as cash.
        currencyType = 0;
        // Type defaults to EQUIPMENT, so an item whose type is never set counts as equipment in
        // the selector presenter's toFtbLink.
        type = ShopType.EQUIPMENT;
        value = 0;
        imageUrl = "";
        name = "";
        // An item is empty until it has been filled from server data.
        isEmpty = true;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(int currencyType) {
        this.currencyType = currencyType;
    }

    public ShopType getType() {
        return type;
    }

    public void setType(ShopType type) {
        this.type = type;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public void setIsEmpty(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }
}
