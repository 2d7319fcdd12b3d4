package com.fennenex.busevents.usernotifications;

import com.fennenex.controllers.alarm.AlarmController;

import java.util.Calendar;

public class UpdateUserNotifications {
	private String key;
	private Calendar calendar;
	private String description;

	/**
	 * The key is "type#id" (e.g. "3#" + user id for energy); its hash is the notification id.
	 */
	public UpdateUserNotifications(String key, Calendar calendar, String description) {
		this.key = key;
		this.calendar = calendar;
		this.description = description;
	}

	public int getNotificationId() {
		return AlarmController.getNotificationId(key);
	}

	public String getKey() {
		return key;
	}

	public Calendar getCalendar() {
		return calendar;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * A time that is not in the future can't be scheduled, so its alarm is cancelled instead.
	 */
	public boolean hasToCancel() {
		return calendar == null || !calendar.after(Calendar.getInstance());
	}
}
