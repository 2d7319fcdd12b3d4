package com.fennenex.core.shopselector.model;

import com.fennenex.core.shopselector.model.shopmenuitemactions.ShopMenuItemAction;
import com.fennenex.core.shopselector.model.shopmenuitemactions.ShopMenuItemHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the shop selector: its section link, the items it hands to its shop and an
 * optional server image (otherwise the bundled image of its action is shown).
 */
public class ShopMenuItem {

    private Section section;
    private ShopMenuItemAction action;
    private List<ShopItem> shopItems;
    private String imageUrl;

    public ShopMenuItem(Section section) {
        this.section = section;
        this.action = new ShopMenuItemHandler().getDefaultAction(section.getFtbLink());
        this.shopItems = new ArrayList<>();
        this.imageUrl = "";
    }

    public Section getSection() {
        return section;
    }

    public String getName() {
        return action.getName();
    }

    public int getImageResourceId() {
        return action.getImageResourceId();
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean hasDynamicImage() {
        return imageUrl != null && !imageUrl.isEmpty();
    }

    public List<ShopItem> getShopItems() {
        return shopItems;
    }

    public void setShopItems(List<ShopItem> shopItems) {
        this.shopItems = shopItems;
    }
}
