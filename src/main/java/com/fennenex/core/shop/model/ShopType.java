/*
 * Maps numeric shop ids to shop kinds; getShopType scans the constants and returns EQUIPMENT for
 * any id with no match, such as 7.
 */
package com.fennenex.core.shop.model;

public enum ShopType {

    ENERGY(3),
    EQUIPMENT(4),
    SLOTS(15);

    private final int value;

    ShopType(int value)
    {
        this.value = value;
    }

    public static ShopType getShopType(int id)
    {
        for (ShopType sl: ShopType.values()) {
            if (sl.getId() == id)
                return sl;
        }
        return EQUIPMENT;
    }

    public int getId() {
        return value;
    }
}
