/*
 * Checks that the More tab of an entered game lists the eight section names asserted here, and
 * that Ajustes opens the settings with the notifications option.
 */
package com.fennenex.core.more;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fennenex.Host;
import com.fennenex.stubserver.GameServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** More tab: the menu of the other sections. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void theMoreTabShowsTheMenuAndOpensASection() throws Exception {
        GameServer.start();
        Activity main = Host.enterGame();

        Host.clickTab(main, "more");
        Host.runUntilNextActivity(1000);
        List<String> texts = Host.texts(main);
        // containsAll checks only presence, not order, so reordering the sections does not fail
        // this assert.
        assertTrue(texts.containsAll(java.util.Arrays.asList("Mensajes", "Mi cuenta", "Ficha equipo", "Socios",
                "Puntos fantasy", "Soporte", "Ayuda", "Ajustes")));

        // Notificaciones on screen is the sign that the settings screen opened.
        Host.clickText(main, "Ajustes");
        Host.runUntilNextActivity(1000);
        assertTrue(Host.texts(main).contains("Notificaciones"));
    }
}
