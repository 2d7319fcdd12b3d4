/*
 * Carries one Footballer by reference; getFootballer returns the same object that was passed to
 * the constructor.
 */
package com.fennenex.busevents.improveplayer;

import com.fennenex.data.footballer.Footballer;

public class OnPlayerToImprovePicked {
	private Footballer footballer;

	public OnPlayerToImprovePicked(Footballer footballer) {
		this.footballer = footballer;
	}

	public Footballer getFootballer() {
		return footballer;
	}
}
