/*
 * Each filter is tied to one PositionType, which ShopAdapter.refresh compares item positions
 * against.
 */
package com.fennenex.core.shop.model;

import com.fennenex.data.footballer.PositionType;

/**
 * Position filter of the equipment shop. ALL shows every item.
 */
public enum ShopFilter {

    /**
     * ShopAdapter checks for ALL before comparing positions, so this PositionType isn't what keeps
     * every item.
     */
    ALL(PositionType.ALL),
    GOALKEEPER(PositionType.GOALKEEPER),
    DEFENSE(PositionType.DEFENSE),
    MIDFIELDER(PositionType.MIDFIELDER),
    FORWARD(PositionType.FORWARD);

    private final PositionType positionType;

    ShopFilter(PositionType positionType) {
        this.positionType = positionType;
    }

    public PositionType getPositionType() {
        return positionType;
    }
}
