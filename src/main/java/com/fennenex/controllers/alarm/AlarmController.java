package com.fennenex.controllers.alarm;

import android.content.SharedPreferences;

import com.fennenex.services.ScheduleClient;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Schedules the local notifications through the ScheduleClient and keeps the pending ones in the
 * preferences as JSON ({"id": {"time": millis, "message": text, "key": "type#id"}}), so they can be
 * set again.
 */
public class AlarmController {
    private static final String PREF_PENDING_ALARMS = "pending_alarms";
    private static final String PREF_NOTIFICATION_TYPE = "notificacion_";
    private static final String KEY_TIME = "time";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_KEY = "key";

    /**
     * The "type#id" key behind each notification id, since NotifyService reads the key (as the
     * intent's category) while the alarms are set and cancelled by id.
     */
    private static final Map<Integer, String> notificationKeys = new HashMap<>();

    private static AlarmController instance;
    private SharedPreferences sharedPreferences;
    private final Map<Integer, JSONObject> pendingAlarms = new HashMap<>();

    private AlarmController() {
    }

    public static synchronized AlarmController getInstance() {
        if (instance == null) {
            instance = new AlarmController();
        }
        return instance;
    }

    /**
     * A notification type is shown unless the user switched it off.
     */
    public static boolean isActive(SharedPreferences sharedPreferences, String notificationType) {
        return sharedPreferences.getBoolean(PREF_NOTIFICATION_TYPE + notificationType, true);
    }

    public static synchronized int getNotificationId(String key) {
        notificationKeys.put(key.hashCode(), key);
        return key.hashCode();
    }

    public static synchronized String getKey(int notificationId) {
        String key = notificationKeys.get(notificationId);
        return key != null ? key : String.valueOf(notificationId);
    }

    public void loadSharedPref(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Reads the pending alarms saved by a previous session; returns the stored JSON.
     */
    public String loadJson() {
        pendingAlarms.clear();
        if (sharedPreferences == null) return "{}";
        String rawJson = sharedPreferences.getString(PREF_PENDING_ALARMS, "{}");
        try {
            JSONObject jAlarms = new JSONObject(rawJson);
            Iterator<String> keys = jAlarms.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                pendingAlarms.put(Integer.valueOf(key), jAlarms.getJSONObject(key));
                if (jAlarms.getJSONObject(key).has(KEY_KEY)) {
                    getNotificationId(jAlarms.getJSONObject(key).getString(KEY_KEY));
                }
            }
        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
        }
        return rawJson;
    }

    public void setAlarm(ScheduleClient scheduleClient, int notificationId, Calendar calendar, String message) {
        JSONObject jAlarm = new JSONObject();
        try {
            jAlarm.put(KEY_TIME, calendar.getTimeInMillis());
            jAlarm.put(KEY_MESSAGE, message);
            jAlarm.put(KEY_KEY, getKey(notificationId));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        pendingAlarms.put(notificationId, jAlarm);
        save();
        if (scheduleClient != null) {
            scheduleClient.setAlarmForNotification(calendar, notificationId, message);
        }
    }

    public void cancelAlarm(ScheduleClient scheduleClient, int notificationId) {
        pendingAlarms.remove(notificationId);
        save();
        if (scheduleClient != null) {
            scheduleClient.cancelAlarm(notificationId);
        }
    }

    /**
     * Sets again every saved alarm that is still in the future, except the given one (it has just
     * been delivered); past ones are dropped.
     */
    public void setAllPendingAlarms(ScheduleClient scheduleClient, int notificationId) {
        pendingAlarms.remove(notificationId);
        long now = System.currentTimeMillis();
        Iterator<Map.Entry<Integer, JSONObject>> iterator = pendingAlarms.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, JSONObject> entry = iterator.next();
            long time = entry.getValue().optLong(KEY_TIME);
            if (time <= now) {
                iterator.remove();
            } else if (scheduleClient != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(time);
                scheduleClient.setAlarmForNotification(calendar, entry.getKey(), entry.getValue().optString(KEY_MESSAGE));
            }
        }
        save();
    }

    private void save() {
        if (sharedPreferences == null) return;
        JSONObject jAlarms = new JSONObject();
        try {
            for (Map.Entry<Integer, JSONObject> entry : pendingAlarms.entrySet()) {
                jAlarms.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sharedPreferences.edit().putString(PREF_PENDING_ALARMS, jAlarms.toString()).apply();
    }
}
