package com.fennenex.core.more.model;

/**
 * Entries of the More menu, in the order they are shown.
 */
public enum MoreItemType {
    MESSAGES,
    MY_ACCOUNT,
    TEAM_FILE,
    FANS,
    FANTASY_POINTS,
    SUPPORT,
    HELP,
    SETTINGS
}
