/*
 * Opens the regular tournaments, presses the unlock text on one pack page, checks that the unlock
 * layer appeared, then uses its buttons. On page 1, paying leaves 10 coins and shows NIVEL 2. On
 * page 2, the buy button shows the no-coins message and coins stay at 20. The tasks button shows
 * the pack's tasks with progress 0/2.
 */
package com.fennenex.view.unlocktournaments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.core.TournamentsTest;
import com.fennenex.data.user.UserManager;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Unlocking a locked tournament pack with coins, or through its tasks. */
@RunWith(RobolectricTestRunner.class)
public class UnlockTournamentTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    /** Opens the unlock layer of the pack on the given page of the regular world. */
    private static Activity openUnlockLayer(int page) throws Exception {
        Activity main = TournamentsTest.openRegularTournaments();
        ((ViewGroup) main.findViewById(R.id.torneos_hp)).getChildAt(page)
                .findViewById(R.id.item_torneos_pack_tv_desbloquear).performClick();
        // Page indexes the children of torneos_hp, so page 1 is the second pack; this waits up to
        // 500 ms for its layer.
        Host.runUntilNextActivity(500);
        // The layer is recognised by its title text, so that text's later absence means the layer
        // closed.
        assertTrue(Host.texts(main).contains("Tit desbloquear nivel"));
        return main;
    }

    @Test
    public void payingTheAccessCostUnlocksThePack() throws Exception {
        GameServer.start();
        Activity main = openUnlockLayer(1);

        main.findViewById(R.id.inc_alerta_desbloquear_torneo_tv_comprar).performClick();
        Host.runUntilNextActivity(500);
        // Confirms the purchase in the dialog the buy button opened.
        Host.clickText(main, "Comprar");
        Host.runUntilNextActivity(3000);

        // Coins fall from 20, the balance the page-2 test shows untouched, to 10, so the page-1
        // pack costs 10.
        assertEquals(10, UserManager.getInstance().getUser().getCoins());
        assertFalse(Host.texts(main).contains("Tit desbloquear nivel"));
        // The unlocked pack now shows its level label.
        assertTrue(Host.texts(main).contains("NIVEL 2"));
    }

    @Test
    public void withoutEnoughCoinsTheNoCoinsDialogShows() throws Exception {
        GameServer.start();
        Activity main = openUnlockLayer(2);

        main.findViewById(R.id.inc_alerta_desbloquear_torneo_tv_comprar).performClick();
        Host.runUntilNextActivity(500);

        assertTrue(Host.texts(main).contains("Msg ko escudos"));
        // The balance stays at 20, so the page-2 pack costs more than the user holds and nothing
        // was charged.
        assertEquals(20, UserManager.getInstance().getUser().getCoins());
    }

    @Test
    public void theTasksButtonFetchesThePackTasksAndOpensThem() throws Exception {
        GameServer.start();
        Activity main = openUnlockLayer(1);

        main.findViewById(R.id.completeByMissionsBtn).performClick();
        Host.runUntilNextActivity(3000);

        assertTrue(Host.texts(main).contains("Misiones torneo"));
        // 0/2 means none of the pack's two tasks is done yet.
        assertTrue(Host.texts(main).contains("0/2"));
    }
}
