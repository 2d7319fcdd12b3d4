/*
 * Drives the Home tab of a freshly entered game against GameServer through four flows. The first
 * is the daily bonus dialog, then the intro tutorial. The second plays a match from the match list
 * to the result screen and back. The third checks that the Home tab restores Home over
 * Tournaments. The last opens a sprint's opponent list and plays one of them. Each test starts the
 * server, enters the game through Host, clicks views or texts, runs the main loop for a bounded
 * time and then asserts on the current fragment and the texts on screen.
 */
package com.fennenex.core.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.core.Retos;
import com.fennenex.core.RetosResultado;
import com.fennenex.core.Tournaments;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.intro.TutorialIntro;
import com.fennenex.stubserver.GameServer;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Home tab under its header runs its steps (daily bonus, then the tutorial) and opens
 * its screens; a match from its play-match and a sprint's opponent from its sprints button; a tap on
 * the Home tab while one of them shows brings Home back.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Each test starts GameServer itself, so it is stopped after every test.
     */
    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void theDailyBonusIsCollectedAndTheFirstTutorialFollows() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();

        List<String> texts = Host.texts(main);
        // Right after entering, Home is the current fragment. Its header shows the manager's name
        // and 100,000 cash, and the daily bonus of 100 shows on top.
        assertTrue(main.getCurrentFragment() instanceof Home);
        assertTrue(texts.contains("Pepe Manager"));
        assertTrue(texts.contains("100,000"));
        assertTrue(texts.contains("Bonus diario"));
        assertTrue(texts.contains("100"));
        // The main background image must have a drawable set, not only be laid out.
        assertNotNull(((ImageView) main.findViewById(R.id.activity_main_background)).getDrawable());

        // Dismissing the daily bonus is the step that lets the first tutorial open. The 3000 ms
        // run gives that tutorial time to appear.
        Host.clickText(main, "Continuar");
        Host.runUntilNextActivity(3000);

        assertFalse(Host.texts(main).contains("Bonus diario"));
        assertEquals(TutorialIntro.class, main.getCurrentFragment().getClass());
        assertTrue(Host.texts(main).contains("Welcome, manager! I am your head coach."));
    }

    @Test
    public void aMatchFromPlayMatchIsPlayedAgainstAListedRivalAndContinueGoesBack() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        // A manager past the tutorial: no sequence opens over the matches.
        TutorialManager.getInstance().init(new JSONArray());

        // Partidos opens Retos, which lists the rivals that GameServer sends.
        Host.clickText(main, "Partidos");
        Host.runUntilNextActivity(2000);
        assertEquals(Retos.class, main.getCurrentFragment().getClass());
        assertTrue(Host.texts(main).containsAll(Arrays.asList("Rival Manager 1", "Rival Manager 2", "Rival Manager 3")));

        ((ListView) main.findViewById(R.id.retos_lv)).getChildAt(0).findViewById(R.id.item_reto_iv_jugar).performClick();
        // The first row's play button starts its match. The 2000 ms run lets the answer arrive and
        // the result screen open.
        Host.runUntilNextActivity(2000);

        // FM Team (team value 11) against Rival FC (9): the stand-in plays it 2 - 1, a win of 1,000 cash.
        assertEquals(RetosResultado.class, main.getCurrentFragment().getClass());
        // Names and goals are read from their own views in order: left name, left goals, right
        // goals, right name.
        assertEquals(Arrays.asList("FM Team", "2", "1", "Rival FC"), Arrays.asList(text(main, R.id.retos_resultado_tv_nombre_1),
                text(main, R.id.retos_resultado_tv_goles_1), text(main, R.id.retos_resultado_tv_goles_2), text(main, R.id.retos_resultado_tv_nombre_2)));
        // The header counts the win: 100,000 + 1,000 = 101,000.
        assertTrue(Host.texts(main).contains("101,000"));

        // Continue on the result screen returns to the match list.
        main.findViewById(R.id.retos_resultado_iv_continuar).performClick();
        Host.runUntilNextActivity(500);
        assertEquals(Retos.class, main.getCurrentFragment().getClass());
    }

    @Test
    public void aTapOnTheSelectedHomeTabShowsHomeAgain() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        // Torneos opens Tournaments, which is found later by its class name used as the fragment
        // tag.
        Host.clickText(main, "Torneos");
        Host.runUntilNextActivity(2000);
        assertNotNull(main.getFragmentByTag(Tournaments.class.getName()));

        // Inicio is the Home tab. Tapping it while Tournaments shows must remove that fragment and
        // put Home back, not just switch the tab.
        Host.clickText(main, "Inicio");
        Host.runUntilNextActivity(1000);

        assertNull(main.getFragmentByTag(Tournaments.class.getName()));
        assertNotNull(main.getFragmentByTag(Home.class.getName()));
    }

    @Test
    public void theActiveSprintListedFirstOpensItsOpponentsAndAPlayedOneShowsItsResultAndCounts() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        // As in the match test, the tutorial is cleared so it cannot cover the sprint views.
        TutorialManager.getInstance().init(new JSONArray());

        Host.clickText(main, "Sprints");
        Host.runUntilNextActivity(2000);
        // The server lists the active sprint second.
        View active = ((ViewGroup) main.findViewById(R.id.sprints_hp)).getChildAt(0);
        // Child 0 holding Sprint 2 shows that the list puts the active sprint ahead of the
        // server's order.
        assertEquals("Sprint 2", ((TextView) active.findViewById(R.id.item_sprints_tv_name)).getText().toString());
        // The sprint's play area opens its opponents. A count of 0/3 means none of the three
        // matches has been played yet.
        active.findViewById(R.id.item_sprints_live_rl_play).performClick();
        Host.runUntilNextActivity(2000);
        assertTrue(Host.texts(main).containsAll(Arrays.asList("0/3", "Sprint Manager 1", "Sprint Manager 3")));

        ((ListView) main.findViewById(R.id.sprints_jugar_lv)).getChildAt(0).findViewById(R.id.item_sprints_jugar_rl_jugar).performClick();
        Host.runUntilNextActivity(2000);

        // FM Team (11) against Sprint Town (7): 2 - 1; the server counts one of three played.
        List<String> texts = Host.texts(main);
        // Three texts change after the match: the round label, the score line, and the played
        // count going from 0/3 to 1/3.
        assertTrue(texts.containsAll(Arrays.asList("Jornada 1/3", "FM Team 2 - 1 Sprint Town", "1/3")));
        // The played opponent's play button is hidden, so that row offers no second play.
        assertEquals(View.GONE, ((ListView) main.findViewById(R.id.sprints_jugar_lv)).getChildAt(0).findViewById(R.id.item_sprints_jugar_rl_jugar).getVisibility());
    }

    /**
     * Reads a view's text by id. The view must exist and be a TextView, or the cast or call
     * throws.
     */
    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
