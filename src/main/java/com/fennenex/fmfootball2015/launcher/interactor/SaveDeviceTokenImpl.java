package com.fennenex.fmfootball2015.launcher.interactor;

import android.content.Context;
import android.preference.PreferenceManager;

import com.fennenex.connect.Connect;
import com.fennenex.data.Config;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends the push registration id kept in the default preferences ("registration_id"), with the
 * sender id from the canvas configuration. Nothing is sent while no id is kept. The answer is not
 * read.
 */
public class SaveDeviceTokenImpl extends InteractorImpl implements SaveDeviceToken {
    private static final String PROPERTY_REG_ID = "registration_id";
    private String deviceToken;

    @Override
    public void execute(Context context) {
        deviceToken = PreferenceManager.getDefaultSharedPreferences(context).getString(PROPERTY_REG_ID, "");
        if (deviceToken.isEmpty()) return;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> params = new HashMap<>();
        params.put("devicetoken", deviceToken);
        params.put("deviceuid", Config.deviceuid);
        params.put("senderid", Config.config_gcm_senderid);
        params.put("lic", "" + Config.lic);

        try {
            Connect.getInstance().execute("Users/saveDeviceToken", params);
        } catch (IOException e) {
            // Best effort: the token is sent again on the next start.
        }
    }
}
