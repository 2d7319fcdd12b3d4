/*
 * Carries a single long delay, fixed when the object is built.
 */
package com.fennenex.busevents.leagues;

public class UpdateDelayedLeagueInfo {
	private long delay;

	public UpdateDelayedLeagueInfo(long delay) {
		this.delay = delay;
	}

	public long getDelay() {
		return delay;
	}
}
