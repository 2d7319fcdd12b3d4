package com.fennenex.core.myaccount;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.Session;
import com.fennenex.Host;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J37 Facebook social actions: My account's connect links the local Facebook identity to the account. */
@RunWith(RobolectricTestRunner.class)
public class FacebookConnectTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void connectingFacebookFromMyAccountLinksTheAccount() throws Exception {
        GameServer.start();
        Activity main = Host.enterGame();
        Host.clickTab(main, "more");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Mi cuenta");
        Host.runUntilNextActivity(1000);
        assertTrue(Host.texts(main).contains("No conectado"));

        Host.clickText(main, "Conectar con facebook");
        Host.runUntilNextActivity(3000);

        assertTrue(Session.getActiveSession().isOpened());
        assertTrue(Host.texts(main).contains("Conectado como Test User"));
        assertTrue(Host.texts(main).contains("Desconectar"));
    }
}
