package com.fennenex.view.leaguebanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.stubserver.GameServer;
import com.fennenex.view.leaguebanner.model.LeaguesInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J38: Home's league banner. Leagues open at config_min_nivel_ligas (3); a new user (level 1)
 * can't reach them, so the banner loads nothing and shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LeagueBannerTest {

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
}
