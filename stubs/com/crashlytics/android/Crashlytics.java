// Stand-in for Crashlytics (Fabric kit, not served here): logs what it is given through
// android.util.Log; nothing is sent anywhere.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {

    private static final String TAG = "Crashlytics(stand-in)";

    public static void log(String msg) {
        Log.i(TAG, "log: " + msg);
    }

    public static void logException(Throwable throwable) {
        Log.i(TAG, "logException", throwable);
    }

    public static void setString(String key, String value) {
        Log.i(TAG, "setString " + key + "=" + value);
    }
}
