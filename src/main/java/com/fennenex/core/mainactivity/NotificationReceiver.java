package com.fennenex.core.mainactivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.busevents.improveplayer.UpdateImproveLayer;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.roster.Roster;
import com.fennenex.data.user.UserManager;

import de.greenrobot.event.EventBus;

/**
 * Receives the local notifications that NotifyService broadcasts while the game is in the
 * foreground. An improved-player notice ("MEJORAR") opens the improve layer with that player of
 * the roster ("id_jugador"), which the layer reads as "jugador".
 */
public class NotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle notification = intent.getBundleExtra("notificacion");
        if (notification != null && "MEJORAR".equals(notification.getString("accion"))) {
            Roster roster = UserManager.getInstance().getUser().getRoster();
            String idJugador = notification.getString("id_jugador");
            if (roster != null && idJugador != null && idJugador.matches("\\d+")) {
                Footballer footballer = roster.getFootballerById(Integer.parseInt(idJugador));
                if (footballer != null) {
                    notification.putSerializable("jugador", footballer);
                }
            }
            EventBus.getDefault().post(new UpdateImproveLayer(notification));
        }
    }
}
