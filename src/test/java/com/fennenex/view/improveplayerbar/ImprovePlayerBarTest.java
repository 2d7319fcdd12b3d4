/*
 * Drives Home and the Team tab against the stub server and reads the improve-player views by id.
 * With the default register data the bar is GONE, while register.improving.json puts an improving
 * player in the roster with just under an hour left. The third test walks Team, Mejorar jugador,
 * the first holder's icon, the footballer picker and the preview's continue button, then checks
 * both holders and the bar on Home.
 */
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
 * Home's improve-player bar: hidden while nobody in the roster improves; an improving player
 * shows in it with the time he has left. A player picked for an empty holder of Mejorar (Team's
 * improve entry) improves in that holder and in the bar.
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
        // Replaces the register answer before entering the game, so entry already sees a player
        // improving.
        GameServer.useDataForTest("services/Users/register.json", "services/Users/register.improving.json");
        MainActivity main = (MainActivity) Host.enterGame();

        assertEquals(View.VISIBLE, main.findViewById(R.id.home_improve_player_bar).getVisibility());
        assertEquals("Improving Player 10", ((TextView) main.findViewById(R.id.improve_player_bar_tv_playername)).getText().toString());
        String time = ((TextView) main.findViewById(R.id.improve_player_bar_tv_time)).getText().toString();
        // The shown time depends on how long entry took: 01:00:00 if no whole second has passed,
        // else 59:ss, for example 59:58 after two seconds.
        assertTrue(time, time.matches("01:00:00|59:\\d\\d"));
    }

    @Test
    public void aPlayerPickedForAnEmptyHolderImprovesInItAndInTheBar() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        Host.clickTab(main, "team");
        // Each runUntilNextActivity here is only a bounded wait for the previous tap; its result
        // is ignored.
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Mejorar jugador");
        Host.runUntilNextActivity(2000);
        // mejorar_rl_h1 is the first holder, kept so its child views can be read after the
        // improvement starts.
        View holder = main.findViewById(R.id.mejorar_rl_h1);
        holder.findViewById(R.id.item_mejorar_iv_bloqueado_disponible).performClick();
        Host.runUntilNextActivity(1000);
        // The click is limited to the picker's list, so a "Player 2" text elsewhere on screen is
        // not hit.
        Host.clickText(main.findViewById(R.id.footballer_picker_rv), "Player 2");
        Host.runUntilNextActivity(1000);
        // The preview shows name and current level together, here "Player 2 Nivel 2".
        assertEquals("Player 2 Nivel 2", ((TextView) main.findViewById(R.id.mejorar_preview_tv_jugador)).getText().toString());
        main.findViewById(R.id.mejorar_preview_bt_continuar).performClick();
        Host.runUntilNextActivity(2000);

        assertEquals(View.VISIBLE, holder.findViewById(R.id.item_mejorar_rl_mejorando).getVisibility());
        assertEquals("Player 2", ((TextView) holder.findViewById(R.id.item_mejorar_tv_nombre)).getText().toString());
        // The second holder still shows its icon, proving only the first holder was taken.
        assertEquals(View.VISIBLE, main.findViewById(R.id.mejorar_rl_h2).findViewById(R.id.item_mejorar_iv_bloqueado_disponible).getVisibility());
        Host.clickTab(main, "home");
        Host.runUntilNextActivity(1000);
        assertEquals(View.VISIBLE, main.findViewById(R.id.home_improve_player_bar).getVisibility());
        // The bar shows the player's name prefixed with "Improving ".
        assertEquals("Improving Player 2", ((TextView) main.findViewById(R.id.improve_player_bar_tv_playername)).getText().toString());
    }
}
