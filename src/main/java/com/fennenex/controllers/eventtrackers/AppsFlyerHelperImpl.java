/*
 * initialSetup reads two static Config flags. When tracking is open and not yet started, it sets
 * is_appsflyer_started before logging. Because that flag lives in Config rather than in this
 * object, repeated calls log once even across instances.
 */
package com.fennenex.controllers.eventtrackers;

import android.content.Context;

import com.fennenex.data.Config;
import com.fennenex.tools.Functions;

import javax.inject.Inject;

/**
 * Starts AppsFlyer tracking once per process, when the game configuration has it open.
 */
public class AppsFlyerHelperImpl implements AppsFlyerHelper {
    private final Context context;

    @Inject
    public AppsFlyerHelperImpl(Context context) {
        this.context = context;
    }

    @Override
    public void initialSetup() {
        if (Config.config_appsflyer_abierto && !Config.is_appsflyer_started) {
            Config.is_appsflyer_started = true;
            Functions.myLog("AppsFlyer", "started for " + context.getPackageName());
        }
    }
}
