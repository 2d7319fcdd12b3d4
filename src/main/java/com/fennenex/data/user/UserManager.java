/*
 * Keeps the single current User for the app and replaces it whenever the server sends a new user
 * JSON object. updateUser snapshots the old cash, coins, energy, level, team value and experience,
 * then parses the new object with a Gson that has custom readers for Roster, DailyTasks,
 * UserConnectionInfo and raw JSONObject fields. It hands the old and new users to UserUpdater and
 * keeps its merged result. The snapshot then drives Play Games leaderboard and achievement
 * updates. Local notifications are rescheduled through EventBus, UsuarioGraph refreshes its two
 * profile graphs, crash report keys are set, and update events are posted last.
 */
package com.fennenex.data.user;

import com.crashlytics.android.Crashlytics;
import com.fennenex.busevents.OnUserUpdate;
import com.fennenex.busevents.header.UpdateInitHeaderTimer;
import com.fennenex.busevents.usernotifications.OnDailyTasksUpdate;
import com.fennenex.busevents.usernotifications.UpdateUserNotifications;
import com.fennenex.controllers.dailytasks.DailyTasks;
import com.fennenex.controllers.dailytasks.DailyTasksImpl;
import com.fennenex.data.Config;
import com.fennenex.data.Data;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.roster.Roster;
import com.fennenex.data.user.model.OldUserValues;
import com.fennenex.lib.playservices.PlayGames;
import com.fennenex.playgames.GPSAchievements;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserManager {

    private static UserManager instance;
    /**
     * Static, so it is shared by every UserManager instance; the private constructor overwrites
     * it, which is how reset() also discards the current user.
     */
    private static User user;
    /**
     * Each adapter below catches JSONException itself and falls back instead of failing the whole
     * parse: an empty or partial Roster, an empty DailyTasksImpl, a null UserConnectionInfo or an
     * empty JSONObject.
     */
    private Gson gson = new GsonBuilder().registerTypeAdapter(Roster.class, new JsonDeserializer<Roster>() {
        @Override
        public Roster deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            List<Footballer> footballers = new ArrayList<>();
            try {
                // The Gson tree is turned back into text and reparsed with org.json; if the
                // element is not an array this throws at once and the roster stays empty.
                JSONArray jFootballers = new JSONArray(json.toString());
                // A plain Gson without these adapters reads each footballer, so its nested fields
                // use default mapping.
                Gson gsonFootballer = new GsonBuilder().create();
                for(int i = 0; i < Data.getInstance(jFootballers).toJSONArray().length(); i++){
                    JSONObject jFootballer = jFootballers.optJSONObject(i);
                    Footballer footballer = gsonFootballer.fromJson(Data.getInstance(jFootballer).toJSONObject().toString(), Footballer.class);
                    footballers.add(footballer);
                }
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
            return new Roster(footballers);
        }
    }).registerTypeAdapter(DailyTasks.class, new JsonDeserializer<DailyTasks>() {
        @Override
        public DailyTasks deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            DailyTasks dailyTasks = new DailyTasksImpl();
            try {
                JSONObject jDailyTasks = new JSONObject(json.toString());
                // newInstance replaces the empty default only when the JSONObject parse above
                // succeeded.
                dailyTasks = DailyTasksImpl.newInstance(jDailyTasks);
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
            return dailyTasks;
        }
    }).registerTypeAdapter(UserConnectionInfo.class, new JsonDeserializer<UserConnectionInfo>() {
        @Override
        public UserConnectionInfo deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            UserConnectionInfo userConnectionInfo = null;
            try {
                JSONObject jConnectionInfo = new JSONObject(json.toString());
                userConnectionInfo = new UserConnectionInfo(jConnectionInfo);
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
            return userConnectionInfo;
        }
    }).registerTypeAdapter(JSONObject.class, new JsonDeserializer<JSONObject>() {
        @Override
        public JSONObject deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject = new JSONObject(json.toString());
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
            return jsonObject;
        }
    }).create();

    private UserManager(){
        user = new User();
    }

    public static UserManager getInstance() {
        if(instance == null){
            instance = new UserManager();
        }
        return instance;
    }

    public User getUser() {
        return user;
    }

    public void updateUser(JSONObject jUser) {
        // An empty JSON object leaves the current user, leaderboards, notifications and events
        // untouched.
        if(Data.getInstance(jUser).toJSONObject().length() != 0){
            // The snapshot must be taken before user is reassigned below, because the leaderboard
            // and achievement checks compare these old values with the new ones.
            OldUserValues oldUserValues = new OldUserValues();
            oldUserValues.setOldCash(user.getCash());
            oldUserValues.setOldCoins(user.getCoins());
            oldUserValues.setOldEnergy(user.getEnergy());
            oldUserValues.setOldLevel(user.getLevel());
            oldUserValues.setOldTeamValue(user.getTeamValue());
            oldUserValues.setOldExperience(user.getExperience());
            User oldUser = user;
            user = gson.fromJson(Data.getInstance(jUser).toJSONObject().toString(), User.class);
            user.setOldUserValues(oldUserValues);
            // Both the previous and the freshly parsed user go to UserUpdater, and whatever user
            // it returns becomes current; the checks below call getOldUserValues on that returned
            // user.
            UserUpdater userUpdater = new UserUpdater(oldUser, user);
            user = userUpdater.getMixedUser();
            updateExperienceLeaderboard();
            updateTeamValueLeaderboard();
            updateLevelAchievements();
            scheduleNotifications();

            UsuarioGraph.getInstance().updateFtbGraph();
            UsuarioGraph.getInstance().updateFbGraph();
            Crashlytics.setString("userId", Config.config_id_servidor +":"+ user.getId());
            Crashlytics.setString("userName", user.getName());
            Crashlytics.setString("userEmail", user.getEmail());
            
            // Events are posted after every update step so subscribers read the fully updated
            // user.
            EventBus.getDefault().post(new UpdateInitHeaderTimer());
            EventBus.getDefault().post(new OnUserUpdate());
            EventBus.getDefault().post(new OnDailyTasksUpdate());
        }
    }

    public void scheduleNotifications() {
        scheduleEnergyNotification();
        scheduleNoEntryNotification();
    }

    private void scheduleNoEntryNotification() {
        for(int time = 1; time<=3; time++) {
            Calendar calendar = Calendar.getInstance();
            // Three reminders are posted with keys "5#1", "5#2" and "5#3" and text keys
            // dias_sin_entrar_1 to dias_sin_entrar_3, each offset from now by getTimeToEnter(time)
            // seconds.
            calendar.add(Calendar.SECOND, user.getTimeToEnter(time));
            String message = Lang.get("notif_push", String.format("dias_sin_entrar_%s", time));
            String key = String.format("%s#%s", 5, "" + time);
            UpdateUserNotifications updateUserNotifications = new UpdateUserNotifications(key, calendar, message);
            EventBus.getDefault().post(updateUserNotifications);
        }
    }

    private void scheduleEnergyNotification() {
        Calendar calendar = Calendar.getInstance();
        // Seconds until energy is full: the current countdown plus 60 for each further missing
        // point. Example: max 10, energy 7, countdown 45 gives (10-7-1)*60+45 = 165. At full
        // energy the first term is -60, so with a countdown under 60 secs is not positive and
        // nothing is posted.
        int secs = (user.getMaxEnergy() - user.getEnergy() - 1) * 60 + user.getEnergyCountdown();
        calendar.add(Calendar.SECOND, secs);
        if(secs > 0) {
            UpdateUserNotifications updateUserNotifications = new UpdateUserNotifications("3#" + user.getId(), calendar, Lang.get("notif_push", "energia_ok"));
            EventBus.getDefault().post(updateUserNotifications);
        }
    }

    private void updateLevelAchievements() {
        // Achievements sync only when the level differs from the snapshot taken in updateUser, so
        // an update without a level change makes no Play Games call.
        if(user.getOldUserValues().getOldLevel() != user.getLevel()) {
            GPSAchievements.syncUserLevelAchievements();
        }
    }

    private void updateTeamValueLeaderboard() {
        // As with experience, the score is submitted only when it changed since the previous user.
        if(user.getOldUserValues().getOldTeamValue() != user.getTeamValue()) {
            PlayGames.getInstance().submitLeaderboardScore(user.getTeamValue(), Config.config_leaderboard_teamvalue_id);
        }
    }

    private void updateExperienceLeaderboard() {
        if(user.getOldUserValues().getOldExperience() != user.getExperience()) {
            PlayGames.getInstance().submitLeaderboardScore(user.getExperience(), Config.config_leaderboard_experience_id);
        }
    }

    public void reset(){
        // The new instance's constructor also replaces the static user with a fresh User.
        instance = new UserManager();
    }

    public Gson getGson() {
        // Returns the same adapter-configured Gson that updateUser parses with.
        return gson;
    }

}
