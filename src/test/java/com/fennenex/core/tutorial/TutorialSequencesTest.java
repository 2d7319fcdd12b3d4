package com.fennenex.core.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.fennenex.Host;
import com.fennenex.core.Alineacion;
import com.fennenex.core.R;
import com.fennenex.core.Retos;
import com.fennenex.core.RetosResultado;
import com.fennenex.core.TournamentInside;
import com.fennenex.core.Tournaments;
import com.fennenex.core.home.Home;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.tutorial.bank.TutorialBank;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.improveplayer.TutorialImprovePlayer;
import com.fennenex.core.tutorial.intro.TutorialIntro;
import com.fennenex.core.tutorial.lineup.TutorialLineUp;
import com.fennenex.core.tutorial.missions.TutorialMissions;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.core.tutorial.shop.TutorialShop;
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
 * The tutorial sequences (the intro and its daily-bonus variant, and those after it) pending at the
 * first login, opened by Home, by Finances, by the screen a step leads to or chained from the one
 * before, as the user reads, taps and skips them, and those with a job to their reward: the matches
 * one through a match, the line-up one through a drag into the line-up, the improve-player one
 * through an improvement, the shop one through a purchase in the equipment shop, the sprints one
 * through a sprint's three opponents, and the tournament one, which Tournaments opens once the
 * first level is done, through a tournament's first round.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialSequencesTest {

    private MainActivity main;

    @Before
    public void enterGame() throws Exception {
        GameServer.start();
        main = enterGameAndCollectTheDailyBonus();
    }

    /**
     * A manager of the register data (a level) past the sequences before the one of the type: left
     * for the tab (in place of its tab step), the tab's screen reopens the pending sequence.
     */
    public static MainActivity enterGameUntil(String registerData, SequenceType type, String tab) throws Exception {
        GameServer.useDataForTest("services/Users/register.json", registerData);
        MainActivity main = enterGameAndCollectTheDailyBonus();
        skipUntil(main, type);
        Host.clickTab(main, tab);
        return main;
    }

    /** Home: the daily bonus first, then, once it is collected, the pending intro. */
    public static MainActivity enterGameAndCollectTheDailyBonus() throws Exception {
        MainActivity main = (MainActivity) Host.enterGame();
        Host.clickText(main, "Continuar");
        waitFor(main, "Welcome, manager! I am your head coach.");
        return main;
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
    public void aManagerWhoseSequencesAreAllDoneGetsNoTutorialFromHome() throws Exception {
        // The tutorial as the server gives it to a manager past every sequence: all marked done.
        TutorialManager.getInstance().init(new JSONArray("[{\"id\": 0, \"done\": 1, \"steps\": []}, {\"id\": 1, \"done\": 1, \"steps\": []}]"));
        Host.clickTab(main, "home");
        Host.runUntilNextActivity(500);

        assertFalse(TutorialManager.getInstance().hasUndoneSequence());
        assertFalse(TutorialManager.getInstance().hasSequence(SequenceType.DAILY_BONUS));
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
    public void theMissionsTutorialChainsTheShopOneOverTheEquipmentShopToItsPurchase() throws Exception {
        skipUntil(main, SequenceType.MISSIONS);
        // The equipment shop, opened as a user opens it, reopens the pending sequence over itself.
        Host.clickTab(main, "shop");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Powerups");
        tap("Missions give you rewards for reaching goals.");
        tap("Check them often!");
        tap("Here is your first mission reward.");
        assertEquals(TutorialShop.class, main.getCurrentFragment().getClass());
        assertFalse(pendingOnServer().contains(8));

        // With the shop open its tab step is passed over: the touch view lies over the first item.
        tap("Equipment makes your players better.");
        tap("Buy this equipment for your team.");
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        Host.clickText(main.findViewById(R.id.layer_generic), "Comprar");
        waitFor(main, "Your team looks great!");

        assertTrue(Host.texts(main).contains("The item is yours."));
        assertTrue(Host.texts(main).contains("Your team looks great!"));
    }

    @Test
    public void theMatchesTutorialGoesFromPlayMatchThroughTheFirstRivalsPlayAndItsResultToItsReward() throws Exception {
        skipUntil(main, SequenceType.DAILY_BONUS);
        tap("Every day you come back, the club gives you a daily bonus.");
        tap("Come back tomorrow and it will be bigger!");
        // The matches sequence is pending: Home, opened by its tab, reopens it past its Home-tab step.
        Host.clickTab(main, "home");
        waitFor(main, "Time to play! Matches give your team money and experience.");
        assertTrue(((TutorialBase) main.getCurrentFragment()).getCurrentNonTutorialFragment() instanceof Home);
        tap("Time to play! Matches give your team money and experience.");
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        // Retos reopens it once its rivals are listed.
        tap("Pick a rival from the list and play against it.");
        View play = ((ListView) main.findViewById(R.id.retos_lv)).getChildAt(0).findViewById(R.id.item_reto_iv_jugar);
        View arrow = main.findViewById(R.id.tutorial_employee_iv_action_arrow);
        int[] button = new int[2];
        play.getLocationOnScreen(button);
        assertEquals(button[1] - arrow.getMeasuredHeight(), arrow.getY(), 1f);
        fingerOn(play);
        waitFor(main, "Well played! Here is your reward.");

        assertNotNull(main.getFragmentByTag(RetosResultado.class.getName()));
        assertTrue(Host.texts(main).contains("Rival FC"));
        tap("Well played! Here is your reward.");
        assertFalse(pendingOnServer().contains(2));
    }

    @Test
    public void theTournamentTutorialPlaysTheFirstRoundInsideTheTournamentAndEndsWithItsReward() throws Exception {
        skipUntil(main, SequenceType.CLUB_SHOP);
        tap("The club shop sells items for your club.");
        tap("Come back often: new items arrive.");
        tap("Here is a gift from the club shop.");
        // The last of the first level: nothing is pending at this level.
        assertFalse(main.getCurrentFragment() instanceof TutorialBase);
        assertFalse(TutorialManager.getInstance().hasUndoneSequence());
        assertFalse(pendingOnServer().contains(17));
        Host.clickTab(main, "home");
        waitFor(main, "Torneos");
        Host.clickText(main, "Torneos");
        // Tournaments open their own (unlocked) sequence. On Tournaments its steps to Home and to their button are passed over: the first pack, the
        // first tournament of its map, its play, then inside it the preview.
        tap("Tournaments are open! Win trophies against other teams.");
        for (int step = 3; step <= 6; step++) {
            assertEquals(step, TutorialManager.getInstance().getCurrentSequence().getCurrentStep().getIndex());
            Host.touch(main.findViewById(R.id.tutorial_employee_touch));
            Host.runUntilNextActivity(1000);
        }
        // The round is played under the tutorial, which points at the result's continue.
        assertNotNull(main.getFragmentByTag(RetosResultado.class.getName()));
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        waitFor(main, "Your first tournament round!");

        assertEquals(2, ((TournamentInside) main.getFragmentByTag(TournamentInside.class.getName())).getCurrentJornada());
        tap("Your first tournament round!");
        assertFalse(pendingOnServer().contains(5));
    }

    @Test
    public void theSprintsTutorialGoesFromHomeThroughTheThreeOpponentsToItsReward() throws Exception {
        skipUntil(main, SequenceType.SPRINTS);
        // Home, opened by its tab, reopens the sequence past its Home-tab step.
        Host.clickTab(main, "home");
        tap("Sprints are short competitions against three rivals.");
        tap("Beat them all to win the sprint.");
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        // Sprints reopens it once the sprints are shown; the touch view lies over the active one's play.
        tap("This is your active sprint.");
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        for (int played = 1; played <= 3; played++) {
            // SprintsJugar reopens it at the first opponent not played, then at the result's continue.
            Host.touch(main.findViewById(R.id.tutorial_employee_touch));
            waitFor(main, "Jornada " + played + "/3");
            Host.runUntilNextActivity(500);
            Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        }
        waitFor(main, "Sprint finished!");

        assertTrue(Host.texts(main).contains("3/3"));
        tap("Sprint finished!");
        assertFalse(pendingOnServer().contains(16));
    }

    @Test
    public void theImprovePlayerTutorialGoesFromTeamThroughAnImprovementToItsReward() throws Exception {
        skipUntil(main, SequenceType.IMPROVE_PLAYER);
        // On Team the sequence reopens past its Team-tab step, which takes no touch under Robolectric.
        Host.clickTab(main, "team");
        tap("Players get better with training.");
        // Team's improve entry opens Mejorar, where the sequence goes on.
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        tap("Each slot trains one player.");
        tap("Pick an empty slot.");
        // The first empty holder's add, the picker's first player, the continue of his preview.
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        waitFor(main, "Your player is improving!");

        // The picker has closed itself after the pick, back on Mejorar.
        assertNull(main.findViewById(R.id.footballer_picker_rv));
        View holder = main.findViewById(R.id.mejorar_rl_h1);
        assertEquals(View.VISIBLE, holder.findViewById(R.id.item_mejorar_rl_mejorando).getVisibility());
        assertEquals("Player 1", ((TextView) holder.findViewById(R.id.item_mejorar_tv_nombre)).getText().toString());
        tap("Your player is improving!");
        assertEquals(TutorialMissions.class, main.getCurrentFragment().getClass());
        assertFalse(pendingOnServer().contains(7));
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

    /** Taps the tutorial's message box showing the text. */
    private void tap(String text) throws Exception {
        tap(main, text);
    }

    /** Taps the tutorial's message box showing the text, once it shows. */
    public static void tap(MainActivity main, String text) throws Exception {
        waitFor(main, text);
        Host.clickText(main, text);
        Host.runUntilNextActivity(1500);
    }

    /** Runs the app until the screen shows the text (the server's answers arrive on other threads). */
    public static void waitFor(MainActivity main, String text) throws Exception {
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
    public static void skipUntil(MainActivity main, SequenceType type) throws Exception {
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

    /** Touches the middle of the view through the window, as a finger does, and runs the app on. */
    private void fingerOn(View view) throws Exception {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = main.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Host.runUntilNextActivity(1500);
    }
}
