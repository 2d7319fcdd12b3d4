/*
 * Claims a fan-count reward asynchronously; on success the callback gets the fan count back.
 */
package com.fennenex.core.fans.mvp.interactor;


import com.fennenex.executor.Interactor;

public interface CollectReward extends Interactor {
    void execute(int fanCount, int type, Callback callback);

    interface Callback extends Interactor.Callback {
        void onRewardCollected(int fanCount);
    }
}
