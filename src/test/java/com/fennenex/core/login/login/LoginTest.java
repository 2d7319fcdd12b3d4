/*
 * Tests the Login activity against GameServer. One flow starts from the launcher, loads the
 * configuration and reaches the cover and its first menu. Another hands an error answer in the
 * start intent. Others open the personal-data help behind the opt-in text and sign up through
 * Facebook or an FTB account page, each ending in the league selector. Most tests share openLogin,
 * which starts the server, launches the app and waits past the cover's real-time animation. The
 * After step stops the server and clears Metrics so that timers started by a sign-up do not run
 * into later tests.
 */
package com.fennenex.core.login.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.core.leagueselector.LeagueSelector;
import com.fennenex.core.myaccount.utils.WebAppInterface;
import com.fennenex.data.Config;
import com.fennenex.data.user.User;
import com.fennenex.data.user.UserManager;
import com.fennenex.metrics.Metrics;
import com.fennenex.stubserver.GameServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/**
 * The Login screen checks the canvas answer, loads the game configuration, shows
 * the cover and the menu; signs up with Facebook or an FTB account, with the personal-data opt-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @After
    public void stopServer() {
        GameServer.stop();
        // A first sign-up's "moment in game" timers sleep on the interactors' 3-thread pool for
        // minutes; killed as the app's end would, they don't hold it in the next test.
        Metrics.getInstance().clear();
    }

    /**
     * Starts GameServer and the launcher intent, then starts whatever activity that one launches
     * within 15000 ms, and returns it as the Login screen.
     */
    private static Activity openLogin() throws Exception {
        GameServer.start();
        Host.start(Host.launcherIntent());
        Activity login = Host.start(Host.runUntilNextActivity(15000));
        Host.runUntilNextActivity(1000);
        // The cover stays for its animation time (3.44 s of real time, a java.util.Timer).
        Thread.sleep(3500);
        // After the real-time sleep, a short run lets the main thread handle the end of the cover
        // before any test looks at the menus.
        Host.runUntilNextActivity(500);
        return login;
    }

    @Test
    public void loadsTheConfigurationShowsTheClubCoverAndThenTheMenu() throws Exception {
        Activity login = openLogin();

        // A true flag shows that the configuration answer arrived and was read.
        assertTrue(Config.config_has_data);
        assertTrue(login.findViewById(R.id.login_special_edition_iv_shield) != null);
        // Once the cover ends, the first menu is visible and the second is hidden.
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_ll_first_menu).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.login_ll_second_menu).getVisibility());
        List<String> texts = Host.texts(login);
        // The text list is passed as the failure message, so a missing text shows everything that
        // was on screen.
        assertTrue(texts.toString(), texts.contains("Jugar") && texts.contains("Conectar"));
    }

    @Test
    public void anErrorInTheCanvasAnswerShowsTheServersDialogInsteadOfTheCover() throws Exception {
        // Login is started directly with a received_data answer that carries a negative status. No
        // server is started in this test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Login.class)
                .putExtra("received_data", "{\"status\":-7,\"titulo\":\"Old version\",\"mensaje\":\"Please update the game\"}");
        Activity login = Host.start(intent);

        // A null result means no further activity started within 1000 ms, so the error keeps the
        // user on Login with the server's dialog.
        assertNull(Host.runUntilNextActivity(1000));
        List<String> texts = Host.texts(login);
        assertTrue(texts.toString(), texts.contains("Old version") && texts.contains("Please update the game"));
    }

    @Test
    public void theOptInTextOpensThePersonalDataHelp() throws Exception {
        Activity login = openLogin();
        // Conectar reveals the sign-up options, including the opt-in text.
        Host.clickText(login, "Conectar");

        assertTrue(Host.texts(login).contains("Consiento datos Ver."));
        Host.clickText(login, "Consiento datos Ver.");
        assertTrue(Host.texts(login).contains("Tit datos personales"));
        assertTrue(Host.texts(login).contains("Datos personales"));
        // X closes the help, so its title leaves the screen.
        Host.clickText(login, "X");
        assertTrue(!Host.texts(login).contains("Tit datos personales"));
    }

    @Test
    public void facebookSignsTheLocalIdentityUpWithTheOptInAndGoesToTheLeagueSelector() throws Exception {
        Activity login = openLogin();
        Host.clickText(login, "Conectar");
        // Ticking the opt-in box before signing up is what makes isOptinChecked true further down.
        login.findViewById(R.id.login_acb_optin).performClick();
        Host.clickText(login, "Fb connect");

        // Waits up to 15000 ms for the activity that sign-up starts. Its component must be
        // LeagueSelector.
        Intent next = Host.runUntilNextActivity(15000);
        assertEquals(LeagueSelector.class.getName(), next.getComponent().getClassName());
        User user = UserManager.getInstance().getUser();
        // The user now carries the local Facebook identity's id, and a non-empty ticket has been
        // stored in Config.
        assertEquals("100000000000001", user.getFacebookId());
        assertTrue(user.getConnectionInfo().isOptinChecked());
        assertTrue(Config.ticket.length() > 0);
    }

    @Test
    public void theFtbAccountPageHandsTheAccountOverAndSignsItUp() throws Exception {
        Activity login = openLogin();
        Host.clickText(login, "Conectar");
        Host.clickText(login, "Ftb account");

        // The FTB account sign-in takes place in a WebView that must be visible and must have
        // loaded the configured account URL.
        WebView page = (WebView) login.findViewById(R.id.login_welcome_wv);
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_rl_ftb_account).getVisibility());
        assertEquals(Config.config_url_ftbaccount, shadowOf(page).getLastLoadedUrl());
        // What the page's "Sign in" script does (stubs/gameserver-data/ftbaccount.html).
        ((WebAppInterface) shadowOf(page).getJavascriptInterface("Android"))
                .sendData("{\"id\": 1, \"email\": \"test.user@localhost\", \"nick\": \"testuser\", \"nombre\": \"Test User\", \"validado\": 1}");

        Intent next = Host.runUntilNextActivity(15000);
        assertEquals(LeagueSelector.class.getName(), next.getComponent().getClassName());
        User user = UserManager.getInstance().getUser();
        // The account id 1 sent in the page's data is stored on the user. The opt-in was not
        // ticked in this test, so it stays false.
        assertEquals(1, user.getConnectionInfo().getFtbAccountConnectionInfo().getIdFtbAccount());
        assertTrue(!user.getConnectionInfo().isOptinChecked());
    }

    @Test
    public void backOnTheFtbAccountPageReturnsToTheLoginScreen() throws Exception {
        Activity login = openLogin();
        Host.clickText(login, "Conectar");
        Host.clickText(login, "Ftb account");

        // Back is sent through the activity's key dispatch, as a real key press would be.
        login.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        // Back closes the account page only; the process must not be killed.
        assertEquals(View.GONE, login.findViewById(R.id.login_rl_ftb_account).getVisibility());
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
