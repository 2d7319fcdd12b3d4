/*
 * Enters the game with no push token and checks the server's user record has none. It then stores
 * a token under registration_id in the default shared preferences, starts the launcher again, and
 * polls the server until the record shows that token.
 */
package com.fennenex.fmfootball2015.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.preference.PreferenceManager;

import com.fennenex.Host;
import com.fennenex.connect.Connect;
import com.fennenex.data.Config;
import com.fennenex.stubserver.GameServer;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push registration — the kept device token is posted to the game server at start-up. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTokenTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    /** The server's record of this device's user. */
    private static JSONObject serverUser() throws Exception {
        HashMap<String, String> device = new HashMap<String, String>();
        device.put("deviceuid", Config.deviceuid);
        // Calls Users/getUser through the app's own Connect client with this device's deviceuid;
        // the user object sits under usuario.
        return new JSONObject(Connect.getInstance().execute("Users/getUser", device)).getJSONObject("usuario");
    }

    @Test
    public void aKeptTokenIsPostedAtTheNextStartAndNoneWithoutIt() throws Exception {
        GameServer.start();
        Host.enterGame();
        assertFalse(serverUser().has("devicetoken"));

        // commit() writes synchronously, so the token is stored before the launcher is started.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("registration_id", "push-token-1").commit();
        Host.start(Host.launcherIntent());
        Host.runUntilNextActivity(15000);
        // At most 50 polls, 100 ms apart (about 5 s); the loop stops early once devicetoken
        // appears.
        for (int i = 0; i < 50 && !serverUser().has("devicetoken"); i++) {
            Thread.sleep(100);
        }
        assertEquals("push-token-1", serverUser().getString("devicetoken"));
    }
}
