/*
 * Drives the improve player tutorial on screen for its presenter. It finds the target of each step
 * (Team's improve button, Mejorar's first empty holder, the picker's first player, the preview's
 * continue button), puts the arrow over it and hooks the touch view to it. Each target is reached
 * through whenLaidOut, after its view has a place on screen. A missing target for the arrow goes
 * to presenter.onTutorialException, while a missing target for the touch just leaves nothing
 * hooked. onActivityCreated must run first, since the presenter it creates receives the touches
 * and the exceptions.
 */
package com.fennenex.core.tutorial.improveplayer;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;

import com.fennenex.core.Mejorar;
import com.fennenex.core.R;
import com.fennenex.core.team.Team;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.improveplayer.presenter.TutorialImprovePlayerPresenter;
import com.fennenex.core.tutorial.improveplayer.presenter.TutorialImprovePlayerPresenterImpl;
import com.fennenex.core.tutorial.improveplayer.presenter.TutorialImprovePlayerView;
import com.fennenex.core.tutorial.model.SequenceType;

/**
 * Improve player tutorial: Team -> improve -> first empty holder -> player to improve in the
 * picker -> continue of his preview on Mejorar.
 */
public class TutorialImprovePlayer extends TutorialBase implements TutorialImprovePlayerView {

    /**
     * configButton uses these to pick the presenter callback; any value that is neither IMPROVE
     * nor ADD goes to onContinueClicked.
     */
    private static final int IMPROVE = 0;
    private static final int ADD = 1;
    private static final int CONTINUE = 2;

    private TutorialImprovePlayerPresenter presenter;

    /**
     * hasToUnlock set to true makes onActivityCreated jump to the improve player sequence.
     */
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
            // The jump and the minimum level of -1 are set before the presenter is built and
            // initialized.
            TutorialManager.getInstance().moveToSequence(SequenceType.IMPROVE_PLAYER);
            TutorialManager.getInstance().getCurrentSequence().setMinLevel(-1);
        }

        // The fragment is both the navigator passed in and the view set next, and the base class
        // is given the presenter before initialize starts it.
        presenter = new TutorialImprovePlayerPresenterImpl(this);
        presenter.setView(this);
        setTutorialBasePresenter(presenter);
        presenter.initialize();
    }

    @Override
    public boolean hasToMoveArrowToTeam() {
        // True unless Team or Mejorar is on top; from either of them the arrow need not lead to
        // Team first.
        Fragment currentFragment = getCurrentNonTutorialFragment();
        return !(currentFragment instanceof Team) && !(currentFragment instanceof Mejorar);
    }

    @Override
    public boolean hasToMoveArrowToImprove() {
        // Gives true with Team on top as well, since only Mejorar counts as past the improve
        // button.
        return !(getCurrentNonTutorialFragment() instanceof Mejorar);
    }

    private Mejorar getMejorar() {
        return (Mejorar) miInterfaz.getFragmentByTag(Mejorar.class.getName());
    }

    private View getImproveButton() {
        Team team = (Team) miInterfaz.getFragmentByTag(Team.class.getName());
        // Null when Team is not found or has no view yet; moveArrowTo then reports an exception.
        return team == null || team.getView() == null ? null : team.getView().findViewById(R.id.equipo_bt_improve_player);
    }

    private View getContinueButton() {
        Mejorar mejorar = getMejorar();
        // Found only while the preview shows, so a null here also tells moveArrowToPlayerToImprove
        // that no player has been picked yet.
        return mejorar == null || !mejorar.isShowingPreview() ? null : mejorar.getView().findViewById(R.id.mejorar_preview_bt_continuar);
    }

    /**
     * The picker's list of players (it lies in the picker's layer), or null.
     */
    private RecyclerView getPlayers() {
        // Searched across the whole activity, so it is found in whichever layer holds the picker;
        // null when no picker is open.
        return (RecyclerView) getActivity().findViewById(R.id.footballer_picker_rv);
    }

    @Override
    public void moveArrowToImproveButton() {
        moveArrowTo(getImproveButton());
    }

    @Override
    public void configImproveButton() {
        configButton(getImproveButton(), IMPROVE);
    }

    @Override
    public void moveArrowToFirstEmptyHolder() {
        Mejorar mejorar = getMejorar();
        // A missing Mejorar gives null, which moveArrowTo reports as an exception.
        moveArrowTo(mejorar == null ? null : mejorar.getFirstEmptyHolder());
    }

    @Override
    public void configFirstEmptyHolderButton() {
        Mejorar mejorar = getMejorar();
        configButton(mejorar == null ? null : mejorar.getFirstEmptyHolder(), ADD);
    }

    /**
     * Over the picker the arrow points at its first player. Once he is picked the preview shows
     * on Mejorar, which reopens the sequence at this step: the arrow goes on to continue.
     */
    @Override
    public void moveArrowToPlayerToImprove() {
        // With the preview already showing, the presenter moves on instead of pointing at players.
        if (getContinueButton() != null) {
            presenter.onPlayerToImprovePreview();
            return;
        }
        final RecyclerView players = getPlayers();
        // An open picker with no players has nothing to point at, so the tutorial reports an
        // exception.
        if (players == null || players.getAdapter().getItemCount() == 0)
            presenter.onTutorialException();
        else
            whenLaidOut(players, new Runnable() {
                @Override
                public void run() {
                    // getChildAt(0) is the first attached row, the top one on screen.
                    placeArrowOver(players.getChildAt(0));
                }
            });
    }

    /**
     * The touch goes on to the player; the tutorial closes before the pick, so that the picker,
     * which closes itself after it, is the screen on top.
     */
    @Override
    public void configPlayerToImproveButton() {
        final RecyclerView players = getPlayers();
        // Same checks as moveArrowToPlayerToImprove, but a missing target here just hooks nothing.
        if (getContinueButton() != null || players == null || players.getAdapter().getItemCount() == 0)
            return;
        whenLaidOut(players, new Runnable() {
            @Override
            public void run() {
                // hasBeenTouched is ignored: any touch closes the tutorial.
                hookTouchViewTo(players.getChildAt(0), new OnButtonTouched() {
                    @Override
                    public void onTouched(boolean hasBeenTouched) {
                        closeTutorial();
                    }
                });
            }
        });
    }

    @Override
    public void moveArrowToContinue() {
        moveArrowTo(getContinueButton());
    }

    @Override
    public void configContinueButton() {
        configButton(getContinueButton(), CONTINUE);
    }

    /**
     * The arrow points down at the middle of the button; no button -> onTutorialException.
     */
    private void moveArrowTo(final View button) {
        if (button == null)
            presenter.onTutorialException();
        else
            whenLaidOut(button, new Runnable() {
                @Override
                public void run() {
                    placeArrowOver(button);
                }
            });
    }

    private void configButton(final View button, final int which) {
        // Unlike moveArrowTo, a missing button raises no exception here.
        if (button == null)
            return;
        whenLaidOut(button, new Runnable() {
            @Override
            public void run() {
                hookTouchViewTo(button, new OnButtonTouched() {
                    @Override
                    public void onTouched(boolean hasBeenTouched) {
                        // which is captured when the touch is hooked; e.g. configImproveButton
                        // passes 0, so its touches call onImprovePlayerClicked.
                        if (which == IMPROVE)
                            presenter.onImprovePlayerClicked(hasBeenTouched);
                        else if (which == ADD)
                            presenter.onAddButtonClicked(hasBeenTouched);
                        else
                            presenter.onContinueClicked(hasBeenTouched);
                    }
                });
            }
        });
    }

    /**
     * Runs once the view has its place on screen: at once (posted) if it is laid out, else after
     * its next layout (a list just filled, a preview just shown).
     */
    private static void whenLaidOut(final View view, final Runnable runnable) {
        // isLayoutRequested catches a view whose last layout is stale, such as a list that has
        // just been given rows; post still runs the work later on the UI thread, not inside this
        // call.
        if (!view.isLayoutRequested() && view.isLaidOut()) {
            view.post(runnable);
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first, so the runnable fires for one layout only and not for every later
                // layout of the tree.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                runnable.run();
            }
        });
    }
}
