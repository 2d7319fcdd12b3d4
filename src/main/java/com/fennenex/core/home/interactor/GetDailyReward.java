/*
 * Contract for collecting the daily reward; the resulting JSON is handed back through
 * Callback.onRewardCollected.
 */
package com.fennenex.core.home.interactor;

import com.fennenex.executor.Interactor;

import org.json.JSONObject;

/**
 * Collects the daily reward.
 */
public interface GetDailyReward {
    void execute(Callback callback);

    interface Callback extends Interactor.Callback {
        void onRewardCollected(JSONObject jData);
    }
}
