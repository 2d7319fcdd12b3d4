/*
 * Wraps the static Chartboost SDK, using each AdAction's id as the Chartboost location for
 * caching, checking and showing. The constructor starts the SDK with the app id and signature,
 * turns on auto-caching, runs onCreate and onStart for the given activity, and installs a
 * delegate. It also pre-caches the BANK_INCREASE and ENTER_GAME locations. Because the SDK is
 * static, its state and delegate are process-wide. The delegate reads the adAction field set by
 * show to label the metric sent when an interstitial is displayed. Lifecycle and back-press calls
 * go straight to the SDK.
 */
package com.fennenex.ads.interstitials.model;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;
import com.fennenex.ads.interstitials.Interstitial;
import com.fennenex.ads.model.AdAction;
import com.fennenex.metrics.Metrics;

public class ChartboostInterstitialImpl implements Interstitial {

    private AdAction adAction;

    public ChartboostInterstitialImpl(String appId, String appSignature, Activity context) {
        Chartboost.startWithAppId(
                context,
                appId,
                appSignature);
        Chartboost.setAutoCacheAds(true);
        Chartboost.onCreate(context);
        Chartboost.onStart(context);

        // Set after startup so display callbacks reach this instance's metric reporting; setting
        // it replaces any delegate already installed on the SDK.
        Chartboost.setDelegate(obtainNewDelegate());

        // Caching these two locations up front lets isLoaded be true for them on their first show.
        requestNewInterstitial(AdAction.BANK_INCREASE);
        requestNewInterstitial(AdAction.ENTER_GAME);
    }

    private ChartboostDelegate obtainNewDelegate() {
        return new ChartboostDelegate() {
            @Override
            public void didCacheInterstitial(String location) {
                super.didCacheInterstitial(location);
            }

            @Override
            public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
                super.didFailToLoadInterstitial(location, error);
            }

            // The metric is labelled with the action of the last show call on this instance, or
            // UNKNOWN if there was none.
            @Override
            public void didDisplayInterstitial(String location) {
                super.didDisplayInterstitial(location);
                String adActionId;
                if (adAction != null) {
                    adActionId = adAction.getId();
                } else {
                    adActionId = AdAction.UNKNOWN.getId();
                }
                Metrics.getInstance().sendAdShown(adActionId, "chartboost", "interstitial");
            }

            @Override
            public void didCloseInterstitial(String location) {
                super.didCloseInterstitial(location);
            }

            @Override
            public void didDismissInterstitial(String location) {
                super.didDismissInterstitial(location);
            }
        };
    }

    @Override
    public void requestNewInterstitial(AdAction adAction) {
        Chartboost.cacheInterstitial(adAction.getId());
    }

    @Override
    public void show(AdAction adAction) {
        // Stored before showing so the display callback, which only receives the location string,
        // can find the action.
        this.adAction = adAction;
        Chartboost.showInterstitial(adAction.getId());
    }

    @Override
    public boolean isLoaded(AdAction adAction) {
        return Chartboost.hasInterstitial(adAction.getId());
    }

    @Override
    public void onStart(Activity activity) {
        Chartboost.onStart(activity);
    }

    @Override
    public void onResume(Activity activity) {
        Chartboost.onResume(activity);
    }

    @Override
    public void onPause(Activity activity) {
        Chartboost.onPause(activity);
    }

    @Override
    public void onStop(Activity activity) {
        Chartboost.onStop(activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        Chartboost.onDestroy(activity);
    }

    @Override
    public boolean onBackPressed() {
        // Returns the SDK's answer, which InterstitialManager ORs with the other interstitials'
        // results.
        return Chartboost.onBackPressed();
    }

}
