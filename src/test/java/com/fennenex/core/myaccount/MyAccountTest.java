/*
 * Opens My account from the More tab of an entered game and pages its ViewPager to the manager
 * data, then to the team-name form. It then submits a new name. Success is checked both on the
 * user held by UserManager and in the form's field once GameServer has answered.
 */
package com.fennenex.core.myaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.EditText;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.data.user.UserManager;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My account: my data shows the manager; the team name is changed on the server. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void myDataShowsTheManagerAndTheTeamNameCanBeChanged() throws Exception {
        GameServer.start();
        Activity main = Host.enterGame();
        Host.clickTab(main, "more");
        Host.runUntilNextActivity(1000);
        Host.clickText(main, "Mi cuenta");
        Host.runUntilNextActivity(1000);
        // Pages are switched by index: 1 shows the manager data and 2 the team-name form.
        ViewPager pager = (ViewPager) main.findViewById(R.id.mi_cuenta_vp);
        pager.setCurrentItem(1);
        Host.runUntilNextActivity(500);
        assertTrue(Host.texts(main).contains("Pepe Manager"));

        pager.setCurrentItem(2);
        Host.runUntilNextActivity(500);
        ((EditText) main.findViewById(R.id.inc_micuenta_otros_et_nombre_equipo)).setText("Los Pepes");
        Host.clickText(main, "Cambiar nombre");
        Host.runUntilNextActivity(3000);

        // The user in UserManager takes the new name, so the change is read back through the app's
        // user data and not only from the field.
        assertEquals("Los Pepes", UserManager.getInstance().getUser().getTeamName());
        assertEquals("Los Pepes", ((EditText) main.findViewById(R.id.inc_micuenta_otros_et_nombre_equipo)).getText().toString());
    }
}
