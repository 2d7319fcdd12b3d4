package com.fennenex.view.improveplayerbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J39: Home's improve-player bar: hidden while nobody in the roster improves; an improving player
 * shows in it with the time he has left.
 */
@RunWith(RobolectricTestRunner.class)
public class ImprovePlayerBarTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void withNoPlayerImprovingTheBarIsHidden() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();

        assertEquals(View.GONE, main.findViewById(R.id.home_improve_player_bar).getVisibility());
    }

    @Test
    public void anImprovingPlayerShowsInTheBarWithHisTimeLeft() throws Exception {
        GameServer.start();
        GameServer.useDataForTest("services/Users/register.json", "services/Users/register.improving.json");
        MainActivity main = (MainActivity) Host.enterGame();

        assertEquals(View.VISIBLE, main.findViewById(R.id.home_improve_player_bar).getVisibility());
        assertEquals("Improving Player 10", ((TextView) main.findViewById(R.id.improve_player_bar_tv_playername)).getText().toString());
        String time = ((TextView) main.findViewById(R.id.improve_player_bar_tv_time)).getText().toString();
        assertTrue(time, time.matches("01:00:00|59:\\d\\d"));
    }
}
