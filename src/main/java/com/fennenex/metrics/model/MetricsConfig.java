/*
 * Turns a JSON object of metric definitions into a map from MetricType to typed Metric models. The
 * map is filled once in the constructor and read through the has and get accessors. Each metric is
 * looked up under the string form of its type's value. When the lookup yields an object with no
 * keys, that type is left out of the map, so its has method returns false and its getter returns
 * null. Metrics reads this to decide which events to send.
 */
package com.fennenex.metrics.model;

import com.fennenex.data.Data;
import com.fennenex.metrics.model.metricmodel.BeginsTutorial;
import com.fennenex.metrics.model.metricmodel.FirstMomentInGame;
import com.fennenex.metrics.model.metricmodel.InterstitialShown;
import com.fennenex.metrics.model.metricmodel.Metric;
import com.fennenex.metrics.model.metricmodel.MetricType;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class MetricsConfig {
	private Map<MetricType, Metric> metricsList;
	
	public MetricsConfig(JSONObject jMetrics) {
		metricsList = new HashMap<MetricType, Metric>();
		parseStMomentInGame(jMetrics);
		parseNdMomentInGame(jMetrics);
		parseBeginsTutorial(jMetrics);
		parseInterstitalShown(jMetrics);
	}

	private void parseInterstitalShown(JSONObject jMetrics) {
		// Concatenating with the empty string turns the type's value into the key; a value of 4,
		// for example, reads key "4". Only "name" is read for this type.
		JSONObject jMetricData = Data.getInstance(jMetrics).getJSONObject("" + MetricType.AD_SHOWN.getValue()).toJSONObject();
		
		if(jMetricData.length() != 0) {
			String name = Data.getInstance(jMetricData).getString("name").toString();
			InterstitialShown metric = new InterstitialShown(name);
			metricsList.put(MetricType.AD_SHOWN, metric);
		}
	}
	
	private void parseBeginsTutorial(JSONObject jMetrics) {
		JSONObject jMetricData = Data.getInstance(jMetrics).getJSONObject("" + MetricType.BEGINS_TUTORIAL.getValue()).toJSONObject();
		
		if(jMetricData.length() != 0) {
			String name = Data.getInstance(jMetricData).getString("name").toString();
			BeginsTutorial metric = new BeginsTutorial(name);
			metricsList.put(MetricType.BEGINS_TUTORIAL, metric);
		}
	}

	private void parseStMomentInGame(JSONObject jMetrics) {
		JSONObject jMetricData = Data.getInstance(jMetrics).getJSONObject("" + MetricType.ST_MOMENT_IN_GAME.getValue()).toJSONObject();
		
		if(jMetricData.length() != 0) {
			String name = Data.getInstance(jMetricData).getString("name").toString();
			// Moment-in-game entries also carry a timeout in seconds, which FirstSecondsImpl
			// multiplies by 1000; {"name":"x","timeout":30} gives a 30-second timer.
			int timeout = Data.getInstance(jMetricData).getInt("timeout").toInt();
			FirstMomentInGame metric = new FirstMomentInGame(name, timeout);
			metricsList.put(MetricType.ST_MOMENT_IN_GAME, metric);
		}
	}
	
	private void parseNdMomentInGame(JSONObject jMetrics) {
		JSONObject jMetricData = Data.getInstance(jMetrics).getJSONObject("" + MetricType.ND_MOMENT_IN_GAME.getValue()).toJSONObject();
		
		if(jMetricData.length() != 0) {
			String name = Data.getInstance(jMetricData).getString("name").toString();
			int timeout = Data.getInstance(jMetricData).getInt("timeout").toInt();
			FirstMomentInGame metric = new FirstMomentInGame(name, timeout);
			metricsList.put(MetricType.ND_MOMENT_IN_GAME, metric);
		}
	}
	
	public FirstMomentInGame getStMomentInGameMetric() {
		// The cast holds because only the moment-in-game parsers store under this key, and they
		// always store a FirstMomentInGame; the result is null when the key is absent.
		return (FirstMomentInGame)metricsList.get(MetricType.ST_MOMENT_IN_GAME);
	}
	
	public boolean hasStMomentInGameMetric() {
		return metricsList.containsKey(MetricType.ST_MOMENT_IN_GAME);
	}
	
	public boolean hasNdMomentInGameMetric() {
		return metricsList.containsKey(MetricType.ND_MOMENT_IN_GAME);
	}
	
	public boolean hasBeginsTutorialMetric() {
		return metricsList.containsKey(MetricType.BEGINS_TUTORIAL);
	}
	
	public FirstMomentInGame getNdMomentInGameMetric() {
		return (FirstMomentInGame)metricsList.get(MetricType.ND_MOMENT_IN_GAME);
	}
	
	public BeginsTutorial getBeginsTutorialMetric() {
		return (BeginsTutorial)metricsList.get(MetricType.BEGINS_TUTORIAL);
	}

	public boolean hasMetric(MetricType metricType) {
		return metricsList.containsKey(metricType);
	}
	
	/**
	 * Generic lookup used for AD_SHOWN; it returns null for a type that was not parsed, so callers
	 * check hasMetric first.
	 */
	public Metric getMetric(MetricType metricType) {
		return metricsList.get(metricType);
	}
	
}
