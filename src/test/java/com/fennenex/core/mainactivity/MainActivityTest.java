package com.fennenex.core.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.core.more.More;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main shell's tabs, the badges from the user data and the back key (layers first, then "exit game?"). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void tabsBadgesAndBack() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        // The daily bonus, then the intro tutorial, skipped as a user does.
        Host.clickText(main, "Continuar");
        Host.runUntilNextActivity(2000);
        Host.clickText(main, "Skip titulo");
        Host.runUntilNextActivity(500);
        Host.clickText(main, "OK");
        Host.runUntilNextActivity(2000);

        // The user has one fan request, no unread message and no finished market deal.
        assertEquals(View.VISIBLE, badge(main, "finances").getVisibility());
        assertEquals("1", badge(main, "finances").getText().toString());
        assertFalse(badge(main, "more").getVisibility() == View.VISIBLE);
        assertFalse(badge(main, "transfers").getVisibility() == View.VISIBLE);

        Host.clickTab(main, "more");
        Host.runUntilNextActivity(500);
        assertTrue(main.getCurrentFragment() instanceof More);

        // Back closes the layer on top first (the completed daily task), then asks before leaving.
        assertTrue(Host.texts(main).contains("Enhorabuena"));
        back(main);
        assertFalse(Host.texts(main).contains("Enhorabuena"));
        assertFalse(Host.texts(main).contains("Salir juego"));
        back(main);
        assertTrue(Host.texts(main).contains("Salir juego"));

        // The question is a layer too: back closes it and the game stays.
        back(main);
        assertFalse(Host.texts(main).contains("Salir juego"));
        assertFalse(main.isFinishing());
        assertTrue(main.getCurrentFragment() instanceof More);
    }

    private static void back(MainActivity main) throws Exception {
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Host.runUntilNextActivity(300);
    }

    /** The badge of a tab's indicator (Robolectric's TabHost keeps the indicators in its tab specs). */
    private static TextView badge(MainActivity main, String tag) {
        TabHost tabHost = (TabHost) main.findViewById(R.id.tabHost);
        View indicator = shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getIndicatorAsView();
        return (TextView) indicator.findViewById(R.id.tab_indicator_tv_badge);
    }
}
