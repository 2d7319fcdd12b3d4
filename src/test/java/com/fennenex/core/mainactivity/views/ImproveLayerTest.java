/*
 * Checks the improve layer end to end. A NotifyService alarm delivered while the game runs makes
 * the main screen show the improved player and the improve text, and the accept button removes the
 * layer again. The service is created and started through Robolectric, and the main looper is
 * idled before the timed run.
 */
package com.fennenex.core.mainactivity.views;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.services.NotifyService;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The improve layer, shown in the game when a player's improvement ends. */
@RunWith(RobolectricTestRunner.class)
public class ImproveLayerTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void theEndOfAnImprovementShowsThePlayerUntilAccepted() throws Exception {
        GameServer.start();
        Activity main = Host.enterGame();

        // The improvement alarm of player 1 goes off while the game runs.
        Intent alarm = new Intent(RuntimeEnvironment.getApplication(), NotifyService.class)
                .addCategory("1#1").putExtra("message", "Player 1 improved");
        Robolectric.buildService(NotifyService.class, alarm).create().startCommand(0, 1);
        // Idling the main looper runs whatever the service posted to the main thread before the
        // timed run waits for the layer.
        shadowOf(Looper.getMainLooper()).idle();
        Host.runUntilNextActivity(1000);

        assertTrue(Host.texts(main).contains("Player 1"));
        assertTrue(Host.texts(main).contains("Mejora ok"));

        // Accepting closes the layer, so its text leaves the screen.
        main.findViewById(R.id.inc_mejorar_iv_accept).performClick();
        Host.runUntilNextActivity(500);
        assertFalse(Host.texts(main).contains("Mejora ok"));
    }
}
