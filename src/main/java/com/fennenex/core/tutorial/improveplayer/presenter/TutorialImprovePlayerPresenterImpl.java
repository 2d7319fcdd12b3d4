/*
 * Runs the improve-player tutorial by acting on each loaded step: on an action step it points the
 * arrow at a control on the view, or it advances the sequence and reloads when the view reports
 * that the arrow is not needed. Touches on the team, improve and add buttons advance the sequence
 * and close the tutorial. A touch on continue advances and reloads inside the open tutorial
 * instead. The view field is usable only after initialize.
 */
package com.fennenex.core.tutorial.improveplayer.presenter;

import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenterImpl;

public class TutorialImprovePlayerPresenterImpl extends TutorialBasePresenterImpl implements TutorialImprovePlayerPresenter
{
    private TutorialImprovePlayerView view;

    public TutorialImprovePlayerPresenterImpl(TutorialNavigator navigator)
    {
        super(navigator);
    }

    @Override
    public void initialize()
    {
        super.initialize();
        // Until this cast runs, view is null, so every handler needs initialize to have run first.
        // The cast fails if the base view does not implement TutorialImprovePlayerView.
        view = (TutorialImprovePlayerView) super.view;
        loadStep();
    }

    @Override
    protected void doRewardAction()
    {

    }

    @Override
    protected void doActionStep()
    {
        // Only tabbar values 0 and 2 are handled. Any other value leaves the step idle, with no
        // arrow and no advance.
        int tabbar = sequence.getCurrentStep().getTabbar();

        if (tabbar == 0)
            placeArrow();
        else if (tabbar == 2)
        {
            if (view.hasToMoveArrowToTeam())
                moveArrowToTeam();
            else
            {
                // The arrow is not needed here, so the step is skipped and the next one is loaded
                // in its place.
                sequence.moveToNextStep();
                loadStep();
            }
        }
    }

    @Override
    protected void doMessageStepActions()
    {

    }

    private void placeArrow()
    {
        int stepIndex = sequence.getCurrentStep().getIndex();

        // Only step indices 2, 5 and 6 place an arrow. Any other index on tabbar 0 does nothing.
        if (stepIndex == 2)
        {
            if (view.hasToMoveArrowToImprove())
            {
                view.moveArrowToImproveButton();
                view.configImproveButton();
            }
            else
            {
                sequence.moveToNextStep();
                loadStep();
            }
        }
        else if (stepIndex == 5)
        {
            view.moveArrowToFirstEmptyHolder();
            view.configFirstEmptyHolderButton();
        }
        else if (stepIndex == 6)
        {
            view.moveArrowToPlayerToImprove();
            view.configPlayerToImproveButton();
        }
    }

    @Override
    public void onTeamClicked(boolean hasBeenTouched)
    {
        if (hasBeenTouched)
        {
            // The sequence advances before the tutorial closes, so the next step or sequence is
            // already selected at close time.
            nextStepOrSequence();
            navigator.closeTutorial();
        }
    }

    @Override
    public void onHomeClicked(boolean hasBeenTouched)
    {

    }

    @Override
    public void onFinancesClicked(boolean hasBeenTouched)
    {

    }

    @Override
    public void onImprovePlayerClicked(boolean hasBeenTouched)
    {
        if (hasBeenTouched)
        {
            nextStepOrSequence();
            navigator.closeTutorial();
        }
    }

    @Override
    public void onAddButtonClicked(boolean hasBeenTouched)
    {
        if (hasBeenTouched)
        {
            nextStepOrSequence();
            navigator.closeTutorial();
        }
    }

    @Override
    public void onPlayerToImprovePreview()
    {
        // The preview hands the arrow to the continue button, whose handler below reloads instead
        // of closing.
        view.moveArrowToContinue();
        view.configContinueButton();
    }

    @Override
    public void onContinueClicked(boolean hasBeenTouched)
    {
        if (hasBeenTouched)
        {
            // This is the only handler here that keeps the tutorial open and reloads the following
            // step.
            nextStepOrSequence();
            loadStep();
        }
    }
}
