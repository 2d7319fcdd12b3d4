/*
 * Carries a fold flag and a location array. Both fields are public, and the array is kept by
 * reference.
 */
package com.fennenex.busevents.tutorial;

public class UpdateFoldStatus {
	public boolean isUnfold;
	public int[] bestPlayerLocation;

	public UpdateFoldStatus(boolean isUnfold, int[] bestPlayerLocation) {
		this.isUnfold = isUnfold;
		this.bestPlayerLocation = bestPlayerLocation;
	}
}
