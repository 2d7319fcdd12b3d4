package com.fennenex.metrics.model.metricmodel;

/**
 * Sent once the player has been in the game for timeout seconds (the first or second moment).
 */
public class FirstMomentInGame extends Metric {
	private final int timeout;

	public FirstMomentInGame(String eventName, int timeout) {
		super(eventName);
		this.timeout = timeout;
	}

	public int getTimeout() {
		return timeout;
	}
}
