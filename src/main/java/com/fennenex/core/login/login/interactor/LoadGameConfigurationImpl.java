/*
 * Fetches the game configuration in two phases. execute runs on the caller's thread, builds the
 * post map from the given device and update details, and hands itself to the executor. run runs on
 * the worker thread, sends that map and reports connection or server errors. On success it stores
 * the configuration before posting the result to the callback on the main thread. The post map is
 * an instance field shared by the two phases, so execute must come before run.
 */
package com.fennenex.core.login.login.interactor;

import android.content.Context;
import android.preference.PreferenceManager;

import com.fennenex.connect.Connect;
import com.fennenex.core.login.login.model.LoadGameConfigurationResponse;
import com.fennenex.core.login.login.presenter.LoginPresenterImpl;
import com.fennenex.data.Config;
import com.fennenex.data.Data;
import com.fennenex.data.Lang;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.metrics.Metrics;
import com.fennenex.metrics.model.MetricsConfig;
import com.fennenex.tools.Functions;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;

/**
 * Loads the game configuration (FTBConfig, texts, ads, the device's user) through Users/getConfig.
 * On success the config_* values and the texts are stored before the callback runs.
 */
public class LoadGameConfigurationImpl extends InteractorImpl implements LoadGameConfiguration {

	private Context context;
	private LoadGameConfiguration.LoadGameConfigurationCallback callback;
	/**
	 * Built by execute and read by run on the worker thread; a later execute replaces it.
	 */
	private Map<String, String> post;

	@Inject
	LoadGameConfigurationImpl(Context context) {
		this.context = context;
	}

	@Override
	public void execute(LoginPresenterImpl callback, int license, String deviceUid, String deviceMaker, String appversion,
						String deviceModel, String devicescreen, String updatesTextos, String updatesImagenes, String imagePrefix) {
		super.callback = this.callback = callback;

		post = new HashMap<String, String>();
		post.put("lic", "" + license);
		post.put("deviceuid", deviceUid);
		post.put("devicemaker", deviceMaker);
		post.put("appversion", appversion);
		post.put("devicemodel", deviceModel);
		post.put("devicescreen", devicescreen);
		post.put("updatesTextos", updatesTextos);
		post.put("updatesImagenes", updatesImagenes);
		post.put("img_prefix", imagePrefix);
		// The device language is read when execute is called, not when the request is sent.
		post.put("devicelang", Functions.getDefaultDeviceLanguage());

		threadExecutor.run(this);
	}

	@Override
	public void run() {
		String json;
		try {
			json = Connect.getInstance().execute("Users/getConfig", post);
		} catch (IOException e) {
			notifyOnConnectionError(e.getMessage());
			return;
		}

		try {
			udpateData(json);
		} catch (JSONException e) {
			notifyOnConnectionError(e.getMessage());
			return;
		}

		final LoadGameConfigurationResponse response = new LoadGameConfigurationResponse(json);
		// Status errors are reported before the check, so a failed response never reaches
		// storeConfiguration or the callback.
		notifyStatusServerError(response);
		if (!ErrorManager.isError(response)) {
			// Storing happens on the worker thread before the post, so the callback sees Config
			// and the texts already updated.
			storeConfiguration(response);
			mainThread.post(new Runnable() {
				@Override
				public void run() { callback.onConfigurationLoaded(response); }
			});
		}
	}

	private void storeConfiguration(LoadGameConfigurationResponse response) {
		Config.setConfig(response.getConfigJsonData());
		// Metrics are configured from the "metricas" object inside the same config JSON that
		// Config received.
		Metrics.getInstance().loadConfiguration(new MetricsConfig(
				Data.getInstance(response.getConfigJsonData()).getJSONObject("metricas").toJSONObject()));

		// Texts and their updatesTextos marker are saved only when the answer carries texts;
		// otherwise the stored marker is left as it was.
		if (response.isTextsAvailable()) {
			new Lang(response.getTextsData(), response.getUpdatesTextos());
			PreferenceManager.getDefaultSharedPreferences(context)
					.edit()
					.putString("updatesTextos", response.getUpdatesTextos())
					.apply();
		}

		// Set last, so the flag becomes true only after the config, the metrics and any texts are
		// stored.
		Config.config_has_data = true;
	}
}
