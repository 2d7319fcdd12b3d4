package com.fennenex.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fennenex.Host;
import com.fennenex.core.fans.Fans;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.stubserver.GameServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An answer whose user has risen a level (sube_nivel) shows the level-up overlay, whose unlocked section opens. */
@RunWith(RobolectricTestRunner.class)
public class LevelUpTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void theExperienceOfACollectedTaskLevelsUpAndUnlocksTheFans() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        Host.clickText(main, "Continuar");
        Host.runUntilNextActivity(3000);

        // The reward of the completed daily task raises the user to level 2.
        Host.clickText(main, "Recoger");
        Host.runUntilNextActivity(3000);

        View layer = main.findViewById(LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_subirnivel_desbloqueado));
        List<String> texts = Host.texts(main);
        assertTrue(texts.contains("Nivel 2"));
        assertTrue(texts.contains("+10"));
        assertTrue(texts.contains("Has desbloqueado"));

        Host.clickText(layer, "Socios");
        Host.runUntilNextActivity(500);

        // Fans opens (the first-login tutorial, still pending, then opens over it again).
        assertNotNull(main.getFragmentManager().findFragmentByTag(Fans.class.getName()));
        assertNull(main.findViewById(layer.getId()));
    }
}
