/*
 * A plain mutable holder of six figures. Nothing is computed: each getter returns what its setter
 * last stored, and every field reads zero until it is set.
 */
package com.fennenex.data.user.model;

/**
 * Snapshot of the user's figures before the last update, to compare and animate changes.
 */
public class OldUserValues {
	/**
	 * Cash is a long while the other figures are int, so cash values beyond the int range still
	 * fit.
	 */
	private long oldCash;
	private int oldCoins;
	private int oldEnergy;
	private int oldExperience;
	private int oldLevel;
	private int oldTeamValue;

	public long getOldCash() {
		return oldCash;
	}

	public void setOldCash(long oldCash) {
		this.oldCash = oldCash;
	}

	public int getOldCoins() {
		return oldCoins;
	}

	public void setOldCoins(int oldCoins) {
		this.oldCoins = oldCoins;
	}

	public int getOldEnergy() {
		return oldEnergy;
	}

	public void setOldEnergy(int oldEnergy) {
		this.oldEnergy = oldEnergy;
	}

	public int getOldExperience() {
		return oldExperience;
	}

	public void setOldExperience(int oldExperience) {
		this.oldExperience = oldExperience;
	}

	public int getOldLevel() {
		return oldLevel;
	}

	public void setOldLevel(int oldLevel) {
		this.oldLevel = oldLevel;
	}

	public int getOldTeamValue() {
		return oldTeamValue;
	}

	public void setOldTeamValue(int oldTeamValue) {
		this.oldTeamValue = oldTeamValue;
	}
}
