package com.fennenex.lib.playservices;

import android.app.Activity;
import android.content.Intent;

import com.fennenex.tools.Functions;

/**
 * Google Play Games (achievements and leaderboards). Play Games services are not present on this
 * host, so no sign-in succeeds: login reports a failure to the callback, isSignedIn stays false,
 * and achievement and leaderboard calls are not sent.
 */
public class PlayGames {
	private static PlayGames instance;

	private Activity activity;
	private PlayGamesLoginCallback callback;
	private boolean signedIn = false;

	public interface PlayGamesLoginCallback {
		void onSignInSucceeded();

		void onUserSignInSucceeded();

		void onSignInFailed();

		void onLoggedOut();
	}

	private PlayGames() {
	}

	public static synchronized PlayGames getInstance() {
		if (instance == null)
			instance = new PlayGames();
		return instance;
	}

	public void onCreate(Activity activity, PlayGamesLoginCallback callback) {
		this.activity = activity;
		this.callback = callback;
	}

	public void onStart(Activity activity) {
		this.activity = activity;
	}

	public void onStop() {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public boolean isSignedIn() {
		return signedIn;
	}

	public void login() {
		Functions.myLog("PlayGames", "Play Games services are not available");
		if (callback != null)
			callback.onSignInFailed();
	}

	public void unlockAchievement(String achievementId) {
	}

	public void incrementAchievement(int steps, String achievementId) {
	}

	public void submitLeaderboardScore(long score, String leaderboardId) {
	}
}
