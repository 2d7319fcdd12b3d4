/*
 * Owns one billing Helper and defers its setup to the handler's thread, so startSetup returns at
 * once. Helper.isSetupDone stays false until the posted runnable has run.
 */
package com.fennenex.iab;

import android.content.Context;
import android.os.Handler;

/**
 * Owns the billing Helper; setup runs on the given handler's thread.
 */
public class IabManager {
    private final Helper helper;
    private final Handler handler;

    public IabManager(Context context, Handler handler, String base64PublicKey) {
        this.handler = handler;
        this.helper = new Helper(context, base64PublicKey);
    }

    public Helper getHelper() {
        return helper;
    }

    public void setDebugLogging(boolean enable) {
        helper.enableDebugLogging(enable);
    }

    public void startSetup() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The boolean returned here is dropped; callers read it later through
                // isBillingAvailable on the helper.
                helper.startSetup();
            }
        });
    }
}
