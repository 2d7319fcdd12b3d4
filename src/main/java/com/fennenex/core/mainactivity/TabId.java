package com.fennenex.core.mainactivity;

/**
 * The tabs of MainActivity, in the order they are shown, with the tag of each tab. The tutorials
 * point at tabs by position: Home 0, Team 1, Finances 2, Shop 3.
 */
public enum TabId {
    HOME("home"),
    TEAM("team"),
    FINANCES("finances"),
    SHOP("shop"),
    TRANSFERS("transfers"),
    MORE("more");

    private final String tag;

    TabId(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
