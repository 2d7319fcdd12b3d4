/*
 * Decides whether to show an interstitial for an AdAction and forwards activity lifecycle and
 * back-press events to every interstitial in an InterstitialCollection. In show, the interstitial
 * config first decides whether the action should show an ad at all. Next the collection picks the
 * interstitial, and the network's enable flag gates it. A loaded ad is then shown, while an
 * unloaded one is only requested, so that call shows nothing. lastAdAction records the action of
 * the last ad shown this way and labels the metric sent by onOguryShown.
 */
package com.fennenex.ads.interstitials;

import android.app.Activity;

import com.fennenex.ads.AdsManager;
import com.fennenex.ads.interstitials.model.ChartboostInterstitialImpl;
import com.fennenex.ads.model.AdAction;
import com.fennenex.metrics.Metrics;

public class InterstitialManager {

    private AdsManager adsManager;
    private InterstitialCollection collection;

    private AdAction lastAdAction;

    public InterstitialManager(AdsManager adsManager, Activity context) {
        this.adsManager = adsManager;
        collection = new InterstitialCollection(adsManager, context);
    }

    public void show(AdAction adAction) {
        if (adsManager.getInterstitialConfig().hasToShowAd(adAction)) {
            Interstitial interstitial = collection.getInterstitial(adAction);

            boolean isActive;
            // Any interstitial that is not the Chartboost one is gated by the AdMob enable flag.
            if (interstitial instanceof ChartboostInterstitialImpl) {
                isActive = adsManager.getChartboostConfig().isEnable();
            } else {
                 isActive = adsManager.getAdmobConfig().isEnable();
            }

            if (isActive) {
                if (interstitial.isLoaded(adAction)) {
                    // Recorded before showing so onOguryShown can label its metric with this
                    // action.
                    lastAdAction = adAction;
                    interstitial.show(adAction);
                } else {
                    // Nothing is shown on this call; a later call for the same action can find the
                    // ad loaded.
                    interstitial.requestNewInterstitial(adAction);
                }
            }
        }
    }

    public void onStart(final Activity activity) {
        for (Interstitial interstitial : collection.getAll()) {
            interstitial.onStart(activity);
        }
    }

    public void onResume(final Activity activity) {
        for (Interstitial interstitial : collection.getAll()) {
            interstitial.onResume(activity);
        }
    }

    public void onPause(final Activity activity) {
        for (Interstitial interstitial : collection.getAll()) {
            interstitial.onPause(activity);
        }
    }

    public void onStop(final Activity activity) {
        for (Interstitial interstitial : collection.getAll()) {
            interstitial.onStop(activity);
        }
    }

    public void onDestroy(final Activity activity) {
        for (Interstitial interstitial : collection.getAll()) {
            interstitial.onDestroy(activity);
        }
    }

    public boolean onBackPressed() {
        boolean state = false;
        for (Interstitial interstitial : collection.getAll()) {
            // Uses |= rather than a short-circuit, so every interstitial receives the back press
            // and the result is true if any of them returned true.
            state |= interstitial.onBackPressed();
        }
        return state;
    }

    public void onOguryShown() {
        String adActionId;
        // Falls back to UNKNOWN when show has not yet displayed an ad.
        if (lastAdAction != null) {
            adActionId = lastAdAction.getId();
        } else {
            adActionId = AdAction.UNKNOWN.getId();
        }
        Metrics.getInstance().sendAdShown(adActionId, "ogury", "interstitial");
    }

}
