package com.fennenex.core.planetup;

import static org.junit.Assert.assertEquals;

import com.fennenex.Host;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.mainactivity.MainActivity;
import com.fennenex.data.Config;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.presenter.BasePresenterImpl;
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

/**
 * A server answer whose user has moved up a planet (sube_nivel_planeta) opens PlanetUp. No
 * service of the stand-in answers that on its own, so the test hands a screen's interactor such an
 * answer (the user of Users/getUser with the planet level-up), as the interactors apply each answer.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanetUpTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void anAnswerWithAPlanetLevelUpOpensPlanetUp() throws Exception {
        GameServer.start();
        MainActivity main = (MainActivity) Host.enterGame();
        final JSONObject answer = userAnswer();
        answer.getJSONObject("usuario").put("sube_nivel_planeta", new JSONObject());

        final BasePresenterImpl presenter = new BasePresenterImpl() {
            @Override
            public void initialize() {
            }
        };
        presenter.setView((CommonFragment) main.getCurrentFragment());
        new InteractorImpl() {
            @Override
            public void run() {
                callback = presenter;
                try {
                    udpateData(answer.toString());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }.run();
        Host.runUntilNextActivity(500);

        assertEquals(PlanetUp.class, main.getCurrentFragment().getClass());
    }

    private static JSONObject userAnswer() throws Exception {
        URL url = new URL(GameServer.getBaseUrl() + "/services/Users/getUser?ticket=" + Config.ticket);
        try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            return new JSONObject(scanner.useDelimiter("\\A").next());
        }
    }
}
