package com.fennenex;

import android.app.Activity;
import android.content.Intent;

import com.fennenex.fmfootball2015.launcher.Launcher;
import com.fennenex.stubserver.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the game-server stand-in, launches Launcher as the launcher icon does and follows
 * each activity that the app starts, printing each screen's class and visible texts.
 * Run with: mvn -q test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    private static final int MAX_SCREENS = 10;

    @Test
    public void start() throws Exception {
        GameServer.start();
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClass(RuntimeEnvironment.getApplication(), Launcher.class);
            for (int screen = 0; screen < MAX_SCREENS && intent != null; screen++) {
                Activity activity = Host.start(intent);
                intent = Host.runUntilNextActivity(15000);
                System.out.println("== Screen " + (screen + 1) + ": " + activity.getClass().getName());
                for (String text : Host.texts(activity)) {
                    System.out.println("   " + text);
                }
            }
        } finally {
            GameServer.stop();
        }
    }
}
