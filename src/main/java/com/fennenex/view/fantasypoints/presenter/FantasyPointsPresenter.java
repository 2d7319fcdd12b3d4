package com.fennenex.view.fantasypoints.presenter;

public interface FantasyPointsPresenter {

	interface FantasyPointsCallback {
		/**
		 * Asks the host to remove the layer with this id.
		 */
		void close(int safeIdLayout);
	}
}
