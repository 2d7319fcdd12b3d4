package com.fennenex.data;

import com.fennenex.busevents.usernotifications.UpdateUserNotifications;
import com.fennenex.data.footballer.Footballer;

import de.greenrobot.event.EventBus;

/**
 * The local notification that tells when a footballer's improvement ends ("1#" + player id).
 */
public class FootballerAlarm {
	private Footballer footballer;

	public FootballerAlarm(Footballer footballer) {
		this.footballer = footballer;
	}

	/**
	 * A notification without a time is cancelled by whoever schedules them (CommonActivity).
	 */
	public void cancelImproveAlarm() {
		EventBus.getDefault().post(new UpdateUserNotifications("1#" + footballer.getId(), null, null));
	}
}
