package com.fennenex.metrics.model.metricmodel;

/**
 * The value is the key of each metric in the metrics configuration JSON.
 */
public enum MetricType {
	ST_MOMENT_IN_GAME(1),
	ND_MOMENT_IN_GAME(2),
	BEGINS_TUTORIAL(3),
	AD_SHOWN(4);

	private final int value;

	MetricType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
