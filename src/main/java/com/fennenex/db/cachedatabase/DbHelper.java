/*
 * Opens the app's local SQLite cache file through SQLiteOpenHelper and, when that file is first
 * created, builds one table for per-player match info. Its table and column names come from
 * Tables.MatchesInfo, so the CREATE statement and any queries share the same strings.
 */
package com.fennenex.db.cachedatabase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fennenex.db.cachedatabase.Tables.MatchesInfo;

public class DbHelper extends SQLiteOpenHelper {
    // If you change the database schema, you must increment the database version.
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "fmcache.db";

    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet, so the table is
     * created once per install.
     */
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(obtainSQLUserMatchesInfoCreateEntries());
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private String obtainSQLUserMatchesInfoCreateEntries(){
        // INTEGER PRIMARY KEY makes _ID the SQLite rowid alias, and UNIQUE on player_id makes a
        // plain second insert for the same player fail.
        String command = "CREATE TABLE %s (%s INTEGER PRIMARY KEY, %s INTEGER UNIQUE, %s TEXT, %s TEXT, %s TEXT)";
        return String.format(command, MatchesInfo.TABLE_NAME, MatchesInfo._ID, MatchesInfo.COLUMN_NAME_PLAYER_ID, MatchesInfo.COLUMN_NAME_MATCHES_INFO, MatchesInfo.COLUMN_NAME_LAST_UPDATE, MatchesInfo.COLUMN_NAME_TICKET);
    }
}
