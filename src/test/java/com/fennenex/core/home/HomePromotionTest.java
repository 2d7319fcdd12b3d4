/*
 * Checks that a promotion sent by GameServer shows on the Home screen of a freshly entered game,
 * and that tapping it reveals its message text. The test polls for the promotion's title before
 * asserting, because the promotion arrives after the game has opened.
 */
package com.fennenex.core.home;

import static org.junit.Assert.assertTrue;

import com.fennenex.Host;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's promotion shows on Home; a tap on a normal promotion shows its text. */
@RunWith(RobolectricTestRunner.class)
public class HomePromotionTest {

    /**
     * Each test starts GameServer itself, so it is stopped after every test and none is left
     * running for the next.
     */
    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void theNormalPromotionShowsAndOpensItsMessage() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        // The loop polls for at most 20 rounds of runUntilNextActivity(200). It stops early as
        // soon as the title is on screen.
        for (int i = 0; i < 20 && !Host.texts(main).contains("Double coins weekend"); i++) {
            Host.runUntilNextActivity(200);
        }
        assertTrue(Host.texts(main).contains("Double coins weekend"));

        Host.clickText(main, "Double coins weekend");
        Host.runUntilNextActivity(300);

        assertTrue(Host.texts(main).contains("This weekend every match gives double coins."));
    }
}
