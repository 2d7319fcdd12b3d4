/*
 * Fetches league data in the background. execute stores the callback and hands this object to
 * threadExecutor. run then posts form fields naming the user, franchise, licence, server and
 * planet to the league endpoint. An IOException goes to notifyOnConnectionError. An unparsable
 * reply, or one that ErrorManager flags, ends in onRefreshError, while a good reply goes to
 * onLeagueInfoRefreshed. Both callback outcomes are posted to mainThread.
 */
package com.fennenex.view.leaguebanner.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.data.Config;
import com.fennenex.data.user.UserManager;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateLeagueInfoImpl extends InteractorImpl implements UpdateLeagueInfo {
	private UpdateLeagueInfoCallback callback;
	
	@Override
	public void run() {
		Map<String, String> post = new HashMap<String, String>();
		post.put("op", "dame_datos");
		post.put("id", UserManager.getInstance().getUser().getId() + "");
		post.put("franquicia", UserManager.getInstance().getUser().getFranchiseId() + "");
		post.put("lic", Config.lic + "");
		post.put("server", Config.getServerId() + "");
		post.put("nombre", UserManager.getInstance().getUser().getName());
		post.put("proyecto", "FM5");
		post.put("id_planet", UserManager.getInstance().getUser().getPlanetId() + "");
		String res;
		
		try {
			String url = Config.config_regular_season_url + "league.php";
			res = Connect.getInstance().execute(url , post);
		} catch (IOException e) {
			notifyOnConnectionError(e.getMessage());
			return;
		}
			
		try {
			final JSONObject jLeagueInfo = new JSONObject(res);
			
			if(ErrorManager.isError(jLeagueInfo)){
				notifyOnRefreshError();
			}
			else{
				notifyOnLeagueInfoRefreshed(jLeagueInfo);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			notifyOnRefreshError();
		}
	}

	private void notifyOnRefreshError() {
		// Posting to mainThread lets the callback update views on the UI thread, not the worker
		// thread.
		mainThread.post(new Runnable() {
			@Override
			public void run() {
				callback.onRefreshError();
			}
		});
	}

	private void notifyOnLeagueInfoRefreshed(final JSONObject jLeagueInfo) {
		mainThread.post(new Runnable() {
			@Override
			public void run() {
				callback.onLeagueInfoRefreshed(jLeagueInfo);
			}
		});
	}

	@Override
	public void execute(UpdateLeagueInfoCallback callback) {
		this.callback = callback;
		
		threadExecutor.run(this);
	}
}
