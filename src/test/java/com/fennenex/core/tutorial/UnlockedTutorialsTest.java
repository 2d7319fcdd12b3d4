package com.fennenex.core.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.core.fans.Fans;
import com.fennenex.core.freeagents.FreeAgents;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.tutorial.fans.TutorialFans;
import com.fennenex.core.tutorial.freeagents.TutorialFreeAgents;
import com.fennenex.core.tutorial.intro.TutorialIntro;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The free agents and fans tutorials and the marketing-director variant of the intro: once the
 * first-level sequences are done, the screen of each opens its own (unlocked) sequence before its
 * level. The free agents' arrow points at Home's free-agents entry, the fans' one at Finances' fans
 * button.
 */
@RunWith(RobolectricTestRunner.class)
public class UnlockedTutorialsTest {

    private MainActivity main;

    @Before
    public void enterGameAndSkipTheFirstLevel() throws Exception {
        GameServer.start();
        main = TutorialSequencesTest.enterGameAndCollectTheDailyBonus();
        TutorialSequencesTest.skipUntil(main, null);
    }

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void freeAgentsOpenTheirTutorialNamingTheFirstAgentUpToItsSigning() throws Exception {
        Host.clickTab(main, "transfers");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Compra directa");
        TutorialSequencesTest.waitFor(main, "Free agents are players without a club.");
        // Read while the free agents load and their list is laid out.
        Host.runUntilNextActivity(2000);
        assertEquals(TutorialFreeAgents.class, main.getCurrentFragment().getClass());
        assertEquals(SequenceType.FREE_AGENTS, TutorialManager.getInstance().getCurrentSequence().getType());

        // Already on the free agents: the arrows to Home and to them are passed over.
        tap("Free agents are players without a club.");
        tap("Let's look at the first one.");
        tap("Nico Agent is a good signing for your team.");
        // The touch view lies over the first agent's buy button; the purchase is confirmed.
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        Host.clickText(main.findViewById(R.id.layer_generic), "Btn aceptar");
        TutorialSequencesTest.waitFor(main, "Welcome to your new player!");
        assertTrue(Host.texts(main).contains("Welcome to your new player!"));
    }

    @Test
    public void theFreeAgentsTutorialPointsAtTheirEntryOnHomeAndItsTapOpensThem() throws Exception {
        // The free agents open their sequence; left for Home (in place of its Home tab step), Home
        // reopens it, and its arrow to the Home tab is passed over.
        Host.clickTab(main, "transfers");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Compra directa");
        TutorialSequencesTest.waitFor(main, "Free agents are players without a club.");
        // Left once the free agents have loaded.
        Host.runUntilNextActivity(2000);
        Host.clickTab(main, "home");
        tap("Free agents are players without a club.");
        // The touch view lies over Home's free-agents entry.
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        TutorialSequencesTest.waitFor(main, "Let's look at the first one.");

        assertNotNull(main.getFragmentByTag(FreeAgents.class.getName()));
        assertTrue(Host.texts(main).contains("Let's look at the first one."));
    }

    @Test
    public void fansOpenTheirTutorialUpToAcceptingAFan() throws Exception {
        Host.clickTab(main, "more");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Socios");
        TutorialSequencesTest.waitFor(main, "Fans support your club and bring money.");
        assertEquals(TutorialFans.class, main.getCurrentFragment().getClass());
        assertEquals(SequenceType.FANS, TutorialManager.getInstance().getCurrentSequence().getType());

        // Already on Fans: the arrows to Finances and to the fans button are passed over.
        tap("Fans support your club and bring money.");
        tap("Friends can become fans of your club.");
        tap("Accept a fan request.");
        // The touch view lies over the first request's accept button.
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        TutorialSequencesTest.waitFor(main, "Your club has a new fan!");
        assertTrue(Host.texts(main).contains("Your club has a new fan!"));
    }

    @Test
    public void theFansTutorialOnFinancesPointsAtTheFansButtonThatOpensFans() throws Exception {
        // Fans open their sequence; left for Finances (in place of its Finances tab step), Finances
        // reopens it, and its arrow to the Finances tab is passed over.
        Host.clickTab(main, "more");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Socios");
        TutorialSequencesTest.waitFor(main, "Fans support your club and bring money.");
        // Left once Fans shows its data (the request of Luis).
        TutorialSequencesTest.waitFor(main, "Luis");
        Host.clickTab(main, "finances");
        tap("Fans support your club and bring money.");
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        TutorialSequencesTest.waitFor(main, "Friends can become fans of your club.");

        assertNotNull(main.getFragmentByTag(Fans.class.getName()));
        assertTrue(Host.texts(main).contains("Friends can become fans of your club."));
    }

    @Test
    public void hiringAMarketingDirectorOpensTheIntroTutorial() throws Exception {
        Host.clickTab(main, "finances");
        Host.runUntilNextActivity(1000);
        main.findViewById(R.id.finances_bt_hire_employe).performClick();
        Host.runUntilNextActivity(2000);

        assertEquals(TutorialIntro.class, main.getCurrentFragment().getClass());
    }

    /** Taps the tutorial's message box showing the text. */
    private void tap(String text) throws Exception {
        TutorialSequencesTest.waitFor(main, text);
        // A tap while the box is still animating in is not taken: the user taps again.
        for (int i = 0; i < 5 && Host.texts(main).contains(text); i++) {
            Host.clickText(main, text);
            Host.runUntilNextActivity(1500);
        }
    }
}
