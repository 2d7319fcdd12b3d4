/*
 * Drives hiring and the line-up through the stub server. openFinanceDirectors reaches the
 * finance-director pager from the Finances tab, and each pager shown has three pages. A page's
 * state is read from which of its contratar or contratado layouts is visible. The director costing
 * 50,000 is hired after confirming in layer_generic; the one on page 2 brings "Msg ko dinero" with
 * no question. The head coach from Team, and the one hired in the tutorial, leave 10 coins. The
 * line-up test sends DragEvents by hand, then reads the saved squad back through Connect.
 */
package com.fennenex.core.hireemployee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.Host;
import com.fennenex.connect.Connect;
import com.fennenex.core.R;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.tutorial.TutorialSequencesTest;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.data.user.UserManager;
import com.fennenex.stubserver.GameServer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Hiring a finance director from Finances (type 2): confirmed hire, and one dearer than the
 * cash; hiring a head coach from the Team tab (type 1), paid in coins. The head-coach tutorial
 * (pending from level 2), reopened by Team, goes through its head-coach button and the hire to its
 * reward. The line-up from Team: a player of the bench dragged onto the line-up, saved on
 * the server.
 */
@RunWith(RobolectricTestRunner.class)
public class HireEmployeeTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    private static ViewGroup openFinanceDirectors(MainActivity main) throws Exception {
        Host.clickTab(main, "finances");
        Host.runUntilNextActivity(1000);
        main.findViewById(R.id.finances_bt_hire_employe).performClick();
        Host.runUntilNextActivity(2000);
        // The pager is returned so callers can index its pages; after a hire the first test looks
        // it up again instead of reusing this reference.
        return (ViewGroup) main.findViewById(R.id.contratar_empleado_hp);
    }

    @Test
    public void theNextFinanceDirectorIsHiredAfterConfirming() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        ViewGroup pages = openFinanceDirectors(main);
        assertEquals(3, pages.getChildCount());
        // The contratar layout on page 1 is visible, so this director is still for hire and his
        // button can be pressed.
        assertEquals(View.VISIBLE, pages.getChildAt(1).findViewById(R.id.item_contratar_empleado_ll_contratar).getVisibility());

        pages.getChildAt(1).findViewById(R.id.item_contratar_empleado_iv_contratar).performClick();
        Host.runUntilNextActivity(500);
        assertTrue(Host.texts(main).contains("Do you want to hire Finance director for 50,000?"));
        // Looking for "Hire" only inside layer_generic keeps the click off any other view with
        // that text.
        Host.clickText(main.findViewById(R.id.layer_generic), "Hire");
        Host.runUntilNextActivity(2000);

        assertFalse(Host.texts(main).contains("Do you want to hire Finance director for 50,000?"));
        // Looked up again after the hire, so the check reads the pager now on screen.
        pages = (ViewGroup) main.findViewById(R.id.contratar_empleado_hp);
        assertEquals(View.VISIBLE, pages.getChildAt(1).findViewById(R.id.item_contratar_empleado_ll_contratado).getVisibility());
    }

    @Test
    public void aDirectorDearerThanTheCashAsksForCashInsteadOfConfirming() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        ViewGroup pages = openFinanceDirectors(main);

        // Page 2's director costs more than the stub user's cash, so the tap shows the money
        // message and no confirm question.
        pages.getChildAt(2).findViewById(R.id.item_contratar_empleado_iv_contratar).performClick();
        Host.runUntilNextActivity(500);

        List<String> texts = Host.texts(main);
        assertTrue(texts.contains("Msg ko dinero"));
        assertFalse(texts.contains("Do you want to hire Finance director for 500,000?"));
    }

    @Test
    public void aHeadCoachIsHiredFromTheTeamTab() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        Host.clickTab(main, "team");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Contratar entrenador");
        Host.runUntilNextActivity(2000);
        ViewGroup pages = (ViewGroup) main.findViewById(R.id.contratar_empleado_hp);
        assertEquals(3, pages.getChildCount());

        pages.getChildAt(1).findViewById(R.id.item_contratar_empleado_iv_contratar).performClick();
        Host.runUntilNextActivity(500);
        // The price in the question is 10, paid in coins, unlike the finance director's cash
        // price.
        assertTrue(Host.texts(main).contains("Do you want to hire Head coach for 10?"));
        Host.clickText(main.findViewById(R.id.layer_generic), "Hire");
        Host.runUntilNextActivity(2000);

        pages = (ViewGroup) main.findViewById(R.id.contratar_empleado_hp);
        assertEquals(View.VISIBLE, pages.getChildAt(1).findViewById(R.id.item_contratar_empleado_ll_contratado).getVisibility());
        assertEquals(10, UserManager.getInstance().getUser().getCoins());
    }

    @Test
    public void theHeadCoachTutorialGoesFromTheTeamsHeadCoachButtonThroughTheHireToItsReward() throws Exception {
        GameServer.start();
        // The level-2 registration answer leaves the HEAD_COACH sequence pending, and the game
        // stops on the team screen with its first message shown.
        MainActivity main = TutorialSequencesTest.enterGameUntil("services/Users/register.level2.json", SequenceType.HEAD_COACH, "team");
        TutorialSequencesTest.tap(main, "A better head coach can improve more players.");

        // The touch view lies over the head-coach button; HireEmployee reopens the sequence.
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        // waitFor lets the sequence reach its next message before the test checks that
        // HireEmployee was added and then taps the message away.
        TutorialSequencesTest.waitFor(main, "Hire a head coach for your team.");
        assertNotNull(main.getFragmentByTag(HireEmployee.class.getName()));
        TutorialSequencesTest.tap(main, "Hire a head coach for your team.");
        // Then over the last head coach's hire button: the hire is confirmed and paid.
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        // The tutorial's touch opens the same confirm layer as an ordinary tap, so the hire still
        // has to be accepted.
        Host.clickText(main.findViewById(R.id.layer_generic), "Hire");
        TutorialSequencesTest.waitFor(main, "Your new head coach is ready!");

        assertTrue(Host.texts(main).contains("Your new head coach is ready!"));
        // Same coin check as the hire made outside the tutorial.
        assertEquals(10, UserManager.getInstance().getUser().getCoins());
    }

    @Test
    public void aBenchPlayerDraggedOntoTheLineUpTakesHisPlaceAndTheSavedLineUpIsServed() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        Host.clickTab(main, "team");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Alineacion");
        Host.runUntilNextActivity(1000);
        ViewGroup lineUp = (ViewGroup) main.findViewById(R.id.alineacion_terrenoview);
        ViewGroup bench = (ViewGroup) main.findViewById(R.id.alineacion_ll_no_convocados_un_fold);
        // The pitch starts with eleven children and the bench folded away.
        assertEquals(11, lineUp.getChildCount());
        assertEquals(View.GONE, bench.getVisibility());

        Host.clickText(main, "Not in line-up");
        Host.runUntilNextActivity(500);
        assertEquals(View.VISIBLE, bench.getVisibility());
        // Names and the numbers shown beside them in bench order; bench child 1 is Player 13, the
        // player dragged below.
        assertTrue(Host.texts(main).containsAll(Arrays.asList("Player 12", "10", "Player 13", "30", "Player 14", "20")));

        // A long touch on Player 13 starts the drag; he is dropped on Player 11.
        bench.getChildAt(1).performLongClick();
        // Child 10 of the pitch is Player 11, the drop target.
        View target = lineUp.getChildAt(10);
        int[] location = new int[2];
        target.getLocationOnScreen(location);
        Host.drag(main, DragEvent.ACTION_DRAG_STARTED, 0, 0);
        // The drop lands at the target's centre on screen: with a location of (100, 200) and a
        // size of 80 by 120 it is sent at (140, 260).
        Host.drag(main, DragEvent.ACTION_DROP, location[0] + target.getWidth() / 2f, location[1] + target.getHeight() / 2f);
        Host.drag(main, DragEvent.ACTION_DRAG_ENDED, 0, 0);
        assertEquals("Player 13", ((TextView) target.findViewById(R.id.item_ali_jugador_tv_nombre)).getText().toString());
        // The two players swapped places: the bench slot that held Player 13 now shows Player 11.
        assertEquals("Player 11", ((TextView) bench.getChildAt(1).findViewById(R.id.item_ali_jugador_tv_nombre)).getText().toString());

        Host.clickText(main, "Save line-up");
        Host.runUntilNextActivity(2000);

        Map<Integer, String> served = new HashMap<>();
        // The user is read from the server after the save, so the checks cover the saved line-up
        // and not just the screen.
        JSONArray roster = new JSONObject(Connect.getInstance().execute("Users/getUser", null)).getJSONObject("usuario").getJSONArray("plantilla");
        for (int i = 0; i < roster.length(); i++) {
            // convocado is kept as a string per player id: "1" in the line-up, "0" out of it.
            served.put(roster.getJSONObject(i).getInt("id"), roster.getJSONObject(i).getString("convocado"));
        }
        // Only the dragged pair changed: 13 came in and 11 went out, while 10 stays in and 14
        // stays out.
        assertEquals("1", served.get(13));
        assertEquals("0", served.get(11));
        assertEquals("1", served.get(10));
        assertEquals("0", served.get(14));
    }
}
