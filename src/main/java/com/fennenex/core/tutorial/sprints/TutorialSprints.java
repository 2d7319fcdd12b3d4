package com.fennenex.core.tutorial.sprints;

import android.app.Fragment;
import android.os.Bundle;

import com.fennenex.core.Sprints;
import com.fennenex.core.home.Home;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.core.tutorial.sprints.presenter.TutorialSprintsPresenter;
import com.fennenex.core.tutorial.sprints.presenter.TutorialSprintsPresenterImpl;
import com.fennenex.core.tutorial.sprints.presenter.TutorialSprintsView;

/**
 * Sprints tutorial: Home -> sprints -> active sprint -> opponent -> result. The Sprints screen of
 * this build has no sprint list to point at, so those steps end in the tutorial exception path.
 */
public class TutorialSprints extends TutorialBase implements TutorialSprintsView {

    private TutorialSprintsPresenter presenter;

    public static TutorialSprints newInstance(boolean hasToUnlock) {
        TutorialSprints fragment = new TutorialSprints();
        Bundle args = new Bundle();
        args.putBoolean("hasToUnlock", hasToUnlock);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle args = getArguments();
        if (args != null && args.getBoolean("hasToUnlock")) {
            TutorialManager.getInstance().moveToSequence(SequenceType.SPRINTS);
            TutorialManager.getInstance().getCurrentSequence().setMinLevel(-1);
        }

        presenter = new TutorialSprintsPresenterImpl(this);
        presenter.setView(this);
        setTutorialBasePresenter(presenter);
        presenter.initialize();
    }

    @Override
    public boolean hasToMoveArrowToHome() {
        Fragment currentFragment = getCurrentNonTutorialFragment();
        return !(currentFragment instanceof Home) && !(currentFragment instanceof Sprints);
    }

    @Override
    public boolean hasToMoveArrowToSprints() {
        return !(getCurrentNonTutorialFragment() instanceof Sprints);
    }

    @Override
    public void moveArrowToSprints() {
        presenter.onTutorialException();
    }

    @Override
    public void moveArrowToActiveSprint() {
        presenter.onTutorialException();
    }

    @Override
    public void moveArrowToOpponentList() {
        presenter.onTutorialException();
    }

    @Override
    public void moveArrowToMatchResult() {
        presenter.onTutorialException();
    }

    @Override
    public void configSprintsButton() {
    }

    @Override
    public void configActiveSprintButton() {
    }

    @Override
    public void configOpponentListButton() {
    }

    @Override
    public void configMatchResultButton() {
    }

    /**
     * No opponent of the sprint has been played on the server side.
     */
    @Override
    public int getServerOpponetsPlayed() {
        return 0;
    }
}
