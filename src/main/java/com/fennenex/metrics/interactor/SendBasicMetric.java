/*
 * Interactor for sending a metric: either a tutorial metric alone or any metric with optional JSON
 * data.
 */
package com.fennenex.metrics.interactor;

import com.fennenex.executor.Interactor;
import com.fennenex.metrics.model.metricmodel.BeginsTutorial;
import com.fennenex.metrics.model.metricmodel.Metric;

import org.json.JSONObject;

public interface SendBasicMetric extends Interactor {
	void execute(BeginsTutorial metric);

	void execute(Metric metric, JSONObject jData);
}
