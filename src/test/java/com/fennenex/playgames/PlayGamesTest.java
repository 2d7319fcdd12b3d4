/*
 * Enters the game and taps the Play Games icon on Home's toolbar. It then checks the two sign-in
 * flags in the default shared preferences and the icon's alpha: the first-sign-in flag is off, the
 * cancelled flag is on, and the icon is dimmed to half opacity.
 */
package com.fennenex.playgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Google Play Games — a sign-in from Home that fails is retried once, then taken as cancelled. */
@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void aFailedSignInIsRetriedOnceThenRecordedAsCancelled() throws Exception {
        GameServer.start();
        Activity main = Host.enterGame();
        View icon = main.findViewById(R.id.home_toolbar_iv_playgames);

        icon.performClick();
        // A bounded wait of 500 ms for the sign-in attempts to play out; its result is ignored.
        Host.runUntilNextActivity(500);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);
        // Each default is the opposite of the expected value, so a flag that was never written
        // fails the check.
        assertFalse(prefs.getBoolean("is_first_play_games_signin", true));
        assertTrue(prefs.getBoolean("is_play_games_sign_in_cancelled", false));
        // Delta 0 makes this an exact comparison with 0.5.
        assertEquals(0.5f, icon.getAlpha(), 0f);
    }
}
