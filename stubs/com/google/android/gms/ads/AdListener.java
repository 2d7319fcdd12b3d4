// Stand-in for Google Play services AdMob (com.google.android.gms.ads, not served here): listener
// base class; the stand-in InterstitialAd only ever calls onAdFailedToLoad (no fill).
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
