package com.fennenex.busevents.alarm;

import com.fennenex.controllers.alarm.AlarmController;

public class UpdateCancelAlarm {
	private String key;

	/**
	 * The key is "type#id", as in UpdateUserNotifications; both give the same notification id.
	 */
	public UpdateCancelAlarm(String key) {
		this.key = key;
	}

	public int getNotificationId() {
		return AlarmController.getNotificationId(key);
	}
}
