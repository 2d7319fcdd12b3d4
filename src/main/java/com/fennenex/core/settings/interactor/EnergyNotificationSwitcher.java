package com.fennenex.core.settings.interactor;

import android.content.Context;

public interface EnergyNotificationSwitcher {
    void loadNotificationState(Context context, Callback callback);
    /**
     * Turns the notification over and reports the new state.
     */
    void execute(Context context, Callback callback);

    interface Callback {
        void onEnergyNotificationSwitched(boolean isEnabled);
    }
}
