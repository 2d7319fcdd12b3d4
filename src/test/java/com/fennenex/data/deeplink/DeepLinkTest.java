package com.fennenex.data.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.fennenex.Host;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.tutorial.intro.TutorialIntro;
import com.fennenex.data.deeplink.model.DeepLink;
import com.fennenex.fmfootball2015.launcher.Launcher;
import com.fennenex.metrics.Metrics;
import com.fennenex.model.ftblink.FTBLink;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A newspaper link that opens the app is kept by Launcher for Home, which defers it while the
 * user still has a tutorial to do; a plain launch carries none.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @After
    public void stopServer() {
        GameServer.stop();
        Metrics.getInstance().clear();
    }

    @Test
    public void aNewspaperLinkIsKeptThroughTheSignUpAndWaitsForTheTutorial() throws Exception {
        GameServer.start();
        // The link's scheme is not in the code; only its authority is read.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("fmasr2015://periodico_17"))
                .setClass(RuntimeEnvironment.getApplication(), Launcher.class);
        MainActivity main = (MainActivity) Host.enterGame(link);

        assertTrue(DeepLink.getInstance().hasDeepLink());
        assertEquals(FTBLink.FANS, DeepLink.getInstance().getFTBLink());

        Host.clickText(main, "Continuar");
        Host.runUntilNextActivity(2000);
        assertEquals(TutorialIntro.class, main.getCurrentFragment().getClass());
        assertTrue(DeepLink.getInstance().hasDeepLink());
    }

    @Test
    public void aPlainLaunchCarriesNoLink() throws Exception {
        Host.start(new Intent(Intent.ACTION_VIEW, Uri.parse("fmasr2015://periodico_17"))
                .setClass(RuntimeEnvironment.getApplication(), Launcher.class));
        assertTrue(DeepLink.getInstance().hasDeepLink());

        Host.start(Host.launcherIntent());

        assertFalse(DeepLink.getInstance().hasDeepLink());
    }
}
