/*
 * Indexes a list of footballers once, at construction: by id, by position, by status, and by the
 * highest level and the highest player value. It then posts an improving event on the default
 * EventBus. The position and status maps are pre-filled with an empty list for every enum
 * constant, so lookups with those keys return a list rather than null. No method in this class
 * changes the indexes after construction, so they describe the list as it was when it was passed
 * in.
 */
package com.fennenex.data.roster;

import com.fennenex.busevents.improveplayer.PlayerFinishedImproving;
import com.fennenex.busevents.improveplayer.PlayerStartedImproving;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.footballer.PositionType;
import com.fennenex.data.footballer.StatusType;
import com.fennenex.data.user.UserManager;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Roster {
	private List<Footballer> footballers;
	private Map<Integer, Footballer> idCollection;
	private Map<PositionType, List<Footballer>> positionCollection;
	private Map<StatusType, List<Footballer>> statusCollection;
	
	/**
	 * Both max fields stay null when the roster is built from an empty list.
	 */
	private Footballer maxLevelFootballer;
	private Footballer maxPlayerValueFootballer;
	
	public Roster(List<Footballer> footballers) {
		// Must run first because it creates the maps that the index calls below write into; the
		// empty list it sets is then replaced by the caller's list, which is kept by reference.
		initializeVariables();
		this.footballers = footballers;
		for(Footballer footballer: footballers) {
			indexById(footballer);
			indexByPosition(footballer);
			indexByStatus(footballer);
			indexByMaxLevel(footballer);
			indexByMaxPlayerValue(footballer);
		}
		// Runs after the loop so the IMPROVING list is complete before an event is chosen.
		checkForPlayersImproving();
	}

	private void initializeVariables() {
		this.footballers = new ArrayList<>();
		this.idCollection = new HashMap<>();
		this.positionCollection = new HashMap<>();
		// Pre-filling every constant means an unused position or status still maps to an empty
		// list, and checkForPlayersImproving can call size without a null check.
		for(PositionType positionType: PositionType.values()) {
			positionCollection.put(positionType, new ArrayList<Footballer>());
		}
		this.statusCollection = new HashMap<>();
		for(StatusType statusType: StatusType.values()) {
			statusCollection.put(statusType, new ArrayList<Footballer>());
		}
	}

	/**
	 * Replaces the current holder only on a strictly higher value, so on ties the earlier
	 * footballer in the list stays; for example values 50, 80, 80 keep the second footballer.
	 */
	private void indexByMaxPlayerValue(Footballer footballer) {
		if(maxPlayerValueFootballer == null) {
			maxPlayerValueFootballer = footballer;
		} else {
			if(maxPlayerValueFootballer.getPlayerValue() < footballer.getPlayerValue()) {
				maxPlayerValueFootballer = footballer;
			}
		}
	}

	/**
	 * Same rule as the value index: strictly higher level replaces, and ties keep the earliest
	 * footballer.
	 */
	private void indexByMaxLevel(Footballer footballer) {
		
		if(maxLevelFootballer == null) {
			maxLevelFootballer = footballer;
		} else {
			if(maxLevelFootballer.getLevel() < footballer.getLevel()) {
				maxLevelFootballer = footballer;
			}
		}
	}

	private void indexByStatus(Footballer footballer) {
		StatusType statusType = footballer.getStatusType();
		List<Footballer> statusFootballers;
		// Every enum key is already present, so the else branch runs only for a null status, which
		// then gets its own list stored under the null key.
		if(statusCollection.containsKey(statusType)) {
			statusFootballers = statusCollection.get(statusType);
		} else {
			statusFootballers = new ArrayList<>();
		}
		statusFootballers.add(footballer);
		// Putting an existing list back is harmless; it matters only when a new list was created
		// above.
		statusCollection.put(statusType, statusFootballers);
	}

	private void indexByPosition(Footballer footballer) {
		PositionType positionType = footballer.getPositionType();
		List<Footballer> positionFootballers;
		if(positionCollection.containsKey(positionType)) {
			positionFootballers = positionCollection.get(positionType);
		} else {
			positionFootballers = new ArrayList<>();
		}
		positionFootballers.add(footballer);
		// Same pattern as the status index; the new-list branch is reached only for a null
		// position.
		positionCollection.put(positionType, positionFootballers);
	}

	private void indexById(Footballer footballer) {
		// A duplicate id overwrites the earlier entry, so getFootballersCount can be smaller than
		// the size of getAllFootballers.
		idCollection.put(footballer.getId(), footballer);
	}
	
	/**
	 * Posts exactly one event per call: PlayerStartedImproving carrying only the first IMPROVING
	 * footballer in list order, or PlayerFinishedImproving when none is improving.
	 */
	public void checkForPlayersImproving() {
		List<Footballer> improvingFootballers = statusCollection.get(StatusType.IMPROVING);
		if(improvingFootballers.size() > 0) {
			Footballer improvingFootballer = improvingFootballers.get(0);
			EventBus.getDefault().post(new PlayerStartedImproving(improvingFootballer));
		} else {
			EventBus.getDefault().post(new PlayerFinishedImproving());
		}
	}

	/**
	 * Returns the internal list itself, so a caller that modifies it also changes this index.
	 */
	public List<Footballer> getFootballersByStatus(StatusType statusType) {
		return statusCollection.get(statusType);
	}
	
	public Footballer getMaxLevelFootballer() {
		return maxLevelFootballer;
	}
	
	public int getFootballersCount() {
		return idCollection.size();
	}

	/**
	 * Returns the larger of the user's configured roster limit and the number of unique ids; for
	 * example a limit of 25 with 27 footballers gives 27. It needs UserManager to already hold a
	 * user.
	 */
	public int obtainMaxNumberOfFootballersInRoster() {
		int maxNumberOfFootballersInRosterConfig = UserManager.getInstance().getUser().getMaxRosterFootballers();
		int maxNumberOfFootballersInRosterRoster = getFootballersCount();
		return maxNumberOfFootballersInRosterRoster <= maxNumberOfFootballersInRosterConfig? maxNumberOfFootballersInRosterConfig : maxNumberOfFootballersInRosterRoster;
	}

	public Footballer getMaxPlayerValueFootballer() {
		return maxPlayerValueFootballer;
	}

	/**
	 * Also returns the live internal list for that position.
	 */
	public List<Footballer> getFootballersByPosition(PositionType positionType) {
		return positionCollection.get(positionType);
	}

	public List<Footballer> getAllFootballers() {
		return footballers;
	}

	public Footballer getFootballerById(int footballerId) {
		return idCollection.get(footballerId);
	}

    /**
     * Ids with no match are skipped, so the result can be shorter than idList; the order follows
     * idList.
     */
    public List<Footballer> getFootballersById(List<Integer> idList) {
		List<Footballer> idFootballerList = new ArrayList<>();
		for(int footballerId: idList) {
			Footballer footballer = idCollection.get(footballerId);
			if(footballer != null) {
				idFootballerList.add(footballer);
			}
		}
		return idFootballerList;
    }
}
