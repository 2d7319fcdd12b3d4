/*
 * Covers free agents on the stub server. openFreeAgents goes to the transfers tab, then to a
 * section named by its text. A direct buy pays "5 Escudos", confirms in a dialog and expects the
 * signing messages. A bid paid from the bank shows "Msg ko dinero". clickLastButton searches the
 * whole decor view, dialogs included, for the confirm button, because the dialog's button is drawn
 * over the screen beneath it.
 */
package com.fennenex.core.freeagents;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.Host;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Free agents: direct buy with coins; a bid from an empty bank is refused. */
@RunWith(RobolectricTestRunner.class)
public class FreeAgentsTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    private Activity openFreeAgents(String section) throws Exception {
        Activity main = Host.enterGame();
        Host.clickTab(main, "transfers");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, section);
        Host.runUntilNextActivity(3000);
        return main;
    }

    /** Taps the last shown button with that text: the one of the dialog on top. */
    private static void clickLastButton(View view, String text, View[] last) {
        // A hidden view is skipped together with its whole subtree, so a button with the same text
        // in a hidden layout is never picked.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only clickable TextViews whose text matches exactly count; the walk visits children in
        // order, so each later match overwrites last[0] and the last one found wins.
        if (view instanceof TextView && view.hasOnClickListeners() && text.equals(((TextView) view).getText().toString())) {
            last[0] = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) clickLastButton(((ViewGroup) view).getChildAt(i), text, last);
        }
    }

    @Test
    public void buyingAPlayerDirectlyWithCoinsSignsHim() throws Exception {
        GameServer.start();
        Activity main = openFreeAgents("Compra directa");
        assertTrue(Host.texts(main).contains("Nico Agent"));

        Host.clickText(main, "5 Escudos");
        Host.runUntilNextActivity(500);
        assertTrue(Host.texts(main).contains("Confirmar compra escudos"));
        View[] ok = new View[1];
        clickLastButton(main.getWindow().getDecorView(), "Btn aceptar", ok);
        // ok[0] is still null if no visible button matched, and this call then throws
        // NullPointerException.
        ok[0].performClick();
        Host.runUntilNextActivity(3000);

        assertTrue(Host.texts(main).contains("The player has joined your team."));
        assertTrue(Host.texts(main).contains("Go to roster"));
    }

    @Test
    public void aBidFromAnEmptyBankShowsNotEnoughMoney() throws Exception {
        GameServer.start();
        Activity main = openFreeAgents("Subasta");
        Host.clickText(main, "Dario Agent");
        Host.runUntilNextActivity(1000);

        Host.clickText(main, "Banco");
        Host.runUntilNextActivity(500);

        assertTrue(Host.texts(main).contains("Msg ko dinero"));
    }
}
