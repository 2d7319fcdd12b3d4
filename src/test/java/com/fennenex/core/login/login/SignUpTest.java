/*
 * Checks the whole sign-up path that Host.enterGame drives against GameServer. It must end in
 * MainActivity with the manager named Pepe Manager, a team picked and the Inicio tab label shown.
 */
package com.fennenex.core.login.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.fennenex.Host;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.data.user.UserManager;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new user plays, picks a team, names the manager and enters the game. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * Each test starts GameServer itself, so it is stopped after every test.
     */
    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void aNewUserSignsUpPicksATeamNamesTheManagerAndEntersTheGame() throws Exception {
        GameServer.start();
        Activity main = Host.enterGame();

        assertEquals(MainActivity.class, main.getClass());
        assertEquals("Pepe Manager", UserManager.getInstance().getUser().getName());
        // A franchise id above zero shows that a team was picked during sign-up.
        assertTrue(UserManager.getInstance().getUser().getFranchiseId() > 0);
        assertTrue(Host.texts(main).contains("Inicio"));
    }
}
