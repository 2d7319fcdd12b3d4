package com.fennenex.core.settings.interactor;

import android.content.Context;

public interface ImproveNotificationSwitcher {
    void loadNotificationState(Context context, Callback callback);
    /**
     * Turns the notification over and reports the new state.
     */
    void execute(Context context, Callback callback);

    interface Callback {
        void onImproveNotificationSwitched(boolean isEnabled);
    }
}
