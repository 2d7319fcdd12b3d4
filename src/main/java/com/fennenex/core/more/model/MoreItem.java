/*
 * An immutable pair for one More entry: the type, used to route its taps, and the title shown on
 * its row.
 */
package com.fennenex.core.more.model;

public class MoreItem {
    private final MoreItemType type;
    private final String title;

    public MoreItem(MoreItemType type, String title) {
        this.type = type;
        this.title = title;
    }

    public MoreItemType getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
