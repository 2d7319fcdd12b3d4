/*
 * Requests "Canvas/getConfig" with the license and app version on the shared executor, parses the
 * answer into a CanvasConfiguration, and reports back through the presenter on the main thread.
 * execute has to come first: it stores the presenter, then hands this object to the executor,
 * whose worker calls run.
 */
package com.fennenex.fmfootball2015.launcher.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.fmfootball2015.launcher.model.CanvasConfiguration;
import com.fennenex.fmfootball2015.launcher.presenter.LauncherPresenterImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

/**
 * Loads the canvas configuration from Config.url_services. Any answer that parses as a JSON object
 * is handed on as it is; Login checks its status. A failed request or an unparseable answer is a
 * connection error.
 */
public class LoadCanvasUrlImpl extends InteractorImpl implements LoadCanvasUrl {
    private LoadCanvasUrl.LoadCanvasUrlCallback callback;
    private int license;
    private String appVersion;

    public LoadCanvasUrlImpl(int license, String appVersion) {
        super();
        this.license = license;
        this.appVersion = appVersion;
    }

    @Override
    public void execute(LauncherPresenterImpl callback) {
        // The presenter is kept twice: in the base class field, and here typed as
        // LoadCanvasUrlCallback, the type that run and notifyConnectionError call.
        super.callback = callback;
        this.callback = callback;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> params = new HashMap<>();
        // The license goes as its decimal text, so 42 is sent as "42".
        params.put("lic", "" + license);
        params.put("appversion", appVersion);

        String result;
        try {
            result = Connect.getInstance().execute("Canvas/getConfig", params);
        } catch (IOException e) {
            notifyConnectionError();
            // Returning here stops parsing of a result that was never assigned.
            return;
        }

        // Final so the anonymous Runnable posted below can capture it.
        final CanvasConfiguration canvasConfiguration;
        try {
            canvasConfiguration = new CanvasConfiguration(result);
        } catch (JSONException e) {
            notifyConnectionError();
            return;
        }

        // Posted so the presenter is called on the UI thread, not on the pool thread running this
        // method.
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onCanvasUrlLoaded(canvasConfiguration);
            }
        });
    }

    private void notifyConnectionError() {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.notifyConnectionError();
            }
        });
    }
}
