/*
 * Holds the change in four header values. Cash is a long, the rest ints. BaseHeaderAnimator shows
 * nothing for a zero change and prints a minus sign for a negative one.
 */
package com.fennenex.busevents.header;

public class OnHeaderAnimationData {
	private long cashDiff;
	private int coinsDiff;
	private int energyDiff;
	private int teamValueDiff;

	public OnHeaderAnimationData(long cashDiff, int coinsDiff, int energyDiff, int teamValueDiff) {
		this.cashDiff = cashDiff;
		this.coinsDiff = coinsDiff;
		this.energyDiff = energyDiff;
		this.teamValueDiff = teamValueDiff;
	}

	public long getCashDiff() {
		return cashDiff;
	}

	public int getCoinsDiff() {
		return coinsDiff;
	}

	public int getEnergyDiff() {
		return energyDiff;
	}

	public int getTeamValueDiff() {
		return teamValueDiff;
	}
}
