/*
 * Checks the daily-task flow end to end on the stub server. Collecting the daily bonus makes task
 * 3 complete, and the collect layer shows the task with a reward of 10. Tapping "Recoger" hides
 * the layer and leaves the task with state 2 on the server. taskStateOnServer reads that state
 * straight from the server's getUser answer using the current Config.ticket, so it can only run
 * after enterGame has set a ticket.
 */
package com.fennenex.commons.commonfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.fennenex.Host;
import com.fennenex.core.R;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.data.Config;
import com.fennenex.stubserver.GameServer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A daily task the server reports completed shows the collect layer; collecting it marks it collected. */
@RunWith(RobolectricTestRunner.class)
public class DailyTaskCollectTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void theCompletedTaskIsCollected() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();

        // Collecting the daily bonus completes the task "Collect the daily bonus".
        Host.clickText(main, "Continuar");
        Host.runUntilNextActivity(3000);
        assertTrue(Host.texts(main).contains("Collect the daily bonus"));
        assertTrue(Host.texts(main).contains("Enhorabuena"));
        // The layer shows the task's reward under "Has conseguido".
        assertEquals("10", ((TextView) main.findViewById(R.id.tasks_collect_tv_reward)).getText().toString());

        Host.clickText(main, "Recoger");
        Host.runUntilNextActivity(3000);

        assertFalse(Host.texts(main).contains("Collect the daily bonus"));
        // State 2 is what the test expects for a collected task, and id 3 is the task the
        // collected bonus completed.
        assertEquals(2, taskStateOnServer(3));
    }

    private static int taskStateOnServer(int id) throws Exception {
        // The ticket travels in the query string of a plain GET, with no encoding.
        URL url = new URL(GameServer.getBaseUrl() + "/services/Users/getUser?ticket=" + Config.ticket);
        try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // The "\\A" delimiter makes Scanner return the whole body as one token; an empty body
            // would make next() throw NoSuchElementException.
            JSONObject user = new JSONObject(scanner.useDelimiter("\\A").next()).getJSONObject("usuario");
            // Ids are treated as counting from 1 and the tareas array from 0, so id 3 reads
            // element 2; an id beyond the array makes getJSONObject throw JSONException.
            return user.getJSONObject("daily_tasks").getJSONArray("tareas").getJSONObject(id - 1).getInt("estado");
        }
    }
}
