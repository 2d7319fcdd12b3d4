/*
 * Checks whether a service is running by scanning ActivityManager's running-service list for an
 * entry whose component class name equals the given full name. A missing manager or list counts as
 * not running.
 */
package com.fennenex.lib.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ServiceHelper {

	/**
	 * True when a service of the given class name (full name) is running.
	 */
	public static boolean isServiceRunning(Context context, String serviceClassName) {
		ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (manager == null)
			return false;
		List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
		if (services == null)
			return false;
		for (ActivityManager.RunningServiceInfo service : services) {
			if (serviceClassName.equals(service.service.getClassName()))
				return true;
		}
		return false;
	}
}
