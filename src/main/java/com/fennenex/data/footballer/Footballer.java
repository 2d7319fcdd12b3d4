/*
 * Holds a footballer read by Gson from server field names, mostly exposed through plain getters.
 * The improvement and auction countdowns are stored as seconds remaining when the object was
 * created, and their getters subtract the seconds elapsed since then, so one object keeps counting
 * down without refetching. isBidFinished combines the auction countdown with the limited type and
 * remaining units. The static obtainImproveTime sums improvement time over every level up to the
 * one given, scaled by a configured base.
 */
package com.fennenex.data.footballer;

import com.fennenex.data.Config;
import com.fennenex.data.footballer.fusioninfo.FusionInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class Footballer implements Serializable{
	private static final long serialVersionUID = 2405778406079474153L;
	
	@Expose private int id;
	@Expose @SerializedName("clausula") private int clause;
	@Expose @SerializedName("pais") private String country;
	@Expose @SerializedName("nivel") private int level;
	@Expose @SerializedName("convocado") private StatusType statusType;
	@Expose @SerializedName("nombre") private String name;
	@Expose @SerializedName("apellidos") private String lastName;
	@Expose @SerializedName("apodo") private String nickname;
	@Expose @SerializedName("birthDate") private String dateOfBirth;
	@Expose @SerializedName("altura") private int height;
	@Expose private String weight;
	@Expose @SerializedName("foot") private FootType footType;
	@Expose @SerializedName("posicion") private PositionType positionType;
	@Expose @SerializedName("id_pos_campo") private int fieldPositionId;
	@Expose @SerializedName("rango") private int range;
	@Expose @SerializedName("precio") private int prize;
	@Expose @SerializedName("precio_actual") private int currentPrize;
	@Expose @SerializedName("estado_puja") private BidStatus bidStatus;
	@Expose @SerializedName("posicion_mejorando") private int improvePosition;
	@Expose @SerializedName("escudos") private int coins;
	@Expose @SerializedName("tiempo_mejora") private int improveTotalTime;
	@Expose @SerializedName("countdown_mejora") private int improveCountdown;
	@Expose @SerializedName("precio_siguiente") private int nextPrize;
	@Expose @SerializedName("fusion_info") private FusionInfo fusionInfo;
	@Expose @SerializedName("escudos_sin") private int baseCoins;
	@Expose @SerializedName("limited") private LimitedType limitedType;
	@Expose @SerializedName("fecha_limited") private int limitedTime;
	@Expose @SerializedName("ptos_booster") private int boosterPoints;
	@Expose @SerializedName("ptos_partido") private int matchPoints;
	@Expose @SerializedName("ptos_level") private int levelPoints;
	@Expose @SerializedName("fin_subasta") private int freeAgentsEndTime;
	@Expose @SerializedName("unidades") private int units;
	@Expose @SerializedName("id_equipo_real") private int realTeamId;
	@Expose @SerializedName("fantasy_ptos_anterior") private int previousPoints;
	@Expose @SerializedName("updatedAt") private String modificationDate;
	@Expose @SerializedName("act_data") private String updateData;
	@Expose @SerializedName("leyenda") private int legend;
	@Expose @SerializedName("id_planet") private int planetId;
	
	/**
	 * Creation time in milliseconds; both countdown getters measure elapsed seconds from here, and
	 * no method updates it afterwards.
	 */
	private long lastUpdate = System.currentTimeMillis();
	
	public int getRealTeamId() {
		return realTeamId;
	}
	
	public int getPlayerValue() {
		// Player value is the plain sum of match, level and booster points, e.g. 40 + 10 + 5 = 55.
		return matchPoints + levelPoints + boosterPoints;
	}
	
	public int getLevel() {
		return level;
	}
	
	public int getId() {
		return id;
	}
	
	public String getName() {
		return name;
	}
	
	public String getNickname() {
		return nickname;
	}
	
	public String getDateOfBirth() {
		return dateOfBirth;
	}
	
	public int getHeight() {
		return height;
	}
	
	public String getWeight() {
		return weight;
	}
	
	public FootType getFootType() {
		// A missing foot value defaults to right-footed, so this getter does not return null.
		return footType==null?FootType.RIGHT_FOOTED:footType;
	}
	
	public PositionType getPositionType() {
		return positionType;
	}
	
	public int getClause() {
		return clause;
	}
	
	public int getFieldPositionId() {
		return fieldPositionId;
	}
	
	public StatusType getStatusType() {
		return statusType;
	}
	
	public void setStatusType(StatusType statusType){
		this.statusType = statusType;
	}
	
	public String getCountry() {
		return country;
	}
	
	public int getImprovePosition() {
		return improvePosition;
	}
	
	public int getCoins() {
		return coins;
	}
	
	public int getRange() {
		return range;
	}
	
	public int getImproveCountdown() {
		// Seconds elapsed since creation are taken off the stored countdown: 120 with 45 seconds
		// elapsed gives 75, and after 130 seconds the result is clamped to 0 instead of going
		// negative.
		int result = (int) ((System.currentTimeMillis() - lastUpdate) / 1000);
		
		result = improveCountdown - result;
		
		return result <= 0 ? 0 : result;
	}
	
	public boolean isCalledUp() {
		return StatusType.CALLED_UP == statusType;
	}
	
	public String getLastName() {
		return lastName;
	}
	
	public int getImproveTotalTime() {
		return improveTotalTime;
	}
	
	public LimitedType getLimitedType() {
		return limitedType;
	}
	
	public int getBoosterPoints() {
		return boosterPoints;
	}
	
	public int getMatchPoints() {
		return matchPoints;
	}
	
	public int getLevelPoints() {
		return levelPoints;
	}

	public int getFreeAgentsEndTime() {
		// A limited type that is set and not NOT_LIMITED counts down limitedTime; otherwise
		// freeAgentsEndTime is used, with the same elapsed-seconds subtraction and clamp at 0.
		final boolean isLimited = (limitedType != null && LimitedType.NOT_LIMITED != limitedType);
		
		int result = (int) ((System.currentTimeMillis() - lastUpdate) / 1000);
		
		result = (isLimited?limitedTime:freeAgentsEndTime) - result;
		
		return result <= 0 ? 0 : result;
	}

	public int getCurrentPrize() {
		return currentPrize;
	}
	
	public BidStatus getBidStatus() {
		return bidStatus;
	}
	
	public int getPrize() {
		return prize;
	}

	public boolean isBidFinished() {
		final boolean isLimited = (limitedType == LimitedType.LIMITED);
		// Any nonzero unit count keeps a LIMITED player open; units are not checked for other
		// limited types.
		final boolean hasUnitsLeft = (isLimited && units != 0);
		final boolean isPlayerOfTheDay = (limitedType == LimitedType.PLAYER_OF_THE_DAY);
		// The bid is finished only when nothing keeps it open: LIMITED with units left, time
		// remaining, or player of the day, which never reports finished here. For example,
		// NOT_LIMITED with 0 seconds left is finished.
		return !(hasUnitsLeft || getFreeAgentsEndTime() > 0 || isPlayerOfTheDay);
	}

	public int getBaseCoins() {
		return baseCoins;
	}

	public int getLimitedTime() {
		return limitedTime;
	}

	public int getNextPrize() {
		return nextPrize;
	}

	public String obtainTeamName() {
		final boolean hayDatos = (Config.config_todos_equipos != null);
		
		// The team is looked up by realTeamId as a string key in the global team map; an empty
		// name comes back when the map is not loaded or has no such id.
		return 
				(hayDatos && Config.config_todos_equipos.containsKey(""+realTeamId))?
						Config.config_todos_equipos.get(""+realTeamId).nombre:
						"";
	}
	
	public int getPreviousPoints() {
		return previousPoints;
	}

	public String getModificationDate() {
		return modificationDate;
	}

	public JSONObject getUpdateData() {
		JSONObject resultado;
		
		try {
			// Malformed JSON is logged and replaced by an empty object, so callers get an object
			// they can query instead of an exception.
			resultado = new JSONObject(updateData);
		} catch (JSONException e) {
			e.printStackTrace();
			
			resultado = new JSONObject();
		}
		
		return resultado;
	}
	
	public boolean isLegend() {
		return legend == 1;
	}
	
	public int getPlanetId() {
		return planetId;
	}
	
	public static int obtainImproveTime(int nivelMejorado) {
		int result;
		// Non-positive levels need no time and also end the recursion.
		if(nivelMejorado <= 0)
			result = 0;
		else {
			
			final int NUMERO_PUNTOS_NIVEL = 101;
			// Each call adds one term, (101 - n/2) * n * base with integer division, then recurses
			// down to level 1. For level 2 with base B: 100*2*B = 200B, plus 101*1*B for level 1,
			// giving 301B. Recursion depth equals the level.
			final int time = (NUMERO_PUNTOS_NIVEL - (nivelMejorado / 2)) * nivelMejorado * Config.config_mejora_base_tiempos;
			
			result = time + obtainImproveTime(nivelMejorado - 1);
		}
		
		return result;
	}
	
	public FusionInfo getFusionInfo() {
		return fusionInfo;
	}
	
	public void setFusionInfo(final FusionInfo fusionInfo) {
		this.fusionInfo = fusionInfo;
	}
	
	public void setPlanetId(final int planetId){
		this.planetId = planetId;
	}
	
	public void setLevel(final int level){
		this.level = level;
	}
	
	public void setMatchPoints(final int matchPoints){
		this.matchPoints = matchPoints;
	}

	public void setLevelPoints(final int levelPoints) {
		this.levelPoints = levelPoints;
	}
}
