/*
 * loadNotificationState reports the current free agents flag. execute flips it in preferences and
 * reports the value just written. Each answers through the callback before returning, on the same
 * thread that called it.
 */
package com.fennenex.core.settings.interactor;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The flag lives in the default shared preferences under "notificacion_free_agents" (enabled unless set),
 * where AlarmController.isActive reads it.
 */
public class FreeAgentsNotificationSwitcherImpl implements FreeAgentsNotificationSwitcher {
    public static final String PREF_KEY = "notificacion_free_agents";

    @Override
    public void loadNotificationState(Context context, Callback callback) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        callback.onFreeAgentsNotificationSwitched(prefs.getBoolean(PREF_KEY, true));
    }

    @Override
    public void execute(Context context, Callback callback) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Because an unset key reads as true, the first execute stores false; a second execute
        // stores true again.
        boolean isEnabled = !prefs.getBoolean(PREF_KEY, true);
        prefs.edit().putBoolean(PREF_KEY, isEnabled).apply();
        callback.onFreeAgentsNotificationSwitched(isEnabled);
    }
}
