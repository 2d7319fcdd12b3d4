package com.fennenex.core.mainactivity;

/**
 * The tabs of MainActivity, in the order they are shown, with the tag of each tab.
 */
public enum TabId {
    HOME("home"),
    TEAM("team"),
    TRANSFERS("transfers"),
    FINANCES("finances"),
    SHOP("shop"),
    MORE("more");

    private final String tag;

    TabId(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
