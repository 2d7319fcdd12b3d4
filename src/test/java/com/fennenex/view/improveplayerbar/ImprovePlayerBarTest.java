package com.fennenex.view.improveplayerbar;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J39: Home's improve-player bar. Nothing in the game starts an improvement (Mejorar only shows
 * its title), so the roster has no improving player and the bar stays hidden.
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
}
