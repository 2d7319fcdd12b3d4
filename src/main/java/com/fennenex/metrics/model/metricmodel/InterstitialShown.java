/*
 * Another Metric with only an event name and no extra fields.
 */
package com.fennenex.metrics.model.metricmodel;

public class InterstitialShown extends Metric {
	public InterstitialShown(String eventName) {
		super(eventName);
	}
}
