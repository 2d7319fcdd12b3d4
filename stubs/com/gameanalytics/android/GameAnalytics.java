// Stand-in for GameAnalytics (com.gameanalytics.android, not served here): logs every call and its
// values through android.util.Log; nothing is sent anywhere.
package com.gameanalytics.android;

import android.content.Context;
import android.util.Log;

/**
 * Records each call's arguments in the Android log and sends nothing, unlike the GameAnalytics
 * SDK, which sends events, sessions and user data to its servers.
 */
public class GameAnalytics {

    private static final String TAG = "GameAnalytics(stand-in)";

    public static void initialise(Context context, String secretKey, String gameKey) {
        Log.i(TAG, "initialise secret=" + secretKey + " game=" + gameKey);
    }

    public static void initialise(Context context, String secretKey, String gameKey, String build) {
        Log.i(TAG, "initialise secret=" + secretKey + " game=" + gameKey + " build=" + build);
    }

    public static void logUnhandledExceptions() {
        Log.i(TAG, "logUnhandledExceptions");
    }

    public static void newDesignEvent(String eventId, float value) {
        Log.i(TAG, "newDesignEvent " + eventId + " " + value);
    }

    public static void newDesignEvent(String eventId, float value, String area, float x, float y, float z) {
        Log.i(TAG, "newDesignEvent " + eventId + " " + value + " area=" + area + " (" + x + "," + y + "," + z + ")");
    }

    public static void newUserEvent(String eventId, Character gender, Integer birthYear, Integer friendCount) {
        Log.i(TAG, "newUserEvent " + eventId + " gender=" + gender + " birthYear=" + birthYear + " friends=" + friendCount);
    }

    public static void setDebugLogLevel(int level) {
        Log.i(TAG, "setDebugLogLevel " + level);
    }

    public static void setSendEventsInterval(int millis) {
        Log.i(TAG, "setSendEventsInterval " + millis);
    }

    public static void startSession(Context context) {
        Log.i(TAG, "startSession");
    }

    public static void stopSession() {
        Log.i(TAG, "stopSession");
    }
}
