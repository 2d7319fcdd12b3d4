package com.fennenex.core.hireemployee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.tutorial.TutorialSequencesTest;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.data.user.UserManager;
import com.fennenex.stubserver.GameServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J17: hiring a finance director from Finances (type 2): confirmed hire, and one dearer than the
 * cash; hiring a head coach from the Team tab (type 1), paid in coins. J50: the head-coach tutorial
 * (pending from level 2), reopened by Team, goes through its head-coach button and the hire to its
 * reward.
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
        return (ViewGroup) main.findViewById(R.id.contratar_empleado_hp);
    }

    @Test
    public void theNextFinanceDirectorIsHiredAfterConfirming() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        ViewGroup pages = openFinanceDirectors(main);
        assertEquals(3, pages.getChildCount());
        assertEquals(View.VISIBLE, pages.getChildAt(1).findViewById(R.id.item_contratar_empleado_ll_contratar).getVisibility());

        pages.getChildAt(1).findViewById(R.id.item_contratar_empleado_iv_contratar).performClick();
        Host.runUntilNextActivity(500);
        assertTrue(Host.texts(main).contains("Do you want to hire Finance director for 50,000?"));
        Host.clickText(main.findViewById(R.id.layer_generic), "Hire");
        Host.runUntilNextActivity(2000);

        assertFalse(Host.texts(main).contains("Do you want to hire Finance director for 50,000?"));
        pages = (ViewGroup) main.findViewById(R.id.contratar_empleado_hp);
        assertEquals(View.VISIBLE, pages.getChildAt(1).findViewById(R.id.item_contratar_empleado_ll_contratado).getVisibility());
    }

    @Test
    public void aDirectorDearerThanTheCashAsksForCashInsteadOfConfirming() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        ViewGroup pages = openFinanceDirectors(main);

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
        GameServer.useDataForTest("services/Users/register.json", "services/Users/register.level2.json");
        MainActivity main = TutorialSequencesTest.enterGameAndCollectTheDailyBonus();
        TutorialSequencesTest.skipUntil(main, SequenceType.HEAD_COACH);
        // Left for Team (in place of its Team tab step), Team reopens the pending sequence.
        Host.clickTab(main, "team");
        TutorialSequencesTest.waitFor(main, "A better head coach can improve more players.");
        Host.clickText(main, "A better head coach can improve more players.");
        Host.runUntilNextActivity(1500);

        // The touch view lies over the head-coach button; HireEmployee reopens the sequence.
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        TutorialSequencesTest.waitFor(main, "Hire a head coach for your team.");
        assertNotNull(main.getFragmentByTag(HireEmployee.class.getName()));
        Host.clickText(main, "Hire a head coach for your team.");
        Host.runUntilNextActivity(1500);
        // Then over the last head coach's hire button: the hire is confirmed and paid.
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        Host.clickText(main.findViewById(R.id.layer_generic), "Hire");
        TutorialSequencesTest.waitFor(main, "Your new head coach is ready!");

        assertTrue(Host.texts(main).contains("Your new head coach is ready!"));
        assertEquals(10, UserManager.getInstance().getUser().getCoins());
    }
}
