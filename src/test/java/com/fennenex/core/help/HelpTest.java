/*
 * Opens Help from the More tab and checks that it shows the personal-data subject with its title.
 * It then closes Help with "X" and expects the title gone and More's "Ajustes" back.
 */
package com.fennenex.core.help;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fennenex.Host;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Help: opened from More, shows the help subject and closes back to More. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void helpShowsItsSubjectAndClosesBackToMore() throws Exception {
        GameServer.start();
        Activity main = Host.enterGame();
        Host.clickTab(main, "more");
        Host.runUntilNextActivity(1000);

        Host.clickText(main, "Ayuda");
        Host.runUntilNextActivity(1000);
        assertTrue(Host.texts(main).contains("Tit datos personales"));
        assertTrue(Host.texts(main).contains("Datos personales"));

        // The close button is found by its text "X", not by an id.
        Host.clickText(main, "X");
        Host.runUntilNextActivity(1000);
        assertFalse(Host.texts(main).contains("Tit datos personales"));
        assertTrue(Host.texts(main).contains("Ajustes"));
    }
}
