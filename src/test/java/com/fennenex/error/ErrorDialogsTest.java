/*
 * Enters the game against the stub server, then reports statuses straight to the current screen's
 * processServerError and checks what follows. Status 4 shows the no-energy message, and its accept
 * button opens the Shop fragment. Status 1 shows the title and message passed in. Status -5 starts
 * the Login activity.
 */
package com.fennenex.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fennenex.Host;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.login.login.Login;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.shop.Shop;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A server status reported to a screen shows its dialog or action (ErrorManager). */
@RunWith(RobolectricTestRunner.class)
public class ErrorDialogsTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    /**
     * Casts whatever fragment MainActivity shows now, so it throws ClassCastException if that
     * fragment is not a CommonFragment.
     */
    private static CommonFragment screen(MainActivity main) {
        return (CommonFragment) main.getCurrentFragment();
    }

    @Test
    public void noEnergyShowsItsDialogWhichLeadsToTheEnergyShop() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();

        // Title and message are left empty because the text asserted next is not taken from these
        // arguments.
        screen(main).processServerError(4, "", "");
        assertTrue(Host.texts(main).contains("Msg ko energia"));

        Host.clickText(main, "Btn aceptar");
        // A bounded wait for the click's work, with its result ignored; the shop is then found by
        // its class name used as the fragment tag.
        Host.runUntilNextActivity(500);
        assertNotNull(main.getFragmentByTag(Shop.class.getName()));
    }

    @Test
    public void anOtherStatusShowsTheServersTitleAndMessage() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();

        screen(main).processServerError(1, "Server title", "Server message");

        assertTrue(Host.texts(main).contains("Server title"));
        assertTrue(Host.texts(main).contains("Server message"));
    }

    @Test
    public void restartStatusGoesBackToLogin() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();

        screen(main).processServerError(-5, "", "");
        // The returned intent is the next activity started within 2 s, and its component must name
        // Login.
        Intent next = Host.runUntilNextActivity(2000);

        assertEquals(Login.class.getName(), next.getComponent().getClassName());
    }
}
