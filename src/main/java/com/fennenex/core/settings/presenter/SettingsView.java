/*
 * View contract for settings: label the screen using a given colour, and show each of the four
 * notification flags as on or off, with one method per flag and state.
 */
package com.fennenex.core.settings.presenter;

import com.fennenex.presenter.BaseView;

public interface SettingsView extends BaseView {
    void setUserInterfaceTexts(int franchiseColor);
    void setEnergyNotificationEnabled();
    void setEnergyNotificationDisabled();
    void setImproveNotificationEnabled();
    void setImproveNotificationDisabled();
    void setFansNotificationEnabled();
    void setFansNotificationDisabled();
    void setFreeAgentsNotificationEnabled();
    void setFreeAgentsNotificationDisabled();
}
