/*
 * Holds the table and column names of the player match info cache that DbHelper uses to build its
 * CREATE statement, with BaseColumns supplying the _ID primary key name.
 */
package com.fennenex.db.cachedatabase;

import android.provider.BaseColumns;

public class Tables {
    /* Inner class that defines the table contents */
    public static abstract class MatchesInfo implements BaseColumns {
        public static final String TABLE_NAME = "player_matches_info";
        public static final String COLUMN_NAME_PLAYER_ID = "player_id";
        public static final String COLUMN_NAME_MATCHES_INFO = "matches_info";
        public static final String COLUMN_NAME_LAST_UPDATE = "last_update";
        public static final String COLUMN_NAME_TICKET = "ticket";
    }
}
