/*
 * Carries one notification id, set at construction and read back unchanged.
 */
package com.fennenex.busevents.alarm;

public class UpdatePendingAlarm {
	private int notificationId;

	public UpdatePendingAlarm(int notificationId) {
		this.notificationId = notificationId;
	}

	public int getNotificationId() {
		return notificationId;
	}
}
