// Stand-in for Chartboost (com.chartboost.sdk.Chartboost, not served here): loads nothing; caching
// or showing an interstitial reports NO_AD_FOUND on the main thread through the delegate set;
// lifecycle calls are logged; back is never consumed.
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.chartboost.sdk.Model.CBError;

public final class Chartboost {

    private static final String TAG = "Chartboost(stand-in)";
    private static ChartboostDelegate delegate;

    private Chartboost() {
    }

    public static void startWithAppId(Activity activity, String appId, String appSignature) {
        Log.i(TAG, "startWithAppId " + appId);
    }

    public static void setAutoCacheAds(boolean autoCacheAds) {
        Log.i(TAG, "setAutoCacheAds " + autoCacheAds);
    }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    public static void cacheInterstitial(String location) {
        Log.i(TAG, "cacheInterstitial " + location + ": no fill");
        reportNoFill(location);
    }

    public static boolean hasInterstitial(String location) {
        return false;
    }

    /**
     * The SDK shows a cached ad here; this stub shows nothing and only reports no fill.
     */
    public static void showInterstitial(String location) {
        Log.i(TAG, "showInterstitial " + location + ": no fill");
        reportNoFill(location);
    }

    private static void reportNoFill(final String location) {
        final ChartboostDelegate d = delegate;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (d != null) {
                    d.didFailToLoadInterstitial(location, CBError.CBImpressionError.NO_AD_FOUND);
                }
            }
        });
    }

    /**
     * Always false, unlike the SDK, which returns true when it has closed an ad that was on
     * screen.
     */
    public static boolean onBackPressed() {
        return false;
    }

    public static void onCreate(Activity activity) {
        Log.i(TAG, "onCreate " + activity);
    }

    public static void onStart(Activity activity) {
        Log.i(TAG, "onStart " + activity);
    }

    public static void onResume(Activity activity) {
        Log.i(TAG, "onResume " + activity);
    }

    public static void onPause(Activity activity) {
        Log.i(TAG, "onPause " + activity);
    }

    public static void onStop(Activity activity) {
        Log.i(TAG, "onStop " + activity);
    }

    public static void onDestroy(Activity activity) {
        Log.i(TAG, "onDestroy " + activity);
    }
}
