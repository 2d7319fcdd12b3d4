/*
 * Lets the improve-player bar open the screen for improving the given footballer.
 */
package com.fennenex.view.improveplayerbar.presenter;

import com.fennenex.data.footballer.Footballer;

public interface ImprovePlayerBarNavigator {
	void launchImprovePlayer(Footballer footballer);
}
