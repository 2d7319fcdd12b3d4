/*
 * Enters the game, picks the UpdateCacheService intent out of the services the app started, and
 * runs that service itself with the initial image list. Since the CDN has none of the images, the
 * service stops itself without writing them, and the Finances tab still opens.
 */
package com.fennenex.lib.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.fennenex.Host;
import com.fennenex.stubserver.GameServer;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Image downloading — the initial image list fetched from the CDN, which has none of them. */
@RunWith(RobolectricTestRunner.class)
public class ImageCacheTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void theInitialImagesMissingOnTheCdnLeaveTheGameUsable() throws Exception {
        GameServer.start();
        Activity main = Host.enterGame();
        Intent started;
        // Skips other started services; getNextStartedService returns null once none are left, so
        // the loop ends in a NullPointerException if UpdateCacheService was never started.
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!UpdateCacheService.class.getName().equals(started.getComponent().getClassName()));
        // A comma-separated list, two names here.
        assertEquals("icon_level1.png,personalizada.bg_menu_2.jpg", started.getStringExtra("initialList"));

        // Robolectric does not run started services by itself, so the test builds one from the
        // captured intent with startId 1.
        UpdateCacheService service = Robolectric.buildService(UpdateCacheService.class, started).create().startCommand(0, 1).get();
        // Polls up to 100 times, 50 ms apart (about 5 s), for the service to call stopSelf.
        for (int i = 0; i < 100 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(50);
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
        // cachePathExtra names the directory the service writes images to.
        assertFalse(new File(started.getStringExtra("cachePathExtra"), "icon_level1.png").exists());

        Host.clickTab(main, "finances");
        Host.runUntilNextActivity(2000);
        assertFalse(main.isFinishing());
        assertTrue(Host.texts(main).toString(), Host.texts(main).contains("Finanzas"));
    }
}
