/*
 * Runs two shop flows against the stub GameServer: buying an energy drink through its confirmation
 * dialog, and filtering the Powerups section by position. openShop brings each test from entering
 * the game to a section of the Shop tab. Every test starts the server before calling openShop,
 * because entering the game needs it.
 */
package com.fennenex.core.shop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.stubserver.GameServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Buying in the energy shop, and the position filter of the equipment shop. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    /**
     * Clicks the shop tab and then the section's label, running the looper after each click so the
     * next screen is shown. The 2000 ms after the section click gives its items time to load from
     * the server.
     */
    private static MainActivity openShop(String section) throws Exception {
        MainActivity main = (MainActivity) Host.enterGame();
        Host.clickTab(main, "shop");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, section);
        Host.runUntilNextActivity(2000);
        return main;
    }

    @Test
    public void anEnergyDrinkIsBoughtAfterConfirming() throws Exception {
        GameServer.start();
        MainActivity main = openShop("Energia");

        Host.clickText(main, "Energy drink");
        Host.runUntilNextActivity(500);
        // The dialog names both the item and its price, and nothing is bought until "Comprar" is
        // clicked.
        assertTrue(Host.texts(main).contains("Do you want to buy Energy drink for 5 Escudos?"));
        Host.clickText(main, "Comprar");
        Host.runUntilNextActivity(2000);

        List<String> texts = Host.texts(main);
        // The dialog text is gone and the success text is shown, so the confirmation closed and
        // the purchase went through.
        assertFalse(texts.contains("Do you want to buy Energy drink for 5 Escudos?"));
        assertTrue(texts.contains("The item is yours."));
    }

    @Test
    public void theGoalkeeperFilterShowsOnlyGoalkeeperAndTeamEquipment() throws Exception {
        GameServer.start();
        MainActivity main = openShop("Powerups");
        // This item is on screen before filtering, so its absence later comes from the filter and
        // not from loading.
        assertTrue(Host.texts(main).contains("Defender boots"));

        main.findViewById(R.id.shop_bt_filter).performClick();
        Host.clickText(main, "Portero");
        Host.runUntilNextActivity(500);

        List<String> texts = Host.texts(main);
        assertTrue(texts.contains("Goalkeeper gloves"));
        // Team equipment also passes the goalkeeper filter.
        assertTrue(texts.contains("Team kit"));
        assertFalse(texts.contains("Defender boots"));
    }
}
