package com.fennenex.core.tutorial.improveplayer;

import android.app.Fragment;
import android.os.Bundle;

import com.fennenex.core.Mejorar;
import com.fennenex.core.team.Team;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.improveplayer.presenter.TutorialImprovePlayerPresenter;
import com.fennenex.core.tutorial.improveplayer.presenter.TutorialImprovePlayerPresenterImpl;
import com.fennenex.core.tutorial.improveplayer.presenter.TutorialImprovePlayerView;
import com.fennenex.core.tutorial.model.SequenceType;

/**
 * Improve player tutorial: Team -> improve -> first empty holder -> player -> continue. The Team
 * and Mejorar screens of this build have no improve buttons to point at, so those steps end in
 * the tutorial exception path (the sequence's reward, or its end).
 */
public class TutorialImprovePlayer extends TutorialBase implements TutorialImprovePlayerView {

    private TutorialImprovePlayerPresenter presenter;

    public static TutorialImprovePlayer newInstance(boolean hasToUnlock) {
        TutorialImprovePlayer fragment = new TutorialImprovePlayer();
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
            TutorialManager.getInstance().moveToSequence(SequenceType.IMPROVE_PLAYER);
            TutorialManager.getInstance().getCurrentSequence().setMinLevel(-1);
        }

        presenter = new TutorialImprovePlayerPresenterImpl(this);
        presenter.setView(this);
        setTutorialBasePresenter(presenter);
        presenter.initialize();
    }

    @Override
    public boolean hasToMoveArrowToTeam() {
        Fragment currentFragment = getCurrentNonTutorialFragment();
        return !(currentFragment instanceof Team) && !(currentFragment instanceof Mejorar);
    }

    @Override
    public boolean hasToMoveArrowToImprove() {
        return !(getCurrentNonTutorialFragment() instanceof Mejorar);
    }

    @Override
    public void moveArrowToImproveButton() {
        presenter.onTutorialException();
    }

    @Override
    public void configImproveButton() {
    }

    @Override
    public void moveArrowToFirstEmptyHolder() {
        presenter.onTutorialException();
    }

    @Override
    public void configFirstEmptyHolderButton() {
    }

    @Override
    public void moveArrowToPlayerToImprove() {
        presenter.onTutorialException();
    }

    @Override
    public void configPlayerToImproveButton() {
    }

    @Override
    public void moveArrowToContinue() {
        presenter.onTutorialException();
    }

    @Override
    public void configContinueButton() {
    }
}
