/*
 * Exercises the coin shop against the stub server and a BillingProcessor whose test hooks decide
 * whether a purchase is paid. openCoinsShop walks from the shop tab to the "Escudos" section.
 * serverUser reads the user back from the server so the tests can see whether a payment was
 * reported. An unpaid tap must leave no owned product and no ultimo_pago. A granted purchase must
 * reach the server as ultimo_pago, which the test decrypts with Config's key, and must be consumed
 * so no product stays owned. @After resets the billing state before stopping the server, so a
 * grant cannot carry over to another test.
 */
package com.fennenex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.SkuDetails;
import com.fennenex.Host;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.data.Config;
import com.fennenex.stubserver.GameServer;
import com.fennenex.tools.Functions;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Buying coins with Google Play billing; a paid purchase is reported (insertPago) and consumed. */
@RunWith(RobolectricTestRunner.class)
public class EscudosCashTest {

    @After
    public void stopServer() {
        BillingProcessor.resetForTest();
        GameServer.stop();
    }

    private static MainActivity openCoinsShop() throws Exception {
        MainActivity main = (MainActivity) Host.enterGame();
        Host.clickTab(main, "shop");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Escudos");
        Host.runUntilNextActivity(1000);
        return main;
    }

    /** The user as the game server keeps it. */
    private static JSONObject serverUser() throws Exception {
        // setDoOutput lets the request carry a body; getOutputStream then turns the default GET
        // into a POST to the versioned getUser path.
        HttpURLConnection c = (HttpURLConnection) new URL(GameServer.getBaseUrl() + "/7.12/services/Users/getUser").openConnection();
        c.setDoOutput(true);
        try (OutputStream os = c.getOutputStream()) {
            // URLEncoder keeps reserved characters in the ticket from breaking the form field; a
            // null ticket would make encode throw NullPointerException.
            os.write(("ticket=" + URLEncoder.encode(Config.ticket, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream is = c.getInputStream(); Scanner sc = new Scanner(is, "UTF-8")) {
            return new JSONObject(sc.useDelimiter("\\A").next()).getJSONObject("usuario");
        }
    }

    @Test
    public void anUnpaidPurchaseIsNeitherReportedNorOwned() throws Exception {
        GameServer.start();
        MainActivity main = openCoinsShop();
        assertEquals(EscudosCash.class, main.getCurrentFragment().getClass());

        Host.clickText(main, "escudos_1");
        Host.runUntilNextActivity(2000);

        assertTrue(main.getBillingProcesor().listOwnedProducts().isEmpty());
        assertFalse(serverUser().has("ultimo_pago"));
    }

    @Test
    public void aPaidPurchaseIsReportedToTheServerAndConsumed() throws Exception {
        GameServer.start();
        MainActivity main = openCoinsShop();
        // The grant is made before the tap, so the tap completes a paid purchase of escudos_1 in
        // EUR instead of the unpaid case above.
        BillingProcessor.grantPurchaseForTest("escudos_1", new SkuDetails("escudos_1", "100 escudos", "EUR", 990000));

        Host.clickText(main, "escudos_1");
        Host.runUntilNextActivity(3000);

        // The stored payment is encrypted; once decrypted, it must hold the product id and the
        // currency, and end with the ticket and the signature between '#' separators.
        String pago = Functions.desencriptarChorizo(serverUser().getString("ultimo_pago"), Config.config_private_key_chorizo);
        assertTrue(pago.contains("\"productId\":\"escudos_1\""));
        assertTrue(pago.contains("\"currency\":\"EUR\""));
        assertTrue(pago.contains("#" + Config.ticket + "#test-signature"));
        // The owned list is empty again after a granted purchase, so the purchase was consumed
        // rather than kept.
        assertTrue(main.getBillingProcesor().listOwnedProducts().isEmpty());
    }
}
