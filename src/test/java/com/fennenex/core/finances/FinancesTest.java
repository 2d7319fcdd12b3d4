/*
 * Opens Finances from its tab and follows each of its three buttons in turn, going back to the tab
 * between them. The bank button must make Bank the current fragment. The jobs button must show
 * Jobs with "Stadium tours". The hire button must add a HireEmployee fragment under its class-name
 * tag. The checks rest on fragment classes and tags, with texts only as a second sign.
 */
package com.fennenex.core.finances;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.core.bank.Bank;
import com.fennenex.core.hireemployee.HireEmployee;
import com.fennenex.core.jobs.jobselector.Jobs;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Finances tab opens the bank, the jobs and the hiring of a finance director. */
@RunWith(RobolectricTestRunner.class)
public class FinancesTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void theFinancesTabOpensTheBankTheJobsAndTheHiring() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();

        Host.clickTab(main, "finances");
        Host.runUntilNextActivity(1000);
        assertTrue(main.getFragmentByTag(Finances.class.getName()) instanceof Finances);
        assertTrue(Host.texts(main).contains("Contratar director"));

        main.findViewById(R.id.finances_bt_bank).performClick();
        Host.runUntilNextActivity(1000);
        assertEquals(Bank.class, main.getCurrentFragment().getClass());

        // The tab is tapped again because Bank, not Finances, is now the current fragment and the
        // jobs button has to be on screen.
        Host.clickTab(main, "finances");
        Host.runUntilNextActivity(500);
        main.findViewById(R.id.finances_bt_jobs).performClick();
        Host.runUntilNextActivity(2000);
        assertEquals(Jobs.class, main.getCurrentFragment().getClass());
        assertTrue(Host.texts(main).contains("Stadium tours"));

        Host.clickTab(main, "finances");
        Host.runUntilNextActivity(500);
        main.findViewById(R.id.finances_bt_hire_employe).performClick();
        Host.runUntilNextActivity(2000);
        assertTrue(main.getFragmentByTag(HireEmployee.class.getName()) instanceof HireEmployee);
    }
}
