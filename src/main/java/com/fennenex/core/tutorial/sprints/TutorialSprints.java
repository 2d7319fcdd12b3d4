package com.fennenex.core.tutorial.sprints;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.fennenex.core.R;
import com.fennenex.core.Sprints;
import com.fennenex.core.SprintsJugar;
import com.fennenex.core.home.Home;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.core.tutorial.sprints.presenter.TutorialSprintsPresenter;
import com.fennenex.core.tutorial.sprints.presenter.TutorialSprintsPresenterImpl;
import com.fennenex.core.tutorial.sprints.presenter.TutorialSprintsView;

/**
 * Sprints tutorial: Home -> sprints -> active sprint -> opponent -> result. Each step puts the
 * arrow over the real button of its screen (found by tag) and lays the touch view over it, which
 * forwards the touches; no screen or no button ends in the tutorial exception path.
 */
public class TutorialSprints extends TutorialBase implements TutorialSprintsView {

    private static final int SPRINTS_BUTTON = 0;
    private static final int ACTIVE_SPRINT = 1;
    private static final int OPPONENT = 2;
    private static final int RESULT_CONTINUE = 3;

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
        moveArrowTo(Home.class, SPRINTS_BUTTON);
    }

    @Override
    public void moveArrowToActiveSprint() {
        moveArrowTo(Sprints.class, ACTIVE_SPRINT);
    }

    @Override
    public void moveArrowToOpponentList() {
        moveArrowTo(SprintsJugar.class, OPPONENT);
    }

    @Override
    public void moveArrowToMatchResult() {
        moveArrowTo(SprintsJugar.class, RESULT_CONTINUE);
    }

    @Override
    public void configSprintsButton() {
        configButton(Home.class, SPRINTS_BUTTON);
    }

    @Override
    public void configActiveSprintButton() {
        configButton(Sprints.class, ACTIVE_SPRINT);
    }

    @Override
    public void configOpponentListButton() {
        configButton(SprintsJugar.class, OPPONENT);
    }

    @Override
    public void configMatchResultButton() {
        configButton(SprintsJugar.class, RESULT_CONTINUE);
    }

    /**
     * How many of the active sprint's opponents the server says are played (as SprintsJugar got it).
     */
    @Override
    public int getServerOpponetsPlayed() {
        Fragment sprintsJugar = miInterfaz.getFragmentByTag(SprintsJugar.class.getName());
        return sprintsJugar != null ? ((SprintsJugar) sprintsJugar).getOpponentsPlayed() : 0;
    }

    /**
     * The button of the step in its screen: Home's sprints button, the play of the first sprint
     * (the active one), the play of the first opponent not played yet, the result's continue.
     * Null when the screen doesn't show it.
     */
    private View findButton(View screenView, int button) {
        if (button == SPRINTS_BUTTON)
            return screenView.findViewById(R.id.home_bt_sprints);
        if (button == ACTIVE_SPRINT) {
            ViewGroup sprints = (ViewGroup) screenView.findViewById(R.id.sprints_hp);
            View play = sprints.getChildCount() > 0 ? sprints.getChildAt(0).findViewById(R.id.item_sprints_live_rl_play) : null;
            return play != null && play.getVisibility() == View.VISIBLE ? play : null;
        }
        if (button == OPPONENT) {
            ListView opponents = (ListView) screenView.findViewById(R.id.sprints_jugar_lv);
            for (int i = 0; i < opponents.getChildCount(); i++) {
                View play = opponents.getChildAt(i).findViewById(R.id.item_sprints_jugar_rl_jugar);
                if (play.getVisibility() == View.VISIBLE)
                    return play;
            }
            return null;
        }
        return screenView.findViewById(R.id.sprints_jugar_inc_resumen).getVisibility() == View.VISIBLE
                ? screenView.findViewById(R.id.inc_sprints_jugar_resumen_iv_continuar) : null;
    }

    private void moveArrowTo(Class<? extends Fragment> screen, final int button) {
        final View screenView = getScreenView(screen);
        if (screenView == null) {
            presenter.onTutorialException();
            return;
        }
        // Posted so that the screen has been laid out.
        screenView.post(new Runnable() {
            @Override
            public void run() {
                View target = findButton(screenView, button);
                if (target == null)
                    presenter.onTutorialException();
                else
                    placeArrowOver(target);
            }
        });
    }

    /**
     * Each event goes on to the real button; a touch that ends inside the touch view and that the
     * button took moves the sequence on.
     */
    private void configButton(Class<? extends Fragment> screen, final int button) {
        final View screenView = getScreenView(screen);
        if (screenView == null)
            return;
        screenView.post(new Runnable() {
            @Override
            public void run() {
                View target = findButton(screenView, button);
                if (target == null)
                    return;
                hookTouchViewTo(target, new OnButtonTouched() {
                    @Override
                    public void onTouched(boolean hasBeenTouched) {
                        if (button == SPRINTS_BUTTON)
                            presenter.onSprintsClicked(hasBeenTouched);
                        else if (button == ACTIVE_SPRINT)
                            presenter.onActiveSprintClicked(hasBeenTouched);
                        else if (hasBeenTouched && button == OPPONENT)
                            presenter.onSingleOpponentClicked();
                        else if (hasBeenTouched)
                            presenter.onContinueClicked();
                    }
                });
            }
        });
    }
}
