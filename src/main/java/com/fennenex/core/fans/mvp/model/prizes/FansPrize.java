/*
 * Gson mapping of one fan-count reward row; nothing here changes it after parsing.
 */
package com.fennenex.core.fans.mvp.model.prizes;

import com.google.gson.annotations.SerializedName;

/**
 * Reward for reaching a number of fans. tipo: 1 coins, 2 cash.
 */
public class FansPrize {
    @SerializedName("socios") private int fanCount;
    @SerializedName("tipo") private int type;
    @SerializedName("cantidad") private int amount;
    @SerializedName("recogido") private int collected;

    public int getFanCount() {
        return fanCount;
    }

    public int getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    /**
     * Only the value 1 counts as collected; 0, a missing key or any other number reads as not
     * collected.
     */
    public boolean isCollected() {
        return collected == 1;
    }
}
