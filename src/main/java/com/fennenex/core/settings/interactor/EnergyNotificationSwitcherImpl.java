/*
 * Reads or inverts one stored boolean. loadNotificationState reports the stored value unchanged;
 * execute stores its inverse and reports that. Both call back before returning.
 */
package com.fennenex.core.settings.interactor;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The flag lives in the default shared preferences under "notificacion_3" (enabled unless set),
 * where AlarmController.isActive reads it.
 */
public class EnergyNotificationSwitcherImpl implements EnergyNotificationSwitcher {
    public static final String PREF_KEY = "notificacion_3";

    @Override
    public void loadNotificationState(Context context, Callback callback) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        callback.onEnergyNotificationSwitched(prefs.getBoolean(PREF_KEY, true));
    }

    @Override
    public void execute(Context context, Callback callback) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // With nothing stored, the read gives true, so the first switch stores false; two calls
        // give true → false → true.
        boolean isEnabled = !prefs.getBoolean(PREF_KEY, true);
        prefs.edit().putBoolean(PREF_KEY, isEnabled).apply();
        callback.onEnergyNotificationSwitched(isEnabled);
    }
}
