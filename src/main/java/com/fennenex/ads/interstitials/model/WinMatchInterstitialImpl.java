/*
 * Drives one AdMob InterstitialAd for a single ad unit, ignoring the AdAction when loading or
 * checking readiness. It sets the unit id and a listener in the constructor and starts loading at
 * once. After each close the listener loads a new ad, and when an ad opens it reports a shown
 * metric tagged with the action given to the last show. Lifecycle callbacks are empty, and
 * onBackPressed always reports that the press was not handled.
 */
package com.fennenex.ads.interstitials.model;

import android.app.Activity;
import android.content.Context;

import com.fennenex.ads.interstitials.Interstitial;
import com.fennenex.ads.model.AdAction;
import com.fennenex.metrics.Metrics;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class WinMatchInterstitialImpl implements Interstitial {
    private AdAction adAction;
    private InterstitialAd interstitialAd;

    public WinMatchInterstitialImpl(String adId, Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(adId);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Each AdMob interstitial can be shown once, so reloading on close keeps isLoaded
                // true for the next show once the load completes.
                requestNewInterstitial(AdAction.UNKNOWN);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                String adActionId;
                // Falls back to UNKNOWN when the ad opens without a prior show call on this
                // instance.
                if (adAction != null) {
                    adActionId = adAction.getId();
                } else {
                    adActionId = AdAction.UNKNOWN.getId();
                }
                Metrics.getInstance().sendAdShown(adActionId, "admob", "interstitial");
            }
        });

        requestNewInterstitial(AdAction.UNKNOWN);
    }

    @Override
    public void requestNewInterstitial(AdAction adAction) {
        // The emulator is registered as a test device, so emulator runs receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void show(AdAction adAction) {
        // Set before showing because onAdOpened reads it to tag the metric.
        this.adAction = adAction;
        interstitialAd.show();
    }

    @Override
    public boolean isLoaded(AdAction adAction) {
        // The action is not consulted; readiness belongs to the single ad unit.
        return interstitialAd.isLoaded();
    }

    @Override
    public void onStart(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {

    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void onStop(Activity activity) {

    }

    @Override
    public void onDestroy(Activity activity) {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
