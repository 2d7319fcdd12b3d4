/*
 * Starts Launcher against the stub server and follows its hand-over. The next activity is Login,
 * whose received_data extra carries the FTBConfig answer, and Config's static fields must now hold
 * that answer's values. With no server running, the launcher starts nothing and shows the
 * check_inet text.
 */
package com.fennenex.fmfootball2015.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.core.login.login.Login;
import com.fennenex.data.Config;
import com.fennenex.stubserver.GameServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launcher loads the canvas configuration from the game server and hands over to Login. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    /**
     * An explicit main/launcher intent aimed at Launcher, like the one the home screen sends.
     */
    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), Launcher.class);
    }

    @Test
    public void loadsTheCanvasConfigurationAndStartsLogin() throws Exception {
        GameServer.start();
        Activity launcher = Host.start(launcherIntent());
        Intent next = Host.runUntilNextActivity(15000);

        assertEquals(Login.class.getName(), next.getComponent().getClassName());
        JSONObject datos = new JSONObject(next.getStringExtra("received_data"))
                .getJSONObject("FTBConfig").getJSONObject("datos");
        // gameURL is the server's url with android/ appended, while url_services and the sender id
        // are copied unchanged.
        assertEquals(datos.getString("url") + "android/", Config.gameURL);
        assertEquals(datos.getString("url_services"), Config.url_services);
        assertEquals(datos.getString("config_gcm_senderid"), Config.config_gcm_senderid);
        // lic is compared with a fixed 1, not with any field of datos.
        assertEquals(1, Config.lic);
        // Launcher must be finishing once it has handed over to Login.
        assertTrue(launcher.isFinishing());

        // Starting Login with the very intent Launcher built checks it can render something from
        // the data it was handed.
        Activity login = Host.start(next);
        Host.runUntilNextActivity(2000);
        assertFalse(Host.texts(login).isEmpty());
    }

    @Test
    public void showsTheClosedGameDialogWhenTheServerDoesNotAnswer() throws Exception {
        // No GameServer.start here, so the launcher's request gets no answer.
        Activity launcher = Host.start(launcherIntent());

        // Null means no activity was started within the 3 s allowed.
        assertNull(Host.runUntilNextActivity(3000));
        assertTrue(Host.texts(launcher).contains(launcher.getString(R.string.check_inet)));
    }
}
