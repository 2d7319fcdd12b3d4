/*
 * Starts the game against the stub server, then opens the app's fmcache.db directly in read-only
 * mode. It checks that start-up created the player_matches_info table and left it empty.
 */
package com.fennenex.db;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fennenex.Host;
import com.fennenex.stubserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cache database fmcache.db, opened when the game starts. */
@RunWith(RobolectricTestRunner.class)
public class CacheDatabaseTest {

    /**
     * Runs after each test, passed or failed, so the server started inside the test does not
     * outlive it.
     */
    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test
    public void startingTheGameCreatesTheCacheDatabaseWithItsTable() throws Exception {
        GameServer.start();
        Host.start(Host.launcherIntent());

        // The query throws if the table is missing, so the zero count also proves the table was
        // created.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("fmcache.db").getPath();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM player_matches_info", null);
        cursor.moveToFirst();
        assertEquals(0, cursor.getInt(0));
        cursor.close();
        db.close();
    }
}
