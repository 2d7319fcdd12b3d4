/*
 * Wraps one AdMob InterstitialAd unit that holds at most one ad, so the AdAction passed to loading
 * and readiness checks is ignored. The constructor sets the unit id and listener and starts the
 * first load. The listener reloads after each close so the next show can find an ad ready. On open
 * it sends a shown metric labelled with the action recorded by show. The lifecycle methods do
 * nothing, and back presses are never consumed.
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

public class NormalInterstitialImpl implements Interstitial {

    private AdAction adAction;
    private InterstitialAd interstitialAd;

    public NormalInterstitialImpl(String adId, Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(adId);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // A shown AdMob interstitial cannot be shown again, so a fresh load is started as
                // soon as it closes.
                requestNewInterstitial(AdAction.UNKNOWN);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                String adActionId;
                // UNKNOWN is used when the ad opens before any show call on this instance set
                // adAction.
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
        // Marks the emulator as a test device, so requests from an emulator get test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void show(AdAction adAction) {
        // Stored before show so onAdOpened can label its metric with this action.
        this.adAction = adAction;
        interstitialAd.show();
    }

    @Override
    public boolean isLoaded(AdAction adAction) {
        // Readiness is the same for every action, since there is one ad unit.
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
        // Returns false, so this interstitial never consumes a back press.
        return false;
    }
}
