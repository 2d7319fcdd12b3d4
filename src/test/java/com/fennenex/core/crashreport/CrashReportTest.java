/*
 * Checks that an uncaught exception on an app thread leads to the CrashReport activity, and that
 * its "Continuar" starts the Launcher. crashInTheGame throws on a new thread while a temporary
 * SecurityManager allows every permission but refuses System.exit, so an exit call during crash
 * handling cannot stop the test JVM. The previous manager is put back in finally. The returned
 * Intents are checked by class name, and the report is started by hand so its texts can be read.
 */
package com.fennenex.core.crashreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.fennenex.Host;
import com.fennenex.fmfootball2015.launcher.Launcher;
import com.fennenex.stubserver.GameServer;

import java.security.Permission;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Crash report — an uncaught exception opens CrashReport, whose Continue restarts the game. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    @After
    public void stopServer() {
        GameServer.stop();
    }

    /** A crash on one of the app's threads; the process end that follows is held back for the test. */
    private static void crashInTheGame() throws InterruptedException {
        SecurityManager previous = System.getSecurityManager();
        // Both checkPermission overloads are empty, so installing this manager refuses nothing but
        // exit.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                // Turns any System.exit into a SecurityException on the calling thread, so the
                // test process keeps running after the crash is handled.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    throw new IllegalStateException("test crash");
                }
            });
            thread.start();
            // join returns only after the thread has died, which is after its uncaught exception
            // was dispatched, so the manager is still installed while the crash is handled.
            thread.join();
        } finally {
            System.setSecurityManager(previous);
        }
    }

    @Test
    public void aCrashShowsTheReportAndContinueRestartsTheLauncher() throws Exception {
        GameServer.start();
        Host.enterGame();
        crashInTheGame();

        Intent intent = Host.runUntilNextActivity(2000);
        assertEquals(CrashReport.class.getName(), intent.getComponent().getClassName());
        Activity report = Host.start(intent);
        // The shown texts are the failure message, so a mismatch prints what the report displayed.
        assertTrue(Host.texts(report).toString(), Host.texts(report).contains("Crash app tit\n\nCrash app msg"));

        Host.clickText(report, "Continuar");
        assertEquals(Launcher.class.getName(), Host.runUntilNextActivity(1000).getComponent().getClassName());
    }
}
