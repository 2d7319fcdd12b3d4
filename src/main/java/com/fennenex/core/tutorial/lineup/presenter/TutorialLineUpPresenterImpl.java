/*
 * Drives the line-up tutorial: on each action step it uses the step's tab bar and index to point
 * an arrow at the line-up button or the not-in-line-up list, or skips ahead when the view says no
 * arrow is needed. After that, fold, drag, player-value and animation callbacks toggle between a
 * looping drag-and-drop ball over the best player and an arrow over the lowest-value player. The
 * drag action, fold state and player locations are kept in fields shared by all callbacks. After a
 * drop, drag events are ignored, the arrow moves to the save button, and saving advances the
 * sequence and reloads the step.
 */
package com.fennenex.core.tutorial.lineup.presenter;

import android.view.DragEvent;

import com.fennenex.busevents.tutorial.UpdateDragStatus;
import com.fennenex.busevents.tutorial.UpdateFoldStatus;
import com.fennenex.busevents.tutorial.UpdatePlayerValue;
import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenterImpl;

/**
 * TutorialLineUp presenter
 */
public class TutorialLineUpPresenterImpl extends TutorialBasePresenterImpl implements TutorialLineUpPresenter {

	private TutorialLineUpView view;

	/**
	 * Starts as ACTION_DRAG_ENDED, so a fold before any drag shows the arrow on the not-in-line-up
	 * list. Once it becomes ACTION_DROP, onDragEvent no longer changes it.
	 */
	private int lastDragAction = DragEvent.ACTION_DRAG_ENDED;
	private boolean isUnfolded = false;
	/**
	 * MAX_VALUE makes the first onPlayerValueUpdated pass the >= test whatever its value.
	 */
	private int minPlayerValue = Integer.MAX_VALUE;
	private int[] minPlayerLocation = {0, 0};
	/**
	 * {0, 0} marks "not set yet" in onFoldStatusChanged.
	 */
	private int[] bestPlayerLocation = {0, 0};

	public TutorialLineUpPresenterImpl(TutorialNavigator tutorialNavigator) {
		super(tutorialNavigator);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Reads the typed view only after base initialization, then loads the current step.
		this.view = (TutorialLineUpView) super.view;
		loadStep();
	}

	@Override
	protected void doRewardAction() {
	}

	@Override
	protected void doActionStep() {
		// Only tab bars 0 and 2 act. Any other value leaves the step unchanged.
		int tabbar = sequence.getCurrentStep().getTabbar();
		if(tabbar == 0) {
			placeArrow();
		} else if(tabbar == 2) {
			if(view.hasToMoveArrowToTeam()) {
				moveArrowToTeam();
			} else {
				sequence.moveToNextStep();
				loadStep();
			}
		}
	}

	@Override
	protected void doMessageStepActions() {
		//DO NOTHING
	}

	private void placeArrow() {
		int currentStep = sequence.getCurrentStep().getIndex();
		// Only step indexes 2 and 6 place anything. On index 2, if no arrow is needed, the step is
		// skipped and the next one loaded.
		switch(currentStep) {
			case 2: if(view.hasToMoveArrowToLineUp()) {
				view.moveArrowToLineUpButton();
				view.configLineUpButton();
			} else {
				sequence.moveToNextStep();
				loadStep();
			} break;
			case 6: {
				view.moveArrowToNotInLineUp();
				view.configNotInLineUp();
			} break;
		}
	}

	/**
	 * Called when the Team button is clicked
	 * @param hasBeenTouched boolean indicates the touch of Team button
	 */
	@Override
	public void onTeamClicked(boolean hasBeenTouched) {
		if(hasBeenTouched) {
			nextStepOrSequence();
			navigator.closeTutorial();
		}
	}

	/**
	 * Called when the LineUp button is clicked
	 * @param hasBeenTouched boolean indicates the touch of LineUp button
	 */
	@Override
	public void onLineUpClicked(boolean hasBeenTouched) {
		if(hasBeenTouched) {
			nextStepOrSequence();
			navigator.closeTutorial();
		}
	}

	/**
	 * Called when the unfold button is clicked
	 * @param hasBeenTouched Indicates if the button has been touch
	 */
	@Override
	public void onUnfoldClicked(boolean hasBeenTouched) {
		// hasBeenTouched is ignored, so any call hides the arrow.
		view.hideArrow();
	}

	/**
	 * Called when the player list is (un)folded
	 * @param updateFoldStatus Indicates the fold/unfold action
	 */
	@Override
	public void onFoldStatusChanged(UpdateFoldStatus updateFoldStatus) {

		isUnfolded = updateFoldStatus.isUnfold;
		// Only the first fold event that arrives while the location is still {0, 0} sets it. Later
		// events keep that first location.
		if (bestPlayerLocation[0] == 0 && bestPlayerLocation[1] == 0)  {
			bestPlayerLocation = updateFoldStatus.bestPlayerLocation;
		}

		if (updateFoldStatus.isUnfold) {
			onUnfoldedNotInLineUp();
		} else {
			onFoldedNotInLineUp();
		}
	}

	private void onFoldedNotInLineUp() {

		view.cancelDragAndDropBallAnimation();

		// A fold during an active drag redraws the arrow on the lowest-value player instead of
		// just hiding the ball.
		if(DragEvent.ACTION_DRAG_STARTED != lastDragAction) {
			view.hideDragAndDropBall();
		} else {
			onActionStarted();
		}

		// The arrow returns to the list only when no drag is in progress. After a drop or during a
		// drag it stays where it is.
		if(DragEvent.ACTION_DRAG_ENDED == lastDragAction) {
			view.showArrow();
			view.moveArrowToNotInLineUp();
			view.configNotInLineUp();
		}

	}

	private void onUnfoldedNotInLineUp() {

		view.hideArrow();

		// Unfolding during a drag only stops the ball animation. Otherwise the ball restarts on
		// the best player with 0 as the second animation argument.
		if(DragEvent.ACTION_DRAG_STARTED == lastDragAction) {
			view.cancelDragAndDropBallAnimation();
		} else {
			view.showDragAndDropBall();
			view.placeDragAndDropBall(bestPlayerLocation);
			view.animateDragAndDropBall(bestPlayerLocation, 0);
			view.configNotInLineUpDragPlayer();
		}
	}

	@Override
	public void onDragEvent(UpdateDragStatus updateDragStatus) {

		// Once the player has been dropped, further drag events are ignored
		if(DragEvent.ACTION_DROP != lastDragAction) {

			lastDragAction = updateDragStatus.dragAction;

			if(DragEvent.ACTION_DRAG_ENDED == lastDragAction) {

				// Resetting the minimum lets the next drag pick its lowest-value player from
				// scratch.
				minPlayerValue = Integer.MAX_VALUE;

				if (isUnfolded)
					onUnfoldedNotInLineUp();
				else
					onFoldedNotInLineUp();

			} else if(DragEvent.ACTION_DROP == lastDragAction) {
				onActionDrop();
			} else if(DragEvent.ACTION_DRAG_STARTED == lastDragAction) {
				onActionStarted();
			}
		}

	}

	private void onActionStarted() {
		view.showArrow();
		view.hideDragAndDropBall();
		view.cancelDragAndDropBallAnimation();
		view.placeArrowInMinPlayerValue(minPlayerLocation);
	}

	private void onActionDrop() {
		view.hideDragAndDropBall();
		view.showArrow();
		view.moveArrowToSaveButton();
		view.configSaveButton();
	}

	@Override
	public void onSaveButtonClicked(boolean hasBeenTouched) {
		if(hasBeenTouched) {
			nextStepOrSequence();
			loadStep();
		}
	}

	@Override
	public void onPlayerValueUpdated(UpdatePlayerValue updatePlayerValue) {
		// Uses >=, so a later player with an equal value takes over the location. For example,
		// values 5, 3, 3 leave the second 3's location.
		if (minPlayerValue >= updatePlayerValue.playerValue) {
			minPlayerValue = updatePlayerValue.playerValue;
			minPlayerLocation = updatePlayerValue.viewLocation;
			onActionStarted(); //pintar de nuevo todo con el nuevo jugador con valor minimo
		}
	}

	@Override
	public void onDragAndDropBallAnimationEnd() {

		// Restarts the ball while the list is unfolded and no drag is active, passing 300 rather
		// than the 0 used on the first start.
		if (isUnfolded && DragEvent.ACTION_DRAG_STARTED != lastDragAction) {
			view.placeDragAndDropBall(bestPlayerLocation);
			view.animateDragAndDropBall(bestPlayerLocation, 300);
		}
	}

	@Override
	public void onHomeClicked(boolean hasBeenTouched) {
		//DO NOTHING
	}

	@Override
	public void onFinancesClicked(boolean hasBeenTouched) {
		//DO NOTHING
	}
}
