package com.fennenex.view.leaguebanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.fennenex.Host;
import com.fennenex.core.Liga;
import com.fennenex.core.R;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.tutorial.TutorialSequencesTest;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.stubserver.GameServer;
import com.fennenex.view.leaguebanner.model.LeaguesInfo;
import com.fennenex.view.leaguebanner.normalleague.NormalLeague;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home's league banner. Leagues open at config_min_nivel_ligas (3): a new user (level 1)
 * can't reach them, so the banner loads nothing and shows nothing; a user of that level who takes
 * part in a league sees the banner count down to the next round against its rival. At that
 * level the league tutorial points at the banner, which opens the league, where it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class LeagueBannerTest {

    @Before
    public void forgetLeagues() {
        // A new process: no league info left from the test before.
        LeaguesInfo.getInstance().reset();
    }

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void belowTheLeaguesLevelTheBannerStaysEmpty() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();

        LeagueBanner banner = (LeagueBanner) main.findViewById(R.id.home_league_banner);
        assertFalse(LeaguesInfo.getInstance().isLeaguesAvailable());
        assertFalse(LeaguesInfo.getInstance().hasLeagueInfo());
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void takingPartInALeagueTheBannerCountsDownToTheNextRound() throws Exception {
        GameServer.start();
        GameServer.useDataForTest("services/Users/register.json", "services/Users/register.level3.json");
        GameServer.useDataForTest("php/league.dame_datos.json", "php/league.dame_datos.taking-part.json");
        MainActivity main = (MainActivity) Host.enterGame();
        Host.runUntilNextActivity(1500);

        LeagueBanner banner = (LeagueBanner) main.findViewById(R.id.home_league_banner);
        assertTrue(banner.getChildAt(0) instanceof NormalLeague);
        String timer = ((TextView) banner.findViewById(R.id.normal_league_tv_timer)).getText().toString();
        assertTrue(timer, timer.matches("Se juega en (01:00:00|59:\\d\\d)"));
        assertEquals("Rival Manager", ((TextView) banner.findViewById(R.id.normal_league_tv_away_name)).getText().toString());
    }

    @Test
    public void theLeagueTutorialGoesFromTheBannerToItsRewardOnTheLeague() throws Exception {
        GameServer.start();
        MainActivity main = TutorialSequencesTest.enterGameUntil("services/Users/register.level3.json", SequenceType.LEAGUE, "home");
        TutorialSequencesTest.tap(main, "Your team plays in a league every season.");
        // The touch view covers the banner, which opens the league; Liga reopens the sequence.
        Host.touch(main.findViewById(R.id.tutorial_employee_touch));
        TutorialSequencesTest.waitFor(main, "Finish high in the table to move up a division.");
        assertNotNull(main.getFragmentByTag(Liga.class.getName()));
        TutorialSequencesTest.tap(main, "Finish high in the table to move up a division.");
        TutorialSequencesTest.waitFor(main, "Good luck this season!");

        assertTrue(Host.texts(main).contains("Good luck this season!"));
    }
}
