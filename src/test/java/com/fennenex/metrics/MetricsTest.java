/*
 * Enters the game as a first login, then polls the stub server's user record until its last stored
 * metric reads first_moment_in_game.
 */
package com.fennenex.metrics;

import static org.junit.Assert.assertEquals;

import com.fennenex.Host;
import com.fennenex.connect.Connect;
import com.fennenex.stubserver.GameServer;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Metrics — the first-moment-in-game metric a first login sends once its timeout passes. */
@RunWith(RobolectricTestRunner.class)
public class MetricsTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    /**
     * Calls Users/getUser with no parameters and reads usuario.ultima_metrica; optString does not
     * throw while the field is absent, so polling can continue.
     */
    private static String lastServerMetric() throws Exception {
        return new JSONObject(Connect.getInstance().execute("Users/getUser", new HashMap<String, String>()))
                .getJSONObject("usuario").optString("ultima_metrica");
    }

    @Test
    public void aFirstLoginStoresTheFirstMomentInGameMetricAfterItsTimeout() throws Exception {
        GameServer.start();
        Host.enterGame();

        // Up to 100 polls, 100 ms apart (about 10 s), long enough for the metric's timeout to
        // pass.
        for (int i = 0; i < 100 && !"first_moment_in_game".equals(lastServerMetric()); i++) {
            Thread.sleep(100);
        }
        assertEquals("first_moment_in_game", lastServerMetric());
    }
}
