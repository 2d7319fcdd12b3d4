/*
 * Interactor contract for fetching league info; the callback receives the parsed JSON or a plain
 * error signal.
 */
package com.fennenex.view.leaguebanner.interactor;

import com.fennenex.executor.Interactor;

import org.json.JSONObject;

public interface UpdateLeagueInfo extends Interactor {
	void execute(UpdateLeagueInfoCallback callback);

	public interface UpdateLeagueInfoCallback {
		void onLeagueInfoRefreshed(JSONObject jLeagueInfo);
		void onRefreshError();
	}
}
