/*
 * Walks from the More tab to Fans on the stub server and checks that the received requests list
 * shows "Luis". It then sends an invitation by fan code and expects the sent list to show "No
 * enviadas".
 */
package com.fennenex.core.fans;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fans: opens on the received requests; an invitation sent by fan code lands on the sent ones. */
@RunWith(RobolectricTestRunner.class)
public class FansTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void fansOpensOnReceivedRequestsAndSendsAnInvitationByFanCode() throws Exception {
        GameServer.start();
        Activity main = Host.enterGame();
        Host.clickTab(main, "more");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Socios");
        Host.runUntilNextActivity(3000);
        assertTrue(Host.texts(main).contains("Luis"));

        // The click goes to the inner R.id.button of the invitations tab.
        main.findViewById(R.id.socios_rl_tab_invitaciones).findViewById(R.id.button).performClick();
        Host.clickText(main, "Invitar");
        ((EditText) ((LinearLayout) main.findViewById(R.id.socios_ll_invitar)).getChildAt(1)).setText("FAN 42");
        // The code was typed into child 1 of socios_ll_invitar, found by position, so reordering
        // that row breaks the test; the send button is found by its text.
        Host.clickText(main, "Btn enviar inv");
        Host.runUntilNextActivity(3000);

        assertTrue(Host.texts(main).contains("No enviadas"));
    }
}
