package com.fennenex.core.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.core.Retos;
import com.fennenex.core.Tournaments;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.tutorial.intro.TutorialIntro;
import com.fennenex.stubserver.GameServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J13, J15: the Home tab under its header runs its steps (daily bonus, then the tutorial) and opens
 * its screens; a tap on the Home tab while one of them shows brings Home back.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void theDailyBonusIsCollectedAndTheFirstTutorialFollows() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();

        List<String> texts = Host.texts(main);
        assertTrue(main.getCurrentFragment() instanceof Home);
        assertTrue(texts.contains("Pepe Manager"));
        assertTrue(texts.contains("100,000"));
        assertTrue(texts.contains("Bonus diario"));
        assertTrue(texts.contains("100"));
        assertNotNull(((ImageView) main.findViewById(R.id.activity_main_background)).getDrawable());

        Host.clickText(main, "Continuar");
        Host.runUntilNextActivity(3000);

        assertFalse(Host.texts(main).contains("Bonus diario"));
        assertEquals(TutorialIntro.class, main.getCurrentFragment().getClass());
        assertTrue(Host.texts(main).contains("Welcome, manager! I am your head coach."));
    }

    @Test
    public void thePlayMatchButtonOpensTheMatches() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();

        Host.clickText(main, "Partidos");
        Host.runUntilNextActivity(500);

        assertNotNull(main.getFragmentByTag(Retos.class.getName()));
    }

    @Test
    public void aTapOnTheSelectedHomeTabShowsHomeAgain() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        Host.clickText(main, "Torneos");
        Host.runUntilNextActivity(2000);
        assertNotNull(main.getFragmentByTag(Tournaments.class.getName()));

        Host.clickText(main, "Inicio");
        Host.runUntilNextActivity(1000);

        assertNull(main.getFragmentByTag(Tournaments.class.getName()));
        assertNotNull(main.getFragmentByTag(Home.class.getName()));
    }
}
