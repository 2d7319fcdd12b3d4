/*
 * Drives the game against the stub GameServer under Robolectric to check three ways a session
 * ends: an explicit log-out from the account screen, a server status of -5 handed to the current
 * fragment, and a game screen started again after its static ticket was cleared. Each test starts
 * the server itself and reaches MainActivity through enterGame. The Intent returned after a step
 * is the next activity, which the test then starts by hand with Host.start. The @After method
 * stops the server and clears the Metrics singleton, so the next test does not begin with this
 * one's shared state.
 */
package com.fennenex.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;

import com.fennenex.Host;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.core.login.login.Login;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.data.Config;
import com.fennenex.data.user.UserManager;
import com.fennenex.metrics.Metrics;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/** Log-out from My account, the server's forced restart (-5), and the exit of a screen without a ticket. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @After
    public void stopServer() {
        // Runs after every test, even one whose assertions failed, so a running server is not left
        // behind for the next test.
        GameServer.stop();
        Metrics.getInstance().clear();
    }

    @Test
    public void loggingOutForgetsTheUserAndReopensLoginWithTheLoadedConfiguration() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        Host.clickTab(main, "more");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Mi cuenta");
        Host.runUntilNextActivity(1000);
        ((ViewPager) main.findViewById(R.id.mi_cuenta_vp)).setCurrentItem(2);
        // Gives the account pager time to settle on page index 2, the page that should show the
        // "Cerrar sesion" text clicked next.
        Host.runUntilNextActivity(500);
        Host.clickText(main, "Cerrar sesion");

        Intent next = Host.runUntilNextActivity(5000);
        assertEquals(Login.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("comingFromLogout", false));
        assertTrue(main.isFinishing());
        // Log-out empties the ticket but leaves config_has_data true: the configuration loaded at
        // start is kept, unlike the -5 case in the next test, where it is dropped.
        assertEquals("", Config.ticket);
        assertTrue(Config.config_has_data);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(main).getAll().isEmpty());
        assertTrue(UserManager.getInstance().getUser().getFranchiseId() <= 0);

        Activity login = Host.start(next);
        Host.runUntilNextActivity(1000);
        // A wall-clock pause added to the looper runs before checking that Login shows its "Jugar"
        // button.
        Thread.sleep(3500);
        Host.runUntilNextActivity(500);
        assertTrue(Host.texts(login).contains("Jugar"));
    }

    @Test
    public void theServersRestartStatusReopensLoginWhichReloadsTheConfiguration() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();

        ((CommonFragment) main.getCurrentFragment()).processServerError(-5, "", "");
        Intent next = Host.runUntilNextActivity(2000);
        // The -5 status also clears the ticket, but it sets config_has_data to false; starting the
        // returned Intent must load the configuration again.
        assertEquals("", Config.ticket);
        assertFalse(Config.config_has_data);

        Host.start(next);
        Host.runUntilNextActivity(3000);
        assertTrue(Config.config_has_data);
    }

    @Test
    public void aGameScreenWithoutTicketExitsTheApp() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();

        // Android brings the game back in a new process: static state, the ticket among it, is gone.
        Config.ticket = null;
        // The record of killed processes is cleared first, so the assertion below can only see a
        // kill caused by starting the screen again.
        ShadowProcess.clearKilledProcesses();
        // A copy of MainActivity's own intent recreates the game screen with no ticket, and the
        // test expects that screen to end the process.
        Host.start(new Intent(main.getIntent()));

        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
