/*
 * execute copies the metric's event name and optional data into fields and hands this object to
 * the thread executor, whose run posts them to Metrics/storeMetric. Because the values live in
 * fields, a second execute before run starts overwrites the first.
 */
package com.fennenex.metrics.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.metrics.model.metricmodel.BeginsTutorial;
import com.fennenex.metrics.model.metricmodel.Metric;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stores one metric on the server; the answer is not read. Extra data goes as a JSON string.
 */
public class SendBasicMetricImpl extends InteractorImpl implements SendBasicMetric {
	private String eventName;
	private JSONObject jData;

	@Override
	public void execute(BeginsTutorial metric) {
		// A tutorial metric is sent with no extra data.
		execute(metric, null);
	}

	@Override
	public void execute(Metric metric, JSONObject jData) {
		this.eventName = metric.getEventName();
		this.jData = jData;
		this.threadExecutor.run(this);
	}

	@Override
	public void run() {
		Map<String, String> post = new HashMap<String, String>();
		post.put("eventName", eventName);
		// Without data only eventName is posted.
		if(jData != null) {
			post.put("data", jData.toString());
		}
		try {
			Connect.getInstance().execute("Metrics/storeMetric", post);
		} catch (IOException e) {
			// A failed send is only printed; nothing retries it.
			e.printStackTrace();
		}
	}
}
