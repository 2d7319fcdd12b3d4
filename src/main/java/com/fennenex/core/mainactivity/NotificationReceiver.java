package com.fennenex.core.mainactivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.busevents.improveplayer.UpdateImproveLayer;

import de.greenrobot.event.EventBus;

/**
 * Receives the local notifications that NotifyService broadcasts while the game is in the
 * foreground. An improved-player notice ("MEJORAR") opens the improve layer.
 */
public class NotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle notification = intent.getBundleExtra("notificacion");
        if (notification != null && "MEJORAR".equals(notification.getString("accion"))) {
            EventBus.getDefault().post(new UpdateImproveLayer(notification));
        }
    }
}
