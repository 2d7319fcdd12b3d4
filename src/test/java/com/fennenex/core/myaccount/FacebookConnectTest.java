/*
 * Tests the Facebook connect in My account against GameServer. A shared helper opens More, then My
 * account, checks the unconnected state and taps connect. One test then expects an open Facebook
 * session and the connected name. The other asks friends for energy, sends with no friend chosen
 * and expects the view all_transicion to be gone. After each test the Facebook session is closed,
 * so a later test starts unconnected.
 */
package com.fennenex.core.myaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.facebook.Session;
import com.fennenex.Host;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Facebook social actions: My account's connect links the local Facebook identity to the account. */
@RunWith(RobolectricTestRunner.class)
public class FacebookConnectTest {

    @After
    public void stopServer() {
        GameServer.stop();
        // The Facebook session, like the app's process, doesn't outlive the test.
        if (Session.getActiveSession() != null) {
            Session.getActiveSession().closeAndClearTokenInformation();
        }
    }

    /**
     * Both tests need a connected account. This helper reaches it from the More tab and fails
     * early unless the account first shows as not connected.
     */
    private static void connectFromMyAccount(Activity main) throws Exception {
        Host.clickTab(main, "more");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Mi cuenta");
        Host.runUntilNextActivity(1000);
        assertTrue(Host.texts(main).contains("No conectado"));

        Host.clickText(main, "Conectar con facebook");
        // The 3000 ms run gives the connect time to open the session and the screen time to
        // update.
        Host.runUntilNextActivity(3000);
    }

    @Test
    public void connectingFacebookFromMyAccountLinksTheAccount() throws Exception {
        GameServer.start();
        Activity main = Host.enterGame();
        connectFromMyAccount(main);

        assertTrue(Session.getActiveSession().isOpened());
        assertTrue(Host.texts(main).contains("Conectado como Test User"));
        assertTrue(Host.texts(main).contains("Desconectar"));
    }

    @Test
    public void askingFriendsForEnergyWithNoFriendChosenLeavesNoLoadingOver() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        connectFromMyAccount(main);

        ((CommonFragment) main.getCurrentFragment()).processServerError(4, "", "");
        Host.clickText(main, "Pedir a amigos");
        Host.runUntilNextActivity(3000);
        // The friend picker is a dialog, so Send is clicked in the latest dialog's window rather
        // than in the activity.
        Host.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Send");
        Host.runUntilNextActivity(1000);

        // The view all_transicion must be GONE after sending to no friend.
        assertEquals(View.GONE, main.findViewById(R.id.all_transicion).getVisibility());
    }
}
