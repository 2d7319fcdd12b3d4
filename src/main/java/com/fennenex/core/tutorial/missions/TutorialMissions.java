/*
 * Hosts the missions tutorial: once the activity exists it builds its presenter, makes this
 * fragment its navigator and view, hands it to the base and starts it.
 */
package com.fennenex.core.tutorial.missions;

import android.os.Bundle;

import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.missions.presenter.TutorialMissionsPresenterImpl;

/**
 * Missions tutorial. Like the intro it takes no arguments.
 */
public class TutorialMissions extends TutorialBase {

    private TutorialMissionsPresenterImpl presenter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter = new TutorialMissionsPresenterImpl(this);
        presenter.setView(this);
        setTutorialBasePresenter(presenter);
        presenter.initialize();
    }

    @Override
    public boolean isFullScreenFragment() {
        // Counts as full screen only while its own layout is the top layer.
        return miInterfaz.getLastLayer().getId() == layoutId;
    }
}
