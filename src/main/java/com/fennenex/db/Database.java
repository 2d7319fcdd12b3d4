package com.fennenex.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.fennenex.db.cachedatabase.DbHelper;

/**
 * Holds the app's cache database (DbHelper). initialize may be called from every entry point; the
 * first call opens it.
 */
public class Database {
	private static DbHelper dbHelper;

	public static synchronized void initialize(Context context) {
		if (dbHelper == null)
			dbHelper = new DbHelper(context.getApplicationContext());
	}

	public static synchronized SQLiteDatabase getDatabase() {
		return dbHelper.getWritableDatabase();
	}
}
