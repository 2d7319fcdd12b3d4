package com.fennenex.core.shopselector.model.shopmenuitemactions;

import com.fennenex.core.shopselector.model.ShopItem;
import com.fennenex.interfaces.MiInterfaz;

import java.util.List;

/**
 * What a shop selector entry shows (name and bundled image) and what tapping it opens.
 */
public interface ShopMenuItemAction {
    String getName();

    int getImageResourceId();

    void execute(MiInterfaz miInterfaz);

    void setData(List<ShopItem> shopItemList);
}
