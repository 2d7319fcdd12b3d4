// Stand-in for Chartboost (com.chartboost.sdk.ChartboostDelegate, not served here): delegate base
// class; the stand-in Chartboost only ever calls didFailToLoadInterstitial (no fill).
package com.chartboost.sdk;

import com.chartboost.sdk.Model.CBError;

public abstract class ChartboostDelegate {

    public void didCacheInterstitial(String location) {
    }

    public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
    }

    public void didDisplayInterstitial(String location) {
    }

    public void didCloseInterstitial(String location) {
    }

    public void didDismissInterstitial(String location) {
    }
}
