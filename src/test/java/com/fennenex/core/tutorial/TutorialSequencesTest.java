package com.fennenex.core.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.Host;
import com.fennenex.core.Alineacion;
import com.fennenex.core.R;
import com.fennenex.core.Retos;
import com.fennenex.core.Tournaments;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.tutorial.bank.TutorialBank;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.clubshop.TutorialClubShop;
import com.fennenex.core.tutorial.improveplayer.TutorialImprovePlayer;
import com.fennenex.core.tutorial.intro.TutorialIntro;
import com.fennenex.core.tutorial.leagues.TutorialLeague;
import com.fennenex.core.tutorial.lineup.TutorialLineUp;
import com.fennenex.core.tutorial.matches.TutorialMatches;
import com.fennenex.core.tutorial.missions.TutorialMissions;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.core.tutorial.shop.TutorialShop;
import com.fennenex.core.tutorial.sprints.TutorialSprints;
import com.fennenex.core.tutorial.tournaments.TutorialTournaments;
import com.fennenex.data.Config;
import com.fennenex.stubserver.GameServer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * J41 (intro and its daily-bonus variant), J42, J43, J44, J47, J48, J51, J52, J53, J54: the
 * sequences pending at the first login, opened by Home, by Finances or chained from the one
 * before, as the user reads, taps and skips them. J45: once those are done, Tournaments opens its
 * own (unlocked) sequence. The J42 and J45 arrows point at Home's play-match and tournaments
 * buttons, and a tap there goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialSequencesTest {

    private MainActivity main;

    @Before
    public void enterGame() throws Exception {
        // A new process: no tutorial state left from the test before.
        TutorialManager.getInstance().clear();
        GameServer.start();
        main = (MainActivity) Host.enterGame();
        // Home: the daily bonus first, then the pending intro.
        Host.clickText(main, "Continuar");
        Host.runUntilNextActivity(2000);
    }

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void theIntroOpensOnHomeAndEndsWithItsRewardMarkedDone() throws Exception {
        assertEquals(TutorialIntro.class, main.getCurrentFragment().getClass());
        tap("Welcome, manager! I am your head coach.");
        tap("Let's get your team ready for its first match.");
        assertTrue(Host.texts(main).contains("Here is something to start with."));
        tap("Here is something to start with.");

        assertFalse(main.getCurrentFragment() instanceof TutorialBase);
        assertEquals(SequenceType.DAILY_BONUS, TutorialManager.getInstance().getCurrentSequence().getType());
        assertFalse(pendingOnServer().contains(0));
    }

    @Test
    public void theDailyBonusVariantOpensOnFinancesAndLaunchesNothingAfter() throws Exception {
        skipUntil(main, SequenceType.DAILY_BONUS);
        assertEquals(TutorialIntro.class, main.getCurrentFragment().getClass());
        tap("Every day you come back, the club gives you a daily bonus.");
        tap("Come back tomorrow and it will be bigger!");

        assertFalse(main.getCurrentFragment() instanceof TutorialBase);
        assertEquals(SequenceType.MATCHES, TutorialManager.getInstance().getCurrentSequence().getType());
        assertFalse(pendingOnServer().contains(1));
    }

    @Test
    public void theMatchesTutorialOpensOnFinancesAfterTheDailyBonus() throws Exception {
        skipUntil(main, SequenceType.MATCHES);
        assertEquals(TutorialMatches.class, main.getCurrentFragment().getClass());
        waitFor(main, "Time to play! Matches give your team money and experience.");
        assertTrue(Host.texts(main).contains("Time to play! Matches give your team money and experience."));
    }

    @Test
    public void theLineUpTutorialFollowsTheMatches() throws Exception {
        skipUntil(main, SequenceType.LINEUP);
        assertEquals(TutorialLineUp.class, main.getCurrentFragment().getClass());
        assertFalse(pendingOnServer().contains(2));
        waitFor(main, "A good line-up wins matches.");
        assertTrue(Host.texts(main).contains("A good line-up wins matches."));
    }

    @Test
    public void theBankTutorialIsReadToItsRewardAndChainsToTheNext() throws Exception {
        skipUntil(main, SequenceType.BANK);
        assertEquals(TutorialBank.class, main.getCurrentFragment().getClass());
        tap("I am your finance director. The bank keeps your money safe.");
        tap("Money in the bank earns interest every day.");
        assertTrue(Host.texts(main).contains("500 Cash"));
        tap("Here is something for your savings.");

        assertEquals(TutorialImprovePlayer.class, main.getCurrentFragment().getClass());
        assertFalse(pendingOnServer().contains(4));
    }

    @Test
    public void theImprovePlayerTutorialFollowsTheBank() throws Exception {
        skipUntil(main, SequenceType.IMPROVE_PLAYER);
        waitFor(main, "Players get better with training.");
        assertTrue(Host.texts(main).contains("Players get better with training."));
    }

    @Test
    public void theMissionsTutorialIsReadToItsReward() throws Exception {
        skipUntil(main, SequenceType.MISSIONS);
        assertEquals(TutorialMissions.class, main.getCurrentFragment().getClass());
        tap("Missions give you rewards for reaching goals.");
        tap("Check them often!");
        tap("Here is your first mission reward.");

        assertEquals(TutorialShop.class, main.getCurrentFragment().getClass());
        assertFalse(pendingOnServer().contains(8));
    }

    @Test
    public void theShopTutorialFollowsTheMissions() throws Exception {
        skipUntil(main, SequenceType.SHOP);
        waitFor(main, "Equipment makes your players better.");
        assertTrue(Host.texts(main).contains("Equipment makes your players better."));
    }

    @Test
    public void theLeagueTutorialFollowsTheShop() throws Exception {
        skipUntil(main, SequenceType.LEAGUE);
        assertEquals(TutorialLeague.class, main.getCurrentFragment().getClass());
        waitFor(main, "Your team plays in a league every season.");
        assertTrue(Host.texts(main).contains("Your team plays in a league every season."));
    }

    @Test
    public void theSprintsTutorialAdvancesAsTheUserReads() throws Exception {
        skipUntil(main, SequenceType.SPRINTS);
        assertEquals(TutorialSprints.class, main.getCurrentFragment().getClass());
        tap("Sprints are short competitions against three rivals.");
        assertTrue(Host.texts(main).contains("Beat them all to win the sprint."));
    }

    @Test
    public void theClubShopTutorialIsTheLastOfTheFirstLevel() throws Exception {
        skipUntil(main, SequenceType.CLUB_SHOP);
        assertEquals(TutorialClubShop.class, main.getCurrentFragment().getClass());
        tap("The club shop sells items for your club.");
        tap("Come back often: new items arrive.");
        tap("Here is a gift from the club shop.");

        assertFalse(main.getCurrentFragment() instanceof TutorialBase);
        assertFalse(TutorialManager.getInstance().hasUndoneSequence());
        assertFalse(pendingOnServer().contains(17));
    }

    @Test
    public void tournamentsOpenTheirTutorialOnceTheFirstLevelOnesAreDone() throws Exception {
        skipUntil(main, SequenceType.CLUB_SHOP);
        tap("The club shop sells items for your club.");
        tap("Come back often: new items arrive.");
        tap("Here is a gift from the club shop.");
        Host.clickTab(main, "home");
        waitFor(main, "Torneos");
        Host.clickText(main, "Torneos");
        waitFor(main, "Tournaments are open! Win trophies against other teams.");

        assertEquals(TutorialTournaments.class, main.getCurrentFragment().getClass());
        assertEquals(SequenceType.TOURNAMENT, TutorialManager.getInstance().getCurrentSequence().getType());
    }

    @Test
    public void theMatchesTutorialPointsAtPlayMatchOnHomeAndItsTapOpensTheMatches() throws Exception {
        skipUntil(main, SequenceType.MATCHES);
        openOnHome();
        // On Home the arrow to the Home tab is passed over: the touch view lies over play-match.
        tap("Time to play! Matches give your team money and experience.");
        // The arrow stays where the step puts it, over the button, while it bounces.
        View arrow = main.findViewById(R.id.tutorial_employee_iv_action_arrow);
        int[] button = new int[2];
        main.findViewById(R.id.home_bt_match).getLocationOnScreen(button);
        assertEquals(button[1] - arrow.getMeasuredHeight(), arrow.getY(), 1f);
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));

        assertEquals(Retos.class, main.getCurrentFragment().getClass());
        assertEquals(3, TutorialManager.getInstance().getCurrentSequence().getCurrentStep().getIndex());
    }

    @Test
    public void theTournamentTutorialPointsAtTheTournamentsButtonOnHomeAndItsTapOpensThem() throws Exception {
        skipUntil(main, SequenceType.CLUB_SHOP);
        tap("The club shop sells items for your club.");
        tap("Come back often: new items arrive.");
        tap("Here is a gift from the club shop.");
        // The first level done, the tournament sequence is the current one.
        openOnHome();
        tap("Tournaments are open! Win trophies against other teams.");
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));

        assertNotNull(main.getFragmentByTag(Tournaments.class.getName()));
        assertEquals(3, TutorialManager.getInstance().getCurrentSequence().getCurrentStep().getIndex());
    }

    /**
     * Opens the current sequence over Home, where its step that points at a Home button runs: the
     * step before it points at the Home tab, whose indicator takes no touch under Robolectric.
     */
    private void openOnHome() throws Exception {
        Host.clickTab(main, "home");
        main.cambiarDeFragment(TutorialManager.getInstance().getTutorialFragment());
        Host.runUntilNextActivity(1500);
    }

    /** Taps the tutorial's message box showing the text. */
    private void tap(String text) throws Exception {
        waitFor(main, text);
        Host.clickText(main, text);
        Host.runUntilNextActivity(1500);
    }

    /** Runs the app until the screen shows the text (the server's answers arrive on other threads). */
    static void waitFor(MainActivity main, String text) throws Exception {
        for (int i = 0; i < 50 && !Host.texts(main).contains(text); i++) {
            Host.runUntilNextActivity(200);
            Thread.sleep(50);
        }
    }

    /**
     * Skips the sequences on screen (confirming the first skip) until the one of the type opens,
     * or with no type until none is pending; a pending one that nothing chained to is opened by
     * the Finances tab.
     */
    static void skipUntil(MainActivity main, SequenceType type) throws Exception {
        for (int i = 0; i < 150; i++) {
            Host.runUntilNextActivity(200);
            Thread.sleep(50);
            Object sequence = TutorialManager.getInstance().getCurrentSequence();
            boolean onTutorial = main.getCurrentFragment() instanceof TutorialBase;
            if (type == null ? !onTutorial && !TutorialManager.getInstance().hasUndoneSequence()
                    : onTutorial && TutorialManager.getInstance().getCurrentSequence().getType() == type) {
                return;
            }
            if (Host.texts(main).contains("Skip descripcion")) {
                Host.clickText(main, "OK");
                waitForNextSequence(sequence);
            } else if (onTutorial && Host.texts(main).contains("Skip titulo")) {
                Host.clickText(main, "Skip titulo");
                if (TutorialManager.getInstance().hasSkippedBefore()) {
                    waitForNextSequence(sequence);
                }
            } else if (!onTutorial) {
                Host.clickTab(main, "home");
                Host.clickTab(main, "finances");
            }
        }
    }

    private static void waitForNextSequence(Object sequence) throws Exception {
        for (int i = 0; i < 50 && TutorialManager.getInstance().getCurrentSequence() == sequence; i++) {
            Host.runUntilNextActivity(200);
            Thread.sleep(50);
        }
    }

    /** The ids of the sequences the server still lists as pending for the user. */
    private static Set<Integer> pendingOnServer() throws Exception {
        URL url = new URL(GameServer.getBaseUrl() + "/services/Users/getConfig?ticket=" + Config.ticket);
        try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            JSONArray tutorial = new JSONObject(scanner.useDelimiter("\\A").next()).getJSONObject("Users").getJSONArray("tutorial");
            Set<Integer> ids = new HashSet<>();
            for (int i = 0; i < tutorial.length(); i++) {
                ids.add(tutorial.getJSONObject(i).getInt("id"));
            }
            return ids;
        }
    }

    @Test
    public void theLineUpTutorialGoesFromTeamThroughTheDragAndTheSaveToItsReward() throws Exception {
        // The ball's hint restarts at each end until the drag: frames follow the looper's clock.
        ShadowChoreographer.setPaused(true);
        skipUntil(main, SequenceType.DAILY_BONUS);
        tap("Every day you come back, the club gives you a daily bonus.");
        tap("Come back tomorrow and it will be bigger!");
        // Team reopens the pending matches; skipped there, the line-up opens over Team, where its
        // Team-tab step is passed over.
        Host.clickTab(main, "team");
        waitFor(main, "Time to play! Matches give your team money and experience.");
        skipUntil(main, SequenceType.LINEUP);
        tap("A good line-up wins matches.");
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        tap("These are the players in your line-up.");
        tap("Below are the players not in your line-up.");
        tap("Drag your best player into the line-up.");
        assertNotNull(main.getFragmentByTag(Alineacion.class.getName()));

        // The touch on the fold button unfolds the bench; the ball shows the drag to make.
        View touch = main.findViewById(R.id.tutorial_employee_touch);
        Host.touch(touch);
        assertEquals(View.VISIBLE, main.findViewById(R.id.alineacion_ll_no_convocados_un_fold).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tutorial_employee_iv_ball).getVisibility());
        // A long touch on the best player of the bench starts the drag.
        long now = SystemClock.uptimeMillis();
        touch.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, touch.getWidth() / 2f, touch.getHeight() / 2f, 0));
        Host.runUntilNextActivity(1000);
        Host.drag(main, DragEvent.ACTION_DRAG_STARTED, 0, 0);
        // The arrow marks the line-up player of lowest value (all tie: the last one).
        View lowest = ((ViewGroup) main.findViewById(R.id.alineacion_terrenoview)).getChildAt(10);
        View arrow = main.findViewById(R.id.tutorial_employee_iv_action_arrow);
        int[] location = new int[2];
        lowest.getLocationOnScreen(location);
        assertEquals(location[1] - arrow.getMeasuredHeight(), arrow.getY(), 1f);
        Host.drag(main, DragEvent.ACTION_DROP, location[0] + lowest.getWidth() / 2f, location[1] + lowest.getHeight() / 2f);
        Host.drag(main, DragEvent.ACTION_DRAG_ENDED, 0, 0);

        // Then the arrow points at save, whose touch leads to the reward.
        Host.touch(touch);
        tap("Your team is stronger now!");
        assertEquals(TutorialBank.class, main.getCurrentFragment().getClass());
        assertFalse(pendingOnServer().contains(3));
    }
}
