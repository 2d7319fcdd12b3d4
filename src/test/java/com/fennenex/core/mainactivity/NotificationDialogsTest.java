/*
 * Checks that starting NotifyService while the game is in front shows the improve layer for the
 * named player. The test builds the alarm intent by hand from the user's first roster player and
 * starts the service through Robolectric. It then runs the main loop and looks for the player's
 * nickname and the improve text on the main screen.
 */
package com.fennenex.core.mainactivity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.fennenex.Host;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.user.UserManager;
import com.fennenex.services.NotifyService;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** In-app notification dialogs: an improve notice delivered while the game runs opens the improve layer. */
@RunWith(RobolectricTestRunner.class)
public class NotificationDialogsTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void anImprovedPlayerNoticeWhileTheGameRunsShowsTheImproveLayer() throws Exception {
        GameServer.start();
        Activity main = Host.enterGame();
        // The first player of the user's roster is used, so its id and nickname come from the data
        // GameServer sent.
        Footballer player = UserManager.getInstance().getUser().getRoster().getAllFootballers().get(0);

        // The alarm set for the improving player fires: the system starts NotifyService.
        Intent alarm = new Intent(main, NotifyService.class).putExtra("message", "Mejora lista")
                .addCategory("1#" + player.getId());
        // The service is driven through create and then startCommand, the same lifecycle steps the
        // system runs when the alarm fires.
        Robolectric.buildService(NotifyService.class, alarm).create().startCommand(0, 1);
        Host.runUntilNextActivity(1000);

        assertTrue(Host.texts(main).contains(player.getNickname()));
        assertTrue(Host.texts(main).contains("Mejora ok"));
    }
}
