/*
 * Callback to claim a reward; its arguments match CollectReward.execute.
 */
package com.fennenex.core.fans.adapters.listeners;

public interface PrizeAdapterListener {
    void collectReward(int fanCount, int type);
}
