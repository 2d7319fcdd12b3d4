package com.fennenex.controllers.eventtrackers;

import android.content.Context;

import com.fennenex.tools.Functions;

/**
 * Presage (Ogury) ads are not part of this build: initialising only notes the call.
 */
public class PresageControllerImpl implements PresageController {
    @Override
    public void initialize(Context context) {
        Functions.myLog("Presage", "initialize " + context.getPackageName());
    }
}
