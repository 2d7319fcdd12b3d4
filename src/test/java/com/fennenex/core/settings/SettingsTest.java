/*
 * Enters the game against the stub GameServer, opens "Ajustes" through the "more" tab and switches
 * off the energy notification. It then reads the default SharedPreferences through
 * AlarmController.isActive, so the switch is shown to write the value that AlarmController reads.
 */
package com.fennenex.core.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

import com.fennenex.Host;
import com.fennenex.controllers.alarm.AlarmController;
import com.fennenex.core.R;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings: a notification switch turned off is stored where AlarmController.isActive reads it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @After
    public void stopServer() {
        // Each test starts the server itself, and this stops it after every test, even a failed
        // one, so the next test can start its own.
        GameServer.stop();
    }

    @Test
    public void turningTheEnergyNotificationOffSilencesIt() throws Exception {
        GameServer.start();
        Activity main = Host.enterGame();
        Host.clickTab(main, "more");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Ajustes");
        Host.runUntilNextActivity(1000);
        CompoundButton energy = (CompoundButton) main.findViewById(R.id.ajustes_sw_energia);
        // The switch has to start on, or performClick would turn it on and the checks below would
        // fail for the wrong reason.
        assertTrue(energy.isChecked());

        energy.performClick();
        Host.runUntilNextActivity(500);

        assertFalse(energy.isChecked());
        assertFalse(AlarmController.isActive(PreferenceManager.getDefaultSharedPreferences(main), "3"));
        // Key "1" must stay active, which shows the click changed only the one notification under
        // "3".
        assertTrue(AlarmController.isActive(PreferenceManager.getDefaultSharedPreferences(main), "1"));
    }
}
