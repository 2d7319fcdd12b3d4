/*
 * Holds one process-wide metrics tracker that decides, from a loaded MetricsConfig and a
 * first-login flag, which events to send, and hands each send to an interactor. onCreate(Context)
 * must run before getInstance(). loadConfiguration must run before sendBeginsTutorial or
 * sendAdShown, which read config unconditionally. Moment-in-game timers are kept in the
 * interactors map by type so clear() can stop them before they fire. onCreate carries the previous
 * config and that map over to the new instance, but the first-login flag starts false again.
 */
package com.fennenex.metrics;

import android.content.Context;

import com.fennenex.core.login.login.interactor.LoginConversion;
import com.fennenex.data.Config;
import com.fennenex.executor.Interactor;
import com.fennenex.metrics.interactor.FirstSeconds;
import com.fennenex.metrics.interactor.FirstSecondsImpl;
import com.fennenex.metrics.interactor.SendBasicMetric;
import com.fennenex.metrics.interactor.SendBasicMetricImpl;
import com.fennenex.metrics.model.MetricsConfig;
import com.fennenex.metrics.model.metricmodel.FirstMomentInGame;
import com.fennenex.metrics.model.metricmodel.MetricType;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Metrics {
	/**
	 * Every onCreate call replaces this, so a reference kept from an earlier getInstance() can
	 * point to a stale object.
	 */
	public static Metrics instance;
	private MetricsConfig config;
	private boolean isFirstLogin;
	private Context context;
	private Map<MetricType, Interactor> interactors;
	
	private Metrics(boolean hasToCheckContext) {
		// Here context is the field of the object under construction and is still null, so a true
		// flag always throws; getInstance relies on this to refuse use before onCreate.
		if(hasToCheckContext && context == null) {
			throw new IllegalArgumentException("You have to call Metrics.onCreate(Context) before any getInstance().");
		}
		
		// clear() runs before interactors is assigned, which is why both cancel helpers check
		// interactors for null.
		clear();
	}
	
	private Metrics(Context context) {
		this(false);
		this.context = context;
	}
	
	private Metrics(
			Context context, 
			MetricsConfig config, 
			Map<MetricType, Interactor> interactors) {
		// Chaining through this(context) runs clear(), which installs an empty map; the next lines
		// then overwrite it with the carried-over map.
		this(context);
		this.config = config;
		this.interactors = interactors;
	}
	
	public static void onCreate(Context context) {
		Metrics oldMetrics = Metrics.instance;
		// Only config and the interactor map survive, so timers already running stay cancellable
		// through the new instance.
		boolean hasPreviousConfiguration = (oldMetrics != null && oldMetrics.config != null);
		
		if(hasPreviousConfiguration) {
			instance = new Metrics(context, oldMetrics.config, oldMetrics.interactors);
		} else {
			instance = new Metrics(context);
		}
	}
	
	public static Metrics getInstance() {
		if(instance == null) {
			instance = new Metrics(true);
		}
		
		return instance;
	}
	
	/**
	 * Doesn't depend on the {@link MetricsConfig} object; only sent for a logged user.
	 */
	public void sendAppsFlyerReferingMetric(String generatedLink) {
		boolean hasGeneratedLink = (generatedLink != null && generatedLink.length() > 0);
		boolean isLoggedUser = (Config.ticket != null && Config.ticket.length() > 0);
		// Logged in means Config.ticket is non-null and non-empty; an empty ticket or an empty
		// link sends nothing.
		if(hasGeneratedLink && isLoggedUser) {
			LoginConversion loginConversion = new LoginConversion();
			loginConversion.execute(generatedLink);
		}
	}
	
	public void setFirstLogin(boolean isFirstLogin) {
		this.isFirstLogin = isFirstLogin;
	}
	
	public void sendStMomentInGame() {
		// isFirstLogin is tested first, so config is only read, and must be loaded, after
		// setFirstLogin(true).
		if(isFirstLogin && config.hasStMomentInGameMetric()) {
			FirstMomentInGame stMomentInGameMetric = config.getStMomentInGameMetric();
			String eventName = stMomentInGameMetric.getEventName();
			int timeout = stMomentInGameMetric.getTimeout();
			FirstSeconds fsMiGMetric = new FirstSecondsImpl(eventName, timeout);
			// Stored before execute() so clear() can kill the timer; a second call replaces the
			// entry, leaving only the newest timer reachable for cancellation.
			interactors.put(MetricType.ST_MOMENT_IN_GAME, fsMiGMetric);
			fsMiGMetric.execute();
		}
	}
	
	public void sendNdMomentInGame() {
		if(isFirstLogin && config.hasNdMomentInGameMetric()) {
			FirstMomentInGame ndMomentInGameMetric = config.getNdMomentInGameMetric();
			String eventName = ndMomentInGameMetric.getEventName();
			int timeout = ndMomentInGameMetric.getTimeout();
			FirstSeconds fsMiGMetric = new FirstSecondsImpl(eventName, timeout);
			// Same pattern as the first moment, under its own key, so the two timers are cancelled
			// independently.
			interactors.put(MetricType.ND_MOMENT_IN_GAME, fsMiGMetric);
			fsMiGMetric.execute();
		}
	}
	
	public void sendBeginsTutorial() {
		if(config.hasBeginsTutorialMetric()) {
			SendBasicMetric sendBasicMetric = new SendBasicMetricImpl();
			sendBasicMetric.execute(config.getBeginsTutorialMetric());
		}
	}
	
	public void sendAdShown(String placement, String network, String ad_type) {
		MetricType adShownType = MetricType.AD_SHOWN;
		
		// Sent only if the parsed configuration holds an entry for AD_SHOWN.
		if(config.hasMetric(adShownType)) {
			
			//Send the metric with the ad's placement, network and type as metadata
			JSONObject jAdShown = new JSONObject();
			try {
				jAdShown.put("placement", placement);
				jAdShown.put("network", network);
				jAdShown.put("ad_type", ad_type);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
			SendBasicMetric sendBasicMetric = new SendBasicMetricImpl();
			sendBasicMetric.execute(config.getMetric(adShownType), jAdShown);
		}
	}

	/**
	 * Loads a configuration.
	 */
	public void loadConfiguration(MetricsConfig config) {
		// Timers already started keep the event name and timeout copied at creation; only later
		// send calls see the new config.
		this.config = config;
	}
	
	/** 
	 * Resets the first login flag and cancels the pending moment-in-game metrics.
	 */
	public void clear() {
		isFirstLogin = false;
		cancelStMomentInGameMetric();
		cancelNdMomentInGameMetric();
		// A fresh map after cancelling drops the killed timers, so a later clear() does not touch
		// them again.
		interactors = new HashMap<MetricType, Interactor>();
	}
	
	private void cancelNdMomentInGameMetric() {
		boolean hasNdMomentInGameMetric = (interactors != null && interactors.containsKey(MetricType.ND_MOMENT_IN_GAME));
		if(hasNdMomentInGameMetric) {
			FirstSeconds fsMiGMetric = (FirstSeconds)interactors.get(MetricType.ND_MOMENT_IN_GAME);
			fsMiGMetric.kill();
		}
	}

	private void cancelStMomentInGameMetric() {
		boolean hasStMomentInGameMetric = (interactors != null && interactors.containsKey(MetricType.ST_MOMENT_IN_GAME));
		if(hasStMomentInGameMetric) {
			FirstSeconds fsMiGMetric = (FirstSeconds)interactors.get(MetricType.ST_MOMENT_IN_GAME);
			fsMiGMetric.kill();
		}
	}

	
	
}
