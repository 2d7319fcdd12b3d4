/*
 * Enters the game so it schedules its reminder alarms, finds an alarm's intent by a category key
 * such as 5#1, and starts NotifyService with it as the alarm would. With an empty list of running
 * processes, one status-bar notification is expected whose content intent opens Launcher. With the
 * process list left as is, nothing is posted; a broadcast whose action is the package name carries
 * the reminder in a notificacion bundle instead.
 */
package com.fennenex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennenex.Host;
import com.fennenex.fmfootball2015.launcher.Launcher;
import com.fennenex.stubserver.GameServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Local notifications — the reminders the game schedules, delivered by NotifyService. */
@RunWith(RobolectricTestRunner.class)
public class LocalNotificationsTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    /** The intent of the alarm scheduled for a notification key, as AlarmManager keeps it. */
    private static Intent alarmFor(String key) {
        // Reads the alarms the app handed to AlarmManager through its Robolectric shadow; each
        // PendingIntent's saved intent is what the service would receive.
        AlarmManager am = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(am).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // The key is carried as an intent category. The first matching alarm wins, and null
            // comes back when no alarm has the key.
            if (intent.hasCategory(key)) {
                return intent;
            }
        }
        return null;
    }

    /** The host's part when an alarm goes off: the service it names is started with its intent. */
    private static void fire(Intent intent) {
        // flags 0 and startId 1. The main looper is then idled so whatever the service posted to
        // it has run before the asserts.
        Robolectric.buildService(NotifyService.class, intent).create().startCommand(0, 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static NotificationManager notificationManager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void aReminderPostsAStatusBarNotificationThatOpensTheGameWhenTheGameIsAway() throws Exception {
        GameServer.start();
        Host.enterGame();
        Intent alarm = alarmFor("5#1");
        assertNotNull(alarm);
        assertNotNull(alarmFor("5#3"));

        Application app = RuntimeEnvironment.getApplication();
        // An empty running-process list is the condition under which this test expects a
        // status-bar notification instead of a broadcast.
        List<ActivityManager.RunningAppProcessInfo> none = new ArrayList<>();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(none);
        fire(alarm);

        List<Notification> posted = shadowOf(notificationManager()).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Dias sin entrar 1", shadowOf(posted.get(0)).getContentText().toString());
        // contentIntent is a PendingIntent, and its saved intent names the activity the
        // notification opens.
        Intent opens = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(Launcher.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void whileTheGameRunsTheReminderIsBroadcastToItInstead() throws Exception {
        GameServer.start();
        Host.enterGame();

        fire(alarmFor("5#2"));

        assertTrue(shadowOf(notificationManager()).getAllNotifications().isEmpty());
        Intent broadcast = null;
        // Keeps the last broadcast whose action equals the package name; if none was sent,
        // broadcast stays null and the next line throws.
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (RuntimeEnvironment.getApplication().getPackageName().equals(sent.getAction())) {
                broadcast = sent;
            }
        }
        Bundle notification = broadcast.getBundleExtra("notificacion");
        assertEquals("Dias sin entrar 2", notification.getString("message"));
        // For the 5#2 reminder, accion is empty and id_jugador is "2".
        assertEquals("", notification.getString("accion"));
        assertEquals("2", notification.getString("id_jugador"));
    }
}
