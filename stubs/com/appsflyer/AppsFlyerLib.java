// Stand-in for AppsFlyer (com.appsflyer, not served here): logs the install broadcasts and
// tracking events it is given through android.util.Log; nothing is sent anywhere.
package com.appsflyer;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AppsFlyerLib {

    private static final String TAG = "AppsFlyer(stand-in)";

    public void onReceive(Context context, Intent intent) {
        Log.i(TAG, "onReceive " + intent + (intent != null ? " referrer=" + intent.getStringExtra("referrer") : ""));
    }

    public static void sendTrackingWithEvent(Context context, String eventName, String eventValue) {
        Log.i(TAG, "sendTrackingWithEvent " + eventName + "=" + eventValue);
    }
}
