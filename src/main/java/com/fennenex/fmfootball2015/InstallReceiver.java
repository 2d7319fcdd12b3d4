/*
 * Hands each broadcast it receives to two tracking SDK receivers, first AppsFlyer and then
 * Wappier, passing the same context and intent to both. Each handler builds a new SDK receiver
 * instance per broadcast, so no state is kept between calls.
 */
package com.fennenex.fmfootball2015;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.appsflyer.AppsFlyerLib;

import sdk.wappier.com.receivers.WappierReceiver;

public class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // AppsFlyer gets the intent before Wappier; both run synchronously on the same call.
        onReceiveAppsFlyer(context, intent);
        onReceiveWizzo(context, intent);
    }


    private void onReceiveWizzo(Context context, Intent intent){
        WappierReceiver wappierReceiver = new WappierReceiver();
        wappierReceiver.onReceive(context, intent);
    }

    private void onReceiveAppsFlyer(Context context, Intent intent){
        AppsFlyerLib appsFlyerLib= new AppsFlyerLib();
        appsFlyerLib.onReceive(context, intent);
    }

}
