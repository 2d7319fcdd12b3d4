/*
 * A Metric carrying only its event name, with nothing added.
 */
package com.fennenex.metrics.model.metricmodel;

public class BeginsTutorial extends Metric {
	public BeginsTutorial(String eventName) {
		super(eventName);
	}
}
