/*
 * Static helpers for device and build facts: the version name, manufacturer and model, screen size
 * in pixels, and a per-device id. Only getUniqueUserID keeps state. It may write a generated id
 * once to the default shared preferences and then read it back on later calls.
 */
package com.fennenex.compat;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.util.UUID;

/**
 * Device and build facts.
 */
public class Compatibility {
	// Set at start from the application's FLAG_DEBUGGABLE.
	public static boolean debuggable = false;

	private static final String PREF_UNIQUE_ID = "unique_user_id";

	public static String getAppVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// An unknown package yields an empty string rather than null, so callers can
			// concatenate the result directly.
			return "";
		}
	}

	public static String getDeviceModel() {
		return Build.MANUFACTURER + " " + Build.MODEL;
	}

	/**
	 * {width, height} of the screen in pixels.
	 */
	public static int[] getScreenSize(Activity activity) {
		DisplayMetrics metrics = new DisplayMetrics();
		// getMetrics reports the display in its current rotation, so width and height swap when
		// the device turns.
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		return new int[]{metrics.widthPixels, metrics.heightPixels};
	}

	/**
	 * "480x800".
	 */
	public static String getScreenSizeString(Activity activity) {
		int[] size = getScreenSize(activity);
		return size[0] + "x" + size[1];
	}

	/**
	 * The device's ANDROID_ID; without one, an id made once and kept in the preferences.
	 */
	public static String getUniqueUserID(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		// A null or empty ANDROID_ID falls through to the id stored in the preferences.
		if (id != null && id.length() > 0)
			return id;
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		id = prefs.getString(PREF_UNIQUE_ID, null);
		// The first call without an ANDROID_ID stores a random UUID, and later calls return that
		// same value until the preferences are cleared.
		if (id == null) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString(PREF_UNIQUE_ID, id).apply();
		}
		return id;
	}
}
