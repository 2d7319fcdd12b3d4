/*
 * Carries one Footballer by reference; getFootballer returns the same object that was given at
 * construction.
 */
package com.fennenex.busevents.improveplayer;

import com.fennenex.data.footballer.Footballer;

public class PlayerStartedImproving {
	private Footballer footballer;

	public PlayerStartedImproving(Footballer footballer) {
		this.footballer = footballer;
	}

	public Footballer getFootballer() {
		return footballer;
	}
}
