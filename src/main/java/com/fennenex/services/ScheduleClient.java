/*
 * Sets and cancels alarms through one shared intent builder, so a cancel reaches an alarm only
 * when the notificationId is the same. Binding is separate from scheduling and is tracked by
 * isBound.
 */
package com.fennenex.services;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.fennenex.commons.CommonActivity;
import com.fennenex.controllers.alarm.AlarmController;
import com.fennenex.data.Config;

import java.util.Calendar;

/**
 * Schedules the local notifications: each alarm starts NotifyService at its time with the
 * message, the launcher class to open and the notification's "type#id" key as the intent's
 * category (the request code is the id, the key's hash). The activity binds NotifyService while
 * it lives.
 */
public class ScheduleClient {
	private CommonActivity activity;
	/**
	 * Set while the service is connected; null before connection and after disconnection.
	 */
	private NotifyService boundService;
	/**
	 * True only after bindService reports success. It guards doUnbindService, because
	 * unbindService throws for a connection that is not bound.
	 */
	private boolean isBound = false;

	private ServiceConnection connection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName className, IBinder service) {
			boundService = ((NotifyService.ServiceBinder) service).getService();
		}

		@Override
		public void onServiceDisconnected(ComponentName className) {
			boundService = null;
		}
	};

	public ScheduleClient(CommonActivity activity) {
		this.activity = activity;
	}

	public void doBindService() {
		isBound = activity.bindService(new Intent(activity, NotifyService.class), connection, Context.BIND_AUTO_CREATE);
	}

	public void doUnbindService() {
		if (isBound) {
			activity.unbindService(connection);
			isBound = false;
		}
	}

	public void setAlarmForNotification(Calendar calendar, int notificationId, String message) {
		AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
		Intent intent = buildIntent(notificationId);
		intent.putExtra("message", message);
		intent.putExtra("launcherPackage", Config.launcherpackage);
		// With the same id, FLAG_UPDATE_CURRENT replaces the existing PendingIntent's extras, and
		// setting an alarm for the same PendingIntent replaces the earlier alarm.
		PendingIntent pendingIntent = PendingIntent.getService(activity, notificationId, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
	}

	public void cancelAlarm(int notificationId) {
		AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
		// Extras do not take part in intent matching, so an intent with the same component and
		// category finds the scheduled one.
		PendingIntent pendingIntent = PendingIntent.getService(activity, notificationId, buildIntent(notificationId),
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		alarmManager.cancel(pendingIntent);
		// Cancelling the PendingIntent itself also drops it from the system, not just the alarm.
		pendingIntent.cancel();
	}

	private Intent buildIntent(int notificationId) {
		Intent intent = new Intent(activity, NotifyService.class);
		intent.addCategory(AlarmController.getKey(notificationId));
		return intent;
	}
}
