/*
 * Lazily created singleton caching the last league JSON from the server, with nearly every read
 * going through Data into its "datos" object. refreshInfo replaces the cache only when the
 * incoming object is non-empty. It re-parses rounds and ranking from string fields and stamps
 * lastUpdate, so countdowns can subtract the seconds elapsed since. The query methods derive
 * participation, round state, next match, positions and live status from that cache. setCalendar
 * turns calendar entries into alarm update or cancel events on the EventBus.
 */
package com.fennenex.view.leaguebanner.model;

import com.fennenex.busevents.alarm.UpdateCancelAlarm;
import com.fennenex.busevents.usernotifications.UpdateUserNotifications;
import com.fennenex.data.Config;
import com.fennenex.data.Data;
import com.fennenex.data.LigasDirecto;
import com.fennenex.data.user.UserManager;

import de.greenrobot.event.EventBus;

import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LeaguesInfo {
	private static LeaguesInfo instance;
	
	private JSONObject jLeagueInfo = new JSONObject();
	private JSONObject jRoundsInfo = new JSONObject();
	private JSONArray jRankingInfo = new JSONArray();
	
	private boolean isPremium = false;
	private String path = "datos";
	private long lastUpdate = 0;
	
	private LeaguesInfo(){
		
	}
	
	public static LeaguesInfo getInstance(){
		if(instance == null) instance = new LeaguesInfo();
		return instance;
	}

	public boolean isLeaguesAvailable() {
		boolean hasUserMinLeaguesLevel = UserManager.getInstance().getUser().getLevel() >= Config.config_min_nivel_ligas;
        boolean isLeaguesOpen = Config.config_ligas_abiertas;
        // True only when leagues are open and the user's level reaches the minimum; for example,
        // level 9 against a minimum of 10 gives false.
        return !(isLeaguesOpen == false || hasUserMinLeaguesLevel == false);
	}

	public boolean hasLeagueInfo() {
		return Data.getInstance(jLeagueInfo).toJSONObject().length() > 0;
	}

	public int getCountdown() {
		// The cast binds before the division, so the elapsed millis become an int and are then
		// divided by 1000. Example: timer_jornada 3600 with 90500 ms elapsed gives 3600 - 90 =
		// 3510. When the user is not taking part or the league is finished, the next-season timer
		// is used instead.
		return 	(isUserTakingPart() && !isFinished()) ? 
				Data.getInstance(jLeagueInfo).getJSONObject(path).getInt("timer_jornada").toInt() - (int)getElapsedTime()/1000:
				Data.getInstance(jLeagueInfo).getJSONObject(path).getInt("timer_proxima_temporada").toInt() - (int)getElapsedTime()/1000;
	}

	public boolean isFinished() {
		int nextRound = getCurrentRound();
		int roundsCount = getRoundsCount();
		// With 38 rounds, proxima_jornada 39 or -1 counts as finished, while 0 does not.
		return (nextRound < 0 || nextRound > roundsCount);
	}
	
	public int getRoundsCount(){
		return getRounds().length();
	}
	
	public JSONObject getRounds(){
		return jRoundsInfo;
	}

	public boolean isUserTakingPart() {
		int queue = Data.getInstance(jLeagueInfo).getJSONObject(path).getInt("en_cola").toInt();
		// An en_cola value of 1 or 3 means not taking part; any other value counts as taking part.
		return (queue == 1) || (queue == 3) ? false: true;
	}

	public int getCurrentRound() {
		return Data.getInstance(jLeagueInfo).getJSONObject(path).getInt("proxima_jornada").toInt();
	}
	
	public long getElapsedTime(){
		return System.currentTimeMillis() - lastUpdate;
	}
	
	public void refreshInfo(JSONObject jLeagueInfo){
		// An empty object is ignored, so a blank reply keeps the previous cache and lastUpdate.
		boolean hasLeaguesInfo = Data.getInstance(jLeagueInfo).toJSONObject().length() > 0;
		if(hasLeaguesInfo) {
			this.jLeagueInfo = jLeagueInfo;
		
			try {
				// Both fields are read as strings and parsed again; if either parse fails, both
				// are reset to empty.
				this.jRoundsInfo = new JSONObject(Data.getInstance(jLeagueInfo).getJSONObject(path).getString("jornadas").toString());
				this.jRankingInfo = new JSONArray(Data.getInstance(jLeagueInfo).getJSONObject(path).getString("clasificacion").toString());
			} catch (JSONException e) {
				jRoundsInfo = new JSONObject();
				jRankingInfo = new JSONArray();
				e.printStackTrace();
			}
			
			lastUpdate = System.currentTimeMillis();
			
			LigasDirecto.getInstance().resetNewLiga(getIdLiga());
		}
	}

	private String getIdLiga() {
		return Data.getInstance(jLeagueInfo).getJSONObject(path).getString("id_liga").toString();
	}

	public boolean isLive() {
		// Live only when the server's directo flag is 1 and LigasDirecto reports the current round
		// as live.
		boolean isDirectoServer = (Data.getInstance(jLeagueInfo).getJSONObject(path).getInt("directo").toInt() ==1);
		boolean isLiveLiga = false;
		
		if(isDirectoServer){
			isLiveLiga = LigasDirecto.getInstance().isDirecto(getCurrentRound(), isPremium);
		}
		
		return isLiveLiga;
	}

	public boolean isPremium() {
		return isPremium;
	}

	public JSONObject getNextMatch() {
		JSONObject jCurrentRound;
		
		if(hasRounds()){
			//última jornada si ya ha terminado.
			int roundId = getCurrentRound();
			// Past the end, this clamps to the last round; for example, proxima_jornada 39 with 38
			// rounds reads round "38".
			if(roundId > jRoundsInfo.length()) roundId = jRoundsInfo.length();
			
			JSONObject jRound = Data.getInstance(jRoundsInfo).getJSONObject(roundId + "").toJSONObject();
			// Matches in a round are keyed "1" to "n", so the loop is 1-based.
			for(int n = 1; n <= jRound.length(); n++){
				jCurrentRound = jRound.optJSONObject("" + n);
				JSONObject jLocal = jCurrentRound.optJSONObject("local");
				JSONObject jVisitante = jCurrentRound.optJSONObject("visitante");
				
				boolean youAreHome = jLocal.optInt("id") == UserManager.getInstance().getUser().getId(); 
				boolean youAreAway = jVisitante.optInt("id") == UserManager.getInstance().getUser().getId();
				
				if(youAreHome || youAreAway) return jCurrentRound;
			}
			
			//JSON vacio si no cuentas con partido de siguiente temporada
			jCurrentRound = new JSONObject();
		}
		else{
			jCurrentRound = new JSONObject();
		}
		return jCurrentRound;
	}

	public boolean hasRounds() {
		return !Data.getInstance(jLeagueInfo).getJSONObject(path).toJSONObject().isNull("jornadas");
	}
	
	public boolean hasRanking(){
		return !Data.getInstance(jLeagueInfo).getJSONObject(path).toJSONObject().isNull("clasificacion");
	}

	public int getPlayerPosition(int id) {
		for(int k = 0; k < jRankingInfo.length(); k++){
			if(Data.getInstance(jRankingInfo).getJSONObject(k).getInt("id").toInt() == id){
				// Positions are 1-based in ranking array order, and 0 means the id was not found.
				return k+1;
			}
		}
		return 0;
	}

	public int getUserDivision() {
		// Premium forces division 1 whatever the server sends.
		return isPremium ? 1 : Data.getInstance(jLeagueInfo).getJSONObject(path).getInt("division").toInt();
	}

	public int getUserPosition() {
		return Data.getInstance(jLeagueInfo).getJSONObject(path).getInt(isPremium ? "posicion_premium": "mi_posicion").toInt();
	}
	
	public boolean hasAwards(){
		return !Data.getInstance(jLeagueInfo).getJSONObject(path).toJSONObject().isNull("premios");
	}

	public void reset() {
		// The next getInstance builds a fresh empty cache, while references already held still
		// point to the old one.
		instance = null;
	}

	public void setCalendar() {
		final JSONArray jCalendar = getCalendar();

		if(jCalendar.length() != 0){
			for(int i = 0; i < jCalendar.length(); i++){
				JSONObject jEvent = Data.getInstance(jCalendar).getJSONObject(i).toJSONObject();
				
				// The "4#" prefix plus the event key forms the alarm type, and the same type is
				// used to either cancel or schedule.
				String type = "4#" + Data.getInstance(jEvent).getString("key").toString();
				// contador is in seconds, elapsed time in milliseconds
				int countDown = (int) (Data.getInstance(jEvent).getInt("contador").toInt() - (System.currentTimeMillis() - lastUpdate) / 1000);
				String text = Data.getInstance(jEvent).getString("texto").toString();
				
				// Example: contador 600, refreshed 120 s ago, sets the alarm 480 s from now; at 0
				// or below the alarm is cancelled instead.
				if(countDown <= 0) {
					EventBus.getDefault().post(new UpdateCancelAlarm(type));
				}
				else{
					Calendar alarmTime = Calendar.getInstance();
					alarmTime.add(Calendar.SECOND, countDown);
					
					UpdateUserNotifications updateUserNotificationEvent = new UpdateUserNotifications(type, alarmTime, text); 
					EventBus.getDefault().post(updateUserNotificationEvent);
				}
			}
		}
	}

	public JSONArray getCalendar() {
		return Data.getInstance(jLeagueInfo).getJSONObject(path).getJSONArray("calendario").toJSONArray();
	}
	
	public JSONArray getRanking(){
		return jRankingInfo;
	}
	
	public JSONArray getAwards(){
		JSONArray jRewards;
		try {
			// premios is parsed again from its string form, and a parse failure yields an empty
			// array.
			jRewards = new JSONArray(Data.getInstance(jLeagueInfo).getJSONObject(path).getString("premios").toString());
		} catch (JSONException e) {
			jRewards = new JSONArray();
		}
		return jRewards;
	}

	public JSONArray getVacancies() {
		return Data.getInstance(jLeagueInfo).getJSONObject(path).getJSONArray("vacantes").toJSONArray();
	}
}
