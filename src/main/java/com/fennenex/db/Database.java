package com.fennenex.db;

import android.content.Context;

import com.fennenex.db.cachedatabase.DbHelper;

/**
 * The app's cache database (DbHelper). initialize may be called from every entry point; it opens
 * the database, creating fmcache.db and its tables when they don't exist yet.
 */
public class Database {

	public static void initialize(Context context) {
		DbHelper dbHelper = new DbHelper(context.getApplicationContext());
		dbHelper.getWritableDatabase();
		dbHelper.close();
	}
}
