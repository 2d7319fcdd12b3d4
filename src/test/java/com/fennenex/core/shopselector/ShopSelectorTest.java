/*
 * Checks that the Shop tab shows the ShopSelector fragment listing all five section labels, and
 * that tapping "Huecos" opens a Shop fragment with that section's items.
 */
package com.fennenex.core.shopselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fennenex.Host;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.core.shop.Shop;
import com.fennenex.stubserver.GameServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Shop tab lists the shop sections and opens the one tapped (here the player slots). */
@RunWith(RobolectricTestRunner.class)
public class ShopSelectorTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void theShopTabListsTheSectionsAndOpensThePlayerSlots() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();

        Host.clickTab(main, "shop");
        Host.runUntilNextActivity(1000);
        // This compares the exact class, so a subclass of ShopSelector shown here would fail the
        // check.
        assertEquals(ShopSelector.class, main.getCurrentFragment().getClass());
        List<String> texts = Host.texts(main);
        assertTrue(texts.containsAll(java.util.Arrays.asList("Escudos", "Cash", "Energia", "Powerups", "Huecos")));

        Host.clickText(main, "Huecos");
        Host.runUntilNextActivity(2000);
        // The Shop fragment is found by its class name used as a tag, and "Squad slot" shows that
        // the Huecos section's items have loaded.
        assertNotNull(main.getFragmentByTag(Shop.class.getName()));
        assertTrue(Host.texts(main).contains("Squad slot"));
    }
}
