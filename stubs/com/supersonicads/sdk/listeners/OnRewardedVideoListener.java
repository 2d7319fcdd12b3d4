// Stand-in for Supersonic (com.supersonicads.sdk.listeners.OnRewardedVideoListener, not served
// here): the rewarded-video listener; with no ads here it is told onRVInitFail/onRVNoMoreOffers.
package com.supersonicads.sdk.listeners;

import com.supersonicads.sdk.data.AdUnitsReady;

public interface OnRewardedVideoListener {

    void onRVInitSuccess(AdUnitsReady adUnitsReady);

    void onRVInitFail(String error);

    void onRVNoMoreOffers();

    void onRVGeneric(String type, String message);

    void onRVAdCredited(int amount);

    void onRVAdClosed();
}
