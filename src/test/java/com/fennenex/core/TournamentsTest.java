/*
 * Plays the tournament screens on the stub server in native graphics mode, so views get real sizes
 * and positions. openRegularTournaments empties the tutorial list before tapping "Torneos", so the
 * world selector appears, then picks the regular world. page returns one pack's view from the
 * horizontal pager. The tests go from a pack to its map and on to a tournament's entry, jump from
 * a trophy slot straight to the entry, and play two rounds with their results. The last two tests
 * leave the tutorial pending: the selector is then skipped, and the tutorial's touch view opens
 * Tournaments.
 */
package com.fennenex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.Host;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.TutorialSequencesTest;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.stubserver.GameServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Tournaments (worlds and packs), the tournament map of a pack and a round played inside a
 * tournament, with views laid out as on a device. The tournament tutorial, pending on Home,
 * points at its tournaments button.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TournamentsTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    /** A manager past the tutorial opens Tournaments from Home and picks the regular world. */
    public static Activity openRegularTournaments() throws Exception {
        Activity main = Host.enterGame();
        // The fourth test leaves out this call and its world selector never shows, so this line is
        // what lets "Torneos regulares" appear below.
        TutorialManager.getInstance().init(new JSONArray());
        Host.clickText(main, "Torneos");
        Host.runUntilNextActivity(2000);
        assertTrue(Host.texts(main).contains("Torneos regulares"));
        main.findViewById(R.id.inc_torneos_selector_mundos_iv_comunes).performClick();
        Host.runUntilNextActivity(2000);
        return main;
    }

    private static ViewGroup page(Activity main, int pack) {
        // The pack's page is taken by child index, so this relies on the pager holding its pages
        // as children in pack order, with pack 0 as the first.
        return (ViewGroup) ((ViewGroup) main.findViewById(R.id.torneos_hp)).getChildAt(pack);
    }

    @Test
    public void aPackOfTheChosenWorldOpensItsMapAndATournamentItsEntry() throws Exception {
        GameServer.start();
        Activity main = openRegularTournaments();
        // Both level labels must be on the packs of the chosen world before any pack is opened.
        assertTrue(Host.texts(main).containsAll(java.util.Arrays.asList("NIVEL 1", "NIVEL 4")));

        page(main, 0).findViewById(R.id.item_torneos_pack_iv_packimg).performClick();
        Host.runUntilNextActivity(3000);
        assertTrue(Host.texts(main).contains("Tournament 1"));
        // The map replaces the pack list, so the level labels are gone once "Tournament 1" shows.
        assertFalse(Host.texts(main).contains("NIVEL 1"));

        ((ViewGroup) main.findViewById(R.id.torneos_mapa_rl_mapa)).getChildAt(1).performClick();
        Host.runUntilNextActivity(2000);
        assertTrue(Host.texts(main).contains("Jugar"));
        assertFalse(Host.texts(main).contains("Tournament 1"));
    }

    @Test
    public void aTrophySlotJumpsPastTheMapToTheTournament() throws Exception {
        GameServer.start();
        Activity main = openRegularTournaments();

        // Child 1 of the mini-trophy row, then its first child, is the slot tapped; it leads to
        // the entry with "Jugar" without showing the map's "Tournament 1".
        ViewGroup slots = (ViewGroup) page(main, 0).findViewById(R.id.item_torneos_pack_ll_mini_copas);
        ((ViewGroup) slots.getChildAt(1)).getChildAt(0).performClick();
        Host.runUntilNextActivity(3000);
        assertTrue(Host.texts(main).contains("Jugar"));
        assertFalse(Host.texts(main).contains("Tournament 1"));
    }

    @Test
    public void aRoundPlayedInsideATournamentShowsItsResultAndTheRoundMovesOn() throws Exception {
        GameServer.start();
        Activity main = openRegularTournaments();
        page(main, 0).findViewById(R.id.item_torneos_pack_iv_packimg).performClick();
        Host.runUntilNextActivity(3000);
        ((ViewGroup) main.findViewById(R.id.torneos_mapa_rl_mapa)).getChildAt(1).performClick();
        Host.runUntilNextActivity(2000);
        Host.clickText(main, "Jugar");
        Host.runUntilNextActivity(1000);
        assertTrue(Host.texts(main).contains("Jornada 1"));

        // Entering from the preview plays round one at once; the result screen that follows names
        // the opponent and both scores.
        main.findViewById(R.id.inc_torneos_inside_preview_iv_entrar).performClick();
        Host.runUntilNextActivity(2000);
        // FM Team (team value 11) against the first round's Cup Rovers (8): 2 - 1.
        assertEquals("Cup Rovers", ((TextView) main.findViewById(R.id.retos_resultado_tv_nombre_2)).getText().toString());
        // goles_1 is the user's team and goles_2 the opponent's, as in the 2 - 1 result above.
        assertEquals("2", ((TextView) main.findViewById(R.id.retos_resultado_tv_goles_1)).getText().toString());
        assertEquals("1", ((TextView) main.findViewById(R.id.retos_resultado_tv_goles_2)).getText().toString());

        main.findViewById(R.id.retos_resultado_iv_continuar).performClick();
        Host.runUntilNextActivity(500);
        assertTrue(Host.texts(main).contains("Jornada 2"));
        // After the first round the preview's enter button is gone, so round two is started from
        // torneos_inside_rl_jugar_jornada.
        assertEquals(View.GONE, main.findViewById(R.id.inc_torneos_inside_preview_iv_entrar).getVisibility());

        // The next round is against the second team.
        main.findViewById(R.id.torneos_inside_rl_jugar_jornada).performClick();
        Host.runUntilNextActivity(2000);
        assertEquals("Cup Athletic", ((TextView) main.findViewById(R.id.retos_resultado_tv_nombre_2)).getText().toString());
    }

    @Test
    public void withTheTournamentTutorialPendingTheRegularWorldOpensWithoutTheWorldSelector() throws Exception {
        // No tutorial init here, so the tournament tutorial stays pending, and Tournaments opens
        // straight on the regular world's packs with no "Torneos regulares" selector.
        GameServer.start();
        Activity main = Host.enterGame();
        Host.clickText(main, "Torneos");
        Host.runUntilNextActivity(2000);

        assertTrue(Host.texts(main).contains("NIVEL 4"));
        assertFalse(Host.texts(main).contains("Torneos regulares"));
    }

    @Test
    public void theTournamentTutorialPendingOnHomePointsAtTheTournamentsButtonThatOpensThem() throws Exception {
        GameServer.start();
        // Loads the level-2 registration answer and stops on Home with the TOURNAMENT sequence
        // pending, its first message shown.
        MainActivity main = TutorialSequencesTest.enterGameUntil("services/Users/register.level2.json", SequenceType.TOURNAMENT, "home");
        TutorialSequencesTest.tap(main, "Tournaments are open! Win trophies against other teams.");
        // The touch view stands over the tournaments button; touching it must open Tournaments and
        // move the sequence on to the step with index 3.
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));

        assertNotNull(main.getFragmentByTag(Tournaments.class.getName()));
        assertEquals(3, TutorialManager.getInstance().getCurrentSequence().getCurrentStep().getIndex());
    }
}
