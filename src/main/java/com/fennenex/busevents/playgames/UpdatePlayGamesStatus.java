/*
 * Carries one int type code, set once and read through getType.
 */
package com.fennenex.busevents.playgames;

public class UpdatePlayGamesStatus {
	private int type;

	public UpdatePlayGamesStatus(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
