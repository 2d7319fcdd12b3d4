/*
 * Fills a new DisplayMetrics from the activity's default display and returns it, giving callers
 * sizes and density in one call.
 */
package com.fennenex.tools;

import android.app.Activity;
import android.util.DisplayMetrics;

public class DisplayUtils {

	public static DisplayMetrics getDisplayMetrics(Activity activity) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		return displayMetrics;
	}
}
