/*
 * Presenter contract for the settings screen: one call per notification switch, each asking to
 * flip that flag.
 */
package com.fennenex.core.settings.presenter;

import com.fennenex.presenter.BasePresenter;

public interface SettingsPresenter extends BasePresenter {
    void switchEnergyNotification();
    void switchImproveNotification();
    void switchFansNotification();
    void switchFreeAgentsNotification();
}
