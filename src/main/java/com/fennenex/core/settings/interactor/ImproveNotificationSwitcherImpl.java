/*
 * loadNotificationState reports the improve flag as stored. execute writes its negation and
 * reports that new value. Both call the callback synchronously, before returning to the caller.
 */
package com.fennenex.core.settings.interactor;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The flag lives in the default shared preferences under "notificacion_1" (enabled unless set),
 * where AlarmController.isActive reads it.
 */
public class ImproveNotificationSwitcherImpl implements ImproveNotificationSwitcher {
    public static final String PREF_KEY = "notificacion_1";

    @Override
    public void loadNotificationState(Context context, Callback callback) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        callback.onImproveNotificationSwitched(prefs.getBoolean(PREF_KEY, true));
    }

    @Override
    public void execute(Context context, Callback callback) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Nothing stored reads as true, so the sequence over successive execute calls is false,
        // true, false.
        boolean isEnabled = !prefs.getBoolean(PREF_KEY, true);
        prefs.edit().putBoolean(PREF_KEY, isEnabled).apply();
        callback.onImproveNotificationSwitched(isEnabled);
    }
}
