/*
 * Opens the league screen when a league banner's button is pressed.
 */
package com.fennenex.view.leaguebanner;

public interface LeagueBannerNavigator {
	void launchLeague();
}
