package com.fennenex.fmfootball2015.launcher.interactor;

import android.content.Context;

/**
 * Sends this device's push token to the game server.
 */
public interface SaveDeviceToken {
    void execute(Context context);
}
