package com.fennenex.metrics.model.metricmodel;

/**
 * A configured metric: the event name the server stores it under.
 */
public abstract class Metric {
	private final String eventName;

	protected Metric(String eventName) {
		this.eventName = eventName;
	}

	public String getEventName() {
		return eventName;
	}
}
