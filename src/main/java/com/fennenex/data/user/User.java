/*
 * Holds a user's profile, currencies, energy, roster, daily tasks and related server data, with
 * each field mapped by Gson through its @SerializedName key. Several server flags arrive as int
 * and are read as booleans, where only 1 means true. lastUpdateTimestamp and oldUserValues are set
 * in the constructor rather than taken from the server. getEnergy estimates current energy from
 * the received value, the time since construction and a recharge rate from Config, capped at
 * maxEnergy. oldUserValues keeps an earlier snapshot of team value, experience, level, energy,
 * coins and cash so callers can compare values before and after a change; resetOldValues takes a
 * new snapshot.
 */
package com.fennenex.data.user;

import android.text.TextUtils;

import com.fennenex.controllers.dailytasks.DailyTasks;
import com.fennenex.data.Config;
import com.fennenex.data.roster.Roster;
import com.fennenex.data.user.model.OldUserValues;
import com.fennenex.data.user.model.Reputation;
import com.fennenex.data.user.model.sections.Sections;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class User {
	@SerializedName("id")
	@Expose
	private int id;
	@SerializedName("nombre")
	@Expose
	private String name;
	@SerializedName("id_franquicia")
	@Expose
	private int franchiseId;
	@SerializedName("nombre_equipo")
	@Expose
	private String teamName;
	@SerializedName("fan_code")
	@Expose
	private String fanCode;
	@SerializedName("id_planet")
	@Expose
	private int planetId;
	@SerializedName("idioma")
	@Expose
	private String language;
	@SerializedName("pais")
	@Expose
	private String country;
	@SerializedName("nivel")
	@Expose
	private int level;
	@SerializedName("min_nivel")
	@Expose
	private int minLevelExperience;
	@SerializedName("max_nivel")
	@Expose
	private int maxLevelExperience;
	@SerializedName("presupuesto")
	@Expose
	private long cash;
	@SerializedName("banco")
	@Expose
	private long cashBank;
	@SerializedName("escudos")
	@Expose
	private int coins;
	@SerializedName("categoria")
	@Expose
	private int leagueCategory;
	@SerializedName("socios")
	@Expose
	private int fansCount;
	@SerializedName("energia")
	@Expose
	private int energy;
	@SerializedName("energia_maxima")
	@Expose
	private int maxEnergy;
	@SerializedName("experiencia")
	@Expose
	private int experience;
	@SerializedName("team_value")
	@Expose
	private int teamValue;
	@SerializedName("email_fb")
	@Expose
	private String facebookEmail;
	@SerializedName("nombre_fb")
	@Expose
	private String facebookName;
	@SerializedName("mail")
	@Expose
	private String email;
	@Expose
	@SerializedName("num_solicitudes_socios")
	private int fansRequestsNumber;
	@SerializedName("countdown")
	@Expose
	private int energyCountdown;
	@SerializedName("manten_ef")
	@Expose
	private int bottlesCount;
	/**
	 * Read by isStarterPackAvailable, where only 1 counts as true.
	 */
	@SerializedName("oferta_principiante")
	@Expose
	private int isStarterPackAvailable;
	@SerializedName("id_fb")
	@Expose
	private String facebookId;
	@SerializedName("last_update")
	@Expose
	private long lastUpdate;
	@SerializedName("num_mensajes_no_leidos")
	@Expose
	private int unreadMessagesCount;
	@SerializedName("max_jugadores_plantilla")
	@Expose
	private int maxRosterFootballers;
	@SerializedName("num_market_buy_player_finished")
	@Expose
	private int finishedPlayerMarketBuyNumber;
	@SerializedName("num_market_sell_player_finished")
	@Expose
	private int finishedPlayerMarketSellNumber;
	/**
	 * Stored as 1 or 0 by setforceRefreshHome, and only 1 reads as true.
	 */
	@SerializedName("forzar_escritorio")
	@Expose
	private int isForceRefreshHome;
	@SerializedName("plantilla")
	@Expose
	private Roster roster;
	@SerializedName("daily_tasks")
	@Expose
	private DailyTasks dailyTasks;
	@SerializedName("botones")
	@Expose 
	private Sections sections;
	@SerializedName("sube_nivel")
	@Expose
	private JSONObject levelUp;
	@SerializedName("reputacion")
	@Expose
	private Reputation reputation;
	/**
	 * Same int flag convention: setFreeFranchise writes 1 or 0, and isFreeFranchise checks for 1.
	 */
	@SerializedName("franquicia_gratis")
	@Expose
	private int isFreeFranchise;
	@SerializedName("connect")
	@Expose
	private UserConnectionInfo connectionInfo;
	/**
	 * The three times to enter are chosen by getTimeToEnter through its mode argument.
	 */
	@SerializedName("time_to_enter1")
	@Expose
	private int firstTimeToEnter;
	@SerializedName("time_to_enter2")
	@Expose
	private int secondTimeToEnter;
	@SerializedName("time_to_enter3")
	@Expose
	private int thirdTimeToEnter;
	@SerializedName("sube_nivel_planeta")
	@Expose()
	private PlanetLevelUp planetLevelUp;
	
	/**
	 * Records when this object was constructed; getEnergy measures recharge from this instant, not
	 * from the server's lastUpdate.
	 */
	private long lastUpdateTimestamp;
	private OldUserValues oldUserValues;
	
	public User() {
		lastUpdateTimestamp = System.currentTimeMillis();
		oldUserValues = new OldUserValues();
	}
	
	public int getId() {
		return id;
	}
	
	/**
	 * The stored email is used when the chain throws, e.g. connectionInfo or its anonymous
	 * info is null, or when the anonymous email is null.
	 */
	public String getEmail() {
		String email;
		try {
			String anonymousEmail = this.connectionInfo.getAnonymousConnectionInfo().getEmail();
			email = anonymousEmail != null ? anonymousEmail : this.email;
		} catch(Exception e) {
			e.printStackTrace();
			email = this.email;
		}
		return email;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public int getFranchiseId() {
		return franchiseId;
	}
	
	public void setFranchiseId(int franchiseId) {
		this.franchiseId = franchiseId;
	}

	public String getTeamName() {
		// Falls back to the default name when the stored name is null or empty; for example, user
		// id 42 gets config_default_teamname with [USERID] replaced by 42.
		return TextUtils.isEmpty(teamName)? obtainDefaultTeamName() : teamName;
	}

	public String obtainDefaultTeamName() {
		return Config.config_default_teamname.replace("[USERID]", id + "");
	}

	public boolean hasDefaultTeamName() {
		// Compares with the raw field, so an empty team name gives false here even though
		// getTeamName shows the default name.
		return obtainDefaultTeamName().equals(teamName);
	}

	public String getFanCode() {
		return fanCode;
	}
	
	public int getPlanetId() {
		return planetId;
	}
	
	public String getLanguage() {
		return language;
	}
	
	public String getCountry() {
		return country;
	}
	
	public int getLevel() {
		return level;
	}
	
	public long getCash() {
		return cash;
	}
	
	public void setCash(int cash) {
		this.cash = cash;
	}
	
	public long getCashBank() {
		return cashBank;
	}
	
	public int getCoins() {
		return coins;
	}
	
	public int getLeagueCategory() {
		return leagueCategory;
	}
	
	public long getFansCount() {
		return fansCount;
	}
	
	public int getEnergy() {
		// Whole seconds since construction, then whole minutes; each full minute adds
		// config_energia_recarga. For example, stored energy 10, 7 minutes 30 seconds elapsed and
		// a rate of 2 give 10 + 7 × 2 = 24.
		long dif = (System.currentTimeMillis() - lastUpdateTimestamp) / 1000;
		int minutos = (int) dif / 60;
		int energiaAcumulada = minutos * Config.config_energia_recarga;
		int energia = energy + energiaAcumulada;
		// Caps the estimate at maxEnergy, so with a maximum of 20 the example above returns 20.
		return energia <= getMaxEnergy() ? energia : getMaxEnergy();
	}

	public int getMaxEnergy() {
		return maxEnergy;
	}
	
	public long getLastUpdate() {
		return lastUpdate;
	}
	
	public int getExperience() {
		return experience;
	}

	public int getTeamValue() {
		return teamValue;
	}
	
	public void setTeamValue(int teamValue) {
		// Saves the value being replaced before overwriting it, so oldUserValues holds the
		// previous team value.
		this.oldUserValues.setOldTeamValue(this.teamValue);
		this.teamValue = teamValue;
	}
	
	public String getFacebookName() {
		return facebookName;
	}
	
	public String getFacebookEmail() {
		return facebookEmail;
	}
		
	public int getEnergyCountdown() {
		return energyCountdown;
	}
	
	public int getBottlesCount() {
		return bottlesCount;
	}
	
	public boolean isStarterPackAvailable() {
		return isStarterPackAvailable == 1;
	}
	
	public int getMinLevelExperience() {
		return minLevelExperience;
	}
	
	public int getMaxLevelExperience() {
		return maxLevelExperience;
	}
	
	public String getFacebookId() {
		return facebookId;
	}

	public int getUnreadMessagesCount() {
		return unreadMessagesCount;
	}
	
	public void setUnreadMessagesCount(int unreadMessagesCount) {
		this.unreadMessagesCount = unreadMessagesCount;
	}
	
	public int getMaxRosterFootballers() {
		return maxRosterFootballers;
	}
	
	public int getFinishedPlayerMarketBuyNumber() {
		return finishedPlayerMarketBuyNumber;
	}
	
	public int getFinishedPlayerMarketSellNumber() {
		return finishedPlayerMarketSellNumber;
	}
	
	public Roster getRoster() {
		return roster;
	}
	
	public DailyTasks getDailyTasks() {
		return dailyTasks;
	}

	public OldUserValues getOldUserValues() {
		return oldUserValues;
	}
	
	public void setOldUserValues(OldUserValues oldUserValues) {
		this.oldUserValues = oldUserValues;
	}
	
	public Reputation getReputation() {
		return reputation;
	}
	
	public boolean isForceRefreshHome() {
		return isForceRefreshHome == 1;
	}
	
	public void setforceRefreshHome(boolean isForceRefreshHome) {
		this.isForceRefreshHome = isForceRefreshHome? 1 : 0;
	}
	
	public int getFansRequestsNumber() {
		return fansRequestsNumber;
	}
	
	public Sections getSections() {
		return sections;
	}
	
	public void setSections(Sections sections) {
		this.sections = sections;
	}
	
	public long getLastUpdateTimestamp() {
		return this.lastUpdateTimestamp;
	}

	public String getFullNameCountry() {
		// Returns "-" when the country is empty or its code has no entry in Config.paises;
		// otherwise returns that entry's nombre.
		return TextUtils.isEmpty(country)? "-" : Config.paises.get(country) != null? Config.paises.get(country).nombre : "-";
	}

	public JSONObject getLevelUp() {
		return levelUp;
	}

	/**
	 * After this, getLevelUp returns null until the object is built again.
	 */
	public void clearLevelUp() {
		levelUp = null;
	}
	
	public void clearReputation() {
		reputation = null;
	}
	
	public boolean isFreeFranchise() {
		return isFreeFranchise == 1;
	}
	
	public void setFreeFranchise(boolean isFree) {
		this.isFreeFranchise = isFree? 1 : 0;
	}

	public void resetOldValues() {
		// Energy goes through getEnergy, so the snapshot includes recharge since construction and
		// the cap, not the raw field.
		oldUserValues.setOldTeamValue(teamValue);
		oldUserValues.setOldExperience(experience);
		oldUserValues.setOldLevel(level);
		oldUserValues.setOldEnergy(getEnergy());
		oldUserValues.setOldCoins(coins);
		oldUserValues.setOldCash(cash);
	}
	
	public UserConnectionInfo getConnectionInfo() {
		return connectionInfo;
	}
	
	public void setConnectionInfo(UserConnectionInfo connectionInfo) {
		this.connectionInfo = connectionInfo;
	}
	
	public int getTimeToEnter(int mode) {
		int timeToEnter;
		// Modes 2 and 3 select their own fields; mode 1 and any other value, such as 0 or 4, use
		// the first time.
		switch(mode) {
			case 2:
				timeToEnter = secondTimeToEnter;
				break;
				
			case 3:
				timeToEnter = thirdTimeToEnter;
				break;
				
			case 1:
			default:
				timeToEnter = firstTimeToEnter;
				break;
		}
		return timeToEnter;
	}

	public PlanetLevelUp getPlanetLevelUp() {
		return planetLevelUp;
	}

	public void setPlanetLevelUp(PlanetLevelUp planetLevelUp) {
		this.planetLevelUp = planetLevelUp;
	}

}
