/*
 * Presenter for the settings screen that keeps four notification toggles (energy, improve, fans,
 * free agents) in step with the view. initialize takes the typed view, colours the texts and asks
 * a fresh switcher for each toggle to load its state. A user tap creates another fresh switcher
 * and calls execute. In both cases this presenter is passed as the callback, and the on...Switched
 * methods turn the reported boolean into the matching enabled or disabled call on the view.
 * initialize must run first, because every other method reads the view it sets.
 */
package com.fennenex.core.settings.presenter;

import com.fennenex.core.settings.interactor.EnergyNotificationSwitcher;
import com.fennenex.core.settings.interactor.EnergyNotificationSwitcherImpl;
import com.fennenex.core.settings.interactor.FansNotificationSwitcher;
import com.fennenex.core.settings.interactor.FansNotificationSwitcherImpl;
import com.fennenex.core.settings.interactor.FreeAgentsNotificationSwitcher;
import com.fennenex.core.settings.interactor.FreeAgentsNotificationSwitcherImpl;
import com.fennenex.core.settings.interactor.ImproveNotificationSwitcher;
import com.fennenex.core.settings.interactor.ImproveNotificationSwitcherImpl;
import com.fennenex.presenter.BasePresenterImpl;
import com.fennenex.tools.Functions;

public class SettingsPresenterImpl extends BasePresenterImpl
    implements SettingsPresenter, EnergyNotificationSwitcher.Callback, ImproveNotificationSwitcher.Callback,
                FansNotificationSwitcher.Callback, FreeAgentsNotificationSwitcher.Callback {

    /*
     * Attributes
     */
    private SettingsView view;

    /*
     * Override
     */
    @Override
    public void initialize() {
        // Narrows the inherited view to SettingsView once; until this line runs the field is null,
        // so any load or switch call made earlier would throw on view.getContext().
        view = (SettingsView) super.view;

        setUserInterfaceTexts();
        loadNotifications();
    }

    /*
     * Methods
     */

    private void loadNotifications() {
        // The four loads are independent of each other; each one builds its own switcher and hands
        // back its result through a separate callback.
        loadEnergyNotification();
        loadImproveNotification();
        loadFansNotification();
        loadFreeAgentsNotification();
    }

    private void loadFreeAgentsNotification() {
        FreeAgentsNotificationSwitcher freeAgentsNotificationSwitcher = new FreeAgentsNotificationSwitcherImpl();
        freeAgentsNotificationSwitcher.loadNotificationState(view.getContext(), this);
    }

    private void loadFansNotification() {
        FansNotificationSwitcher fansNotificationSwitcher = new FansNotificationSwitcherImpl();
        fansNotificationSwitcher.loadNotificationState(view.getContext(), this);
    }

    private void loadImproveNotification() {
        ImproveNotificationSwitcher improveNotificationSwitcher = new ImproveNotificationSwitcherImpl();
        improveNotificationSwitcher.loadNotificationState(view.getContext(), this);
    }

    private void loadEnergyNotification() {
        EnergyNotificationSwitcher energyNotificationSwitcher = new EnergyNotificationSwitcherImpl();
        energyNotificationSwitcher.loadNotificationState(view.getContext(), this);
    }

    private void setUserInterfaceTexts() {
        // The personalized colour is read from the context and the view applies it to its texts.
        int franchiseColor = Functions.getPersonalizedColor(view.getContext());
        view.setUserInterfaceTexts(franchiseColor);
    }

    /*
     * Public Methods
     */

    @Override
    public void switchEnergyNotification() {
        // No switcher is kept between calls, so the presenter holds no notion of the current
        // state; the switch methods never touch the view themselves.
        EnergyNotificationSwitcher energyNotificationSwitcher = new EnergyNotificationSwitcherImpl();
        energyNotificationSwitcher.execute(view.getContext(), this);
    }

    @Override
    public void switchImproveNotification() {
        ImproveNotificationSwitcher improveNotificationSwitcher = new ImproveNotificationSwitcherImpl();
        improveNotificationSwitcher.execute(view.getContext(), this);
    }

    @Override
    public void switchFansNotification() {
        FansNotificationSwitcher fansNotificationSwitcher = new FansNotificationSwitcherImpl();
        fansNotificationSwitcher.execute(view.getContext(), this);
    }

    @Override
    public void switchFreeAgentsNotification() {
        FreeAgentsNotificationSwitcher freeAgentsNotificationSwitcher = new FreeAgentsNotificationSwitcherImpl();
        freeAgentsNotificationSwitcher.execute(view.getContext(), this);
    }

    /**
     * The view is changed only in these callbacks, so loading a state and toggling it end in the
     * same enabled or disabled call.
     */
    @Override
    public void onEnergyNotificationSwitched(boolean isEnabled) {
        if(isEnabled) {
            view.setEnergyNotificationEnabled();
        } else {
            view.setEnergyNotificationDisabled();
        }
    }

    @Override
    public void onImproveNotificationSwitched(boolean isEnabled) {
        if(isEnabled) {
            view.setImproveNotificationEnabled();
        } else {
            view.setImproveNotificationDisabled();
        }
    }

    @Override
    public void onFansNotificationSwitched(boolean isEnabled) {
        if(isEnabled) {
            view.setFansNotificationEnabled();
        } else {
            view.setFansNotificationDisabled();
        }
    }

    @Override
    public void onFreeAgentsNotificationSwitched(boolean isEnabled) {
        if(isEnabled) {
            view.setFreeAgentsNotificationEnabled();
        } else {
            view.setFreeAgentsNotificationDisabled();
        }
    }
}
