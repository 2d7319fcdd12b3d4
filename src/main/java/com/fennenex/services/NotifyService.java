/*
 * Delivers a local notification for each start intent. It reads the message and launcher class
 * from the intent's extras and takes the notification id from the intent's first category. It then
 * asks AlarmController, using default shared preferences, whether that type is active. If the app
 * is running, the data is broadcast to it; otherwise a system notification is posted. The service
 * stops itself after each start.
 */
package com.fennenex.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;

import com.fennenex.controllers.alarm.AlarmController;
import com.fennenex.core.R;
import com.fennenex.tools.Functions;

import java.util.Set;

//Servicio Notification
public class NotifyService extends Service {

    private final IBinder mBinder = new ServiceBinder();

    /**
     * Class name of the activity the posted notification opens. When it is empty, the content
     * intent has no target class.
     */
    private String launcherPackage = "";
    private String msg;
    /**
     * Stays id when the start intent has no categories. Otherwise it holds the first category,
     * read as a type before an optional # and a value sent as id_jugador.
     */
    private String notificationId = "id";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Functions.myLog("LocalService", "Received start id " + startId + ": " + intent);

        if (intent.getExtras().getString("launcherPackage") != null)
            launcherPackage = intent.getExtras().getString("launcherPackage");
        msg = intent.getExtras().getString("message");
        Set<String> categories = intent.getCategories();
        // Only the first category is used, and a Set has no defined order, so an intent should
        // carry just one.
        if (categories != null)
            for (String cat : categories) {
                notificationId = cat;
                break;
            }

        // Example: category 1#42 gives type 1, which sets accion to MEJORAR and sends 42 as
        // id_jugador. tipoId is the hash of the whole string 1#42.
        String notificationType = notificationId.split("#")[0];
        if (hasToShowNotification(notificationType)) {
            // With the app in the foreground, the notification is broadcast to the app instead of
            // being posted. The service is stopped once the start has been handled.
            if (Functions.isAppRunning(getApplicationContext())) {
                String accion = "";
                if (notificationType.equals("1"))
                    accion = "MEJORAR";

                Bundle b = new Bundle();
                b.putString("accion", accion);
                b.putString("message", msg);
                b.putInt("tipoId", notificationId.hashCode());
                if (notificationId.split("#").length > 1)
                    b.putString("id_jugador", notificationId.split("#")[1]);

                // The broadcast action is the app's package name, so a receiver in the app must
                // filter on that action.
                Intent broadcastIntent = new Intent(getPackageName());

                Functions.myLog("local", "sendBroadCast");
                broadcastIntent.putExtra("notificacion", b);
                getApplicationContext().sendBroadcast(broadcastIntent);
            } else {
                popNotification();
            }
        }
        // Because the service stops on every start and returns START_NOT_STICKY, the system does
        // not restart it after it is killed.
        stopSelf();

        return START_NOT_STICKY;
    }

    private boolean hasToShowNotification(String notificationType) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        return AlarmController.isActive(prefs, notificationType);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    private void popNotification() {
        String notificationText = msg;
        if (notificationText == null)
            notificationText = "";

        Resources resources = getApplicationContext().getResources();
        Drawable drawable = resources.getDrawable(R.mipmap.ic_launcher);
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

        // The vibrate pattern alternates off and on times in milliseconds, starting with a delay:
        // wait 600, vibrate 600, no pause, vibrate 300. Auto-cancel removes the notification once
        // it is tapped.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_stat_fm)
                .setLargeIcon(bitmap)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(notificationText)
                .setShowWhen(true)
                .setContentIntent(buildContentIntent())
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setVibrate(new long[]{600, 600, 0, 300});

        NotificationManager mNotificationManager = obtainNotificationService();
        String notificationType = notificationId.split("#")[0];
        // Type "4" notifications share a fixed id so a newer one replaces the previous
        int notificationFinalId = 4;
        if (!notificationType.equals("4"))
            notificationFinalId = notificationId.hashCode();
        mNotificationManager.notify(notificationFinalId, mBuilder.build());
    }

    private NotificationManager obtainNotificationService() {
        return (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private PendingIntent buildContentIntent() {
        Intent notificationIntent = new Intent();
        if (launcherPackage != null && launcherPackage.length() > 0) {
            notificationIntent.setClassName(this, launcherPackage);
            notificationIntent.setAction(Intent.ACTION_MAIN);
            notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        }
        return PendingIntent.getActivity(this, 0, notificationIntent, 0);
    }


    public class ServiceBinder extends Binder {
        /**
         * Lets a bound client in the same package reach this service instance directly.
         */
        NotifyService getService() {
            return NotifyService.this;
        }
    }

}
