/*
 * Drives the line-up tutorial on screen for its presenter. It relays the fold, drag and player
 * value bus events to the presenter, finds each step's target in Team or Alineacion, puts the
 * arrow over it and hooks the touch view to it. It also draws the hint for the drag: an arrow over
 * a given spot and a ball animated upward, whose end it reports back unless cancelled. Targets are
 * reached from a post on the screen's view. onActivityCreated must run first, as the presenter it
 * creates receives every touch and event.
 */
package com.fennenex.core.tutorial.lineup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.fennenex.busevents.tutorial.UpdateDragStatus;
import com.fennenex.busevents.tutorial.UpdateFoldStatus;
import com.fennenex.busevents.tutorial.UpdatePlayerValue;
import com.fennenex.core.Alineacion;
import com.fennenex.core.R;
import com.fennenex.core.team.Team;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.lineup.presenter.TutorialLineUpPresenter;
import com.fennenex.core.tutorial.lineup.presenter.TutorialLineUpPresenterImpl;
import com.fennenex.core.tutorial.lineup.presenter.TutorialLineUpView;
import com.fennenex.core.tutorial.model.SequenceType;

/**
 * Line-up tutorial: Team -> line-up -> unfold the bench -> drag its best player onto the line-up
 * -> save. Alineacion tells the fold, the drags and the values of the line-up through the bus.
 */
public class TutorialLineUp extends TutorialBase implements TutorialLineUpView {

    /**
     * The views a step's touch view lies over.
     */
    private static final int LINEUP_BUTTON = 0;
    /**
     * configButton maps each of the three values to its click callback; a value outside them makes
     * the touch call nothing.
     */
    private static final int UNFOLD_BUTTON = 1;
    private static final int SAVE_BUTTON = 2;

    private TutorialLineUpPresenter presenter;
    /**
     * The running ball animation, kept so it can be cancelled before a new one starts and when the
     * view goes away.
     */
    private ObjectAnimator ballAnimator;

    /**
     * hasToUnlock set to true makes onActivityCreated jump to the line-up sequence.
     */
    public static TutorialLineUp newInstance(boolean hasToUnlock) {
        TutorialLineUp fragment = new TutorialLineUp();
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
            TutorialManager.getInstance().moveToSequence(SequenceType.LINEUP);
            TutorialManager.getInstance().getCurrentSequence().setMinLevel(-1);
        }

        presenter = new TutorialLineUpPresenterImpl(this);
        presenter.setView(this);
        setTutorialBasePresenter(presenter);
        presenter.initialize();
    }

    @Override
    public void onDestroyView() {
        // Cancelling before teardown stops a pending animation end from reaching the presenter
        // afterwards.
        cancelDragAndDropBallAnimation();
        super.onDestroyView();
    }

    /**
     * Bus handlers; by their onEventMainThread name they run on the main thread, and each one only
     * forwards its event to the presenter.
     */
    public void onEventMainThread(UpdateFoldStatus updateFoldStatus) {
        presenter.onFoldStatusChanged(updateFoldStatus);
    }

    public void onEventMainThread(UpdateDragStatus updateDragStatus) {
        presenter.onDragEvent(updateDragStatus);
    }

    public void onEventMainThread(UpdatePlayerValue updatePlayerValue) {
        presenter.onPlayerValueUpdated(updatePlayerValue);
    }

    @Override
    public boolean hasToMoveArrowToTeam() {
        Fragment currentFragment = getCurrentNonTutorialFragment();
        // True unless Team or Alineacion is on top.
        return !(currentFragment instanceof Team) && !(currentFragment instanceof Alineacion);
    }

    @Override
    public boolean hasToMoveArrowToLineUp() {
        // Gives true with Team on top as well.
        return !(getCurrentNonTutorialFragment() instanceof Alineacion);
    }

    @Override
    public void moveArrowToLineUpButton() {
        // With no Team screen, moveArrowToButton reports an exception.
        moveArrowToButton(getScreenView(Team.class), R.id.equipo_bt_lineup);
    }

    @Override
    public void configLineUpButton() {
        configButton(getScreenView(Team.class), R.id.equipo_bt_lineup, LINEUP_BUTTON);
    }

    @Override
    public void moveArrowToNotInLineUp() {
        // Uses the bench check: with no best bench player the view is null, and the tutorial
        // reports an exception.
        moveArrowToButton(getBenchScreenView(), R.id.alineacion_tv_no_convocados);
    }

    @Override
    public void configNotInLineUp() {
        configButton(getBenchScreenView(), R.id.alineacion_tv_no_convocados, UNFOLD_BUTTON);
    }

    /**
     * The touch view moves over the best player of the bench and hands him the touches, so that
     * a long touch starts dragging him.
     */
    @Override
    public void configNotInLineUpDragPlayer() {
        // Nothing is hooked when Alineacion or its best bench player is missing.
        final View alineacionView = getBenchScreenView();
        if (alineacionView != null) {
            alineacionView.post(new Runnable() {
                @Override
                public void run() {
                    // Alineacion is looked up again at run time; no touch callback is passed, and
                    // the presenter hears of the drag through onDragEvent.
                    hookTouchViewTo(((Alineacion) miInterfaz.getFragmentByTag(Alineacion.class.getName())).getMejorSuplenteView(), null);
                }
            });
        }
    }

    @Override
    public void moveArrowToSaveButton() {
        moveArrowToButton(getScreenView(Alineacion.class), R.id.alineacion_tv_guardar);
    }

    @Override
    public void configSaveButton() {
        configButton(getScreenView(Alineacion.class), R.id.alineacion_tv_guardar, SAVE_BUTTON);
    }

    /**
     * Alineacion's view when it has a player on the bench to drag, else null.
     */
    private View getBenchScreenView() {
        final Alineacion alineacion = (Alineacion) miInterfaz.getFragmentByTag(Alineacion.class.getName());
        // Null either when Alineacion is not found or when getMejorSuplenteView returns null.
        return alineacion != null && alineacion.getMejorSuplenteView() != null ? alineacion.getView() : null;
    }

    /**
     * The arrow points down at the middle of the button; without the screen the tutorial cannot
     * go on.
     */
    private void moveArrowToButton(final View screenView, final int buttonId) {
        if (screenView == null) {
            presenter.onTutorialException();
            return;
        }
        // Posted, so finding and placing the button run later on the UI thread.
        screenView.post(new Runnable() {
            @Override
            public void run() {
                placeArrowOver(screenView.findViewById(buttonId));
            }
        });
    }

    private void configButton(final View screenView, final int buttonId, final int button) {
        // A null screen view just hooks nothing; only moveArrowToButton reports the exception.
        if (screenView != null) {
            screenView.post(new Runnable() {
                @Override
                public void run() {
                    hookTouchViewTo(screenView.findViewById(buttonId), new OnButtonTouched() {
                        @Override
                        public void onTouched(boolean hasBeenTouched) {
                            // button is fixed when the touch is hooked; e.g. configSaveButton
                            // passes 2, so its touches reach onSaveButtonClicked.
                            if (button == LINEUP_BUTTON)
                                presenter.onLineUpClicked(hasBeenTouched);
                            else if (button == UNFOLD_BUTTON)
                                presenter.onUnfoldClicked(hasBeenTouched);
                            else if (button == SAVE_BUTTON)
                                presenter.onSaveButtonClicked(hasBeenTouched);
                        }
                    });
                }
            });
        }
    }

    /**
     * The arrow points down at the player with the lowest value.
     */
    @Override
    public void placeArrowInMinPlayerValue(int[] location) {
        final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
        // measure(0, 0) is an unspecified measure that gives the arrow's natural height even
        // before layout; with rotation reset, a location y of 500 and a height of 80 put its top
        // at 420, so its bottom edge sits at the given y.
        arrow.measure(0, 0);
        arrow.setRotation(0);
        arrow.setX(location[0]);
        arrow.setY(location[1] - arrow.getMeasuredHeight());
    }

    @Override
    public void showArrow() {
        vw.get(R.id.tutorial_employee_iv_action_arrow).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideArrow() {
        vw.get(R.id.tutorial_employee_iv_action_arrow).setVisibility(View.GONE);
    }

    @Override
    public void showDragAndDropBall() {
        vw.get(R.id.tutorial_employee_iv_ball).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDragAndDropBall() {
        vw.get(R.id.tutorial_employee_iv_ball).setVisibility(View.GONE);
    }

    @Override
    public void placeDragAndDropBall(int[] location) {
        final View ball = vw.get(R.id.tutorial_employee_iv_ball);
        // location becomes the ball's top-left corner, with no centring.
        ball.setX(location[0]);
        ball.setY(location[1]);
    }

    /**
     * The ball rises from the best player towards the line-up, showing the drag to make.
     */
    @Override
    public void animateDragAndDropBall(int[] location, int delay) {
        // Cancelling first keeps a single animator alive and stops the old one's end from reaching
        // the presenter.
        cancelDragAndDropBallAnimation();
        final View ball = vw.get(R.id.tutorial_employee_iv_ball);
        // Animates y from location[1] to half of it, e.g. 800 to 400, so the ball rises over one
        // second after delay milliseconds.
        ballAnimator = ObjectAnimator.ofFloat(ball, "y", location[1], location[1] / 2f);
        ballAnimator.setDuration(1000);
        ballAnimator.setStartDelay(delay);
        ballAnimator.addListener(new AnimatorListenerAdapter() {
            // Set on cancel because Android still calls onAnimationEnd after a cancel; without it,
            // a cancelled run would move the presenter on.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled)
                    presenter.onDragAndDropBallAnimationEnd();
            }
        });
        ballAnimator.start();
    }

    @Override
    public void cancelDragAndDropBallAnimation() {
        if (ballAnimator != null) {
            ballAnimator.cancel();
            // Nulling it means a repeat call, or onDestroyView, finds nothing to cancel.
            ballAnimator = null;
        }
    }
}
