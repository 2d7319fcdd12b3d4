/*
 * Contract for the improve-player bar's presenter: wiring of view and navigator, lifecycle calls,
 * a player's improvement starting and finishing, and accelerate taps.
 */
package com.fennenex.view.improveplayerbar.presenter;

import com.fennenex.data.footballer.Footballer;

public interface ImprovePlayerBarPresenter {
	void setView(ImprovePlayerBarView view);
	void setNavigator(ImprovePlayerBarNavigator navigator);
	void initialize();
	void onDestroyView();
	void onImprovingPlayerStarted(Footballer footballer);
	void onImprovingPlayerFinished();
	void onAccelerateClick();
}
