// Stand-in for the Facebook SDK 3.x (com.facebook.SessionState, not served here).
package com.facebook;

public enum SessionState {
    CREATED,
    OPENED,
    CLOSED;

    public boolean isOpened() {
        return this == OPENED;
    }

    public boolean isClosed() {
        return this == CLOSED;
    }
}
