/*
 * Checks that entering the game as a new user, then opening the shop tab, keeps MainActivity
 * running and changes what it shows. The test starts the stub game server and enters through
 * Host.enterGame. It waits, records the home screen's visible texts, switches to the shop tab and
 * compares the texts again.
 */
package com.fennenex.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;

import com.fennenex.Host;
import com.fennenex.stubserver.GameServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ads — the enter-game interstitials, with no ad configured or filled, leave the game usable. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Runs even when the test fails, so the next test can start the server again.
     */
    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void theEnterGameAdActionsShowNothingAndTheGameGoesOn() throws Exception {
        GameServer.start();
        Activity main = Host.enterGame();
        // Gives the enter-game ad actions and pending server calls time to run before the home
        // texts are recorded.
        Host.runUntilNextActivity(3500);
        List<String> home = Host.texts(main);

        Host.clickTab(main, "shop");
        Host.runUntilNextActivity(2000);
        assertFalse(main.isFinishing());
        // Different visible texts show that the shop tab actually replaced the home content.
        assertNotEquals(home, Host.texts(main));
    }
}
