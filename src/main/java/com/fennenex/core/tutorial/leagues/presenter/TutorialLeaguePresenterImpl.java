/*
 * Drives the league tutorial steps. On an action step it either asks the view to point at the
 * league button, sends the arrow home, or skips ahead when the view says the arrow is already past
 * that point. Touches on home or the league button advance the sequence and close the tutorial.
 */
package com.fennenex.core.tutorial.leagues.presenter;

import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenterImpl;

public class TutorialLeaguePresenterImpl extends TutorialBasePresenterImpl implements TutorialLeaguePresenter
{
    private TutorialLeaguesView view;

    public TutorialLeaguePresenterImpl(TutorialNavigator navigator)
    {
        super(navigator);
    }

    @Override
    public void initialize()
    {
        super.initialize();
        view = (TutorialLeaguesView) super.view;
        loadStep();
    }

    @Override
    protected void doRewardAction()
    {

    }

    @Override
    protected void doActionStep()
    {
        // Any nonzero tabbar takes the home check, not just a specific value.
        int tabbar = sequence.getCurrentStep().getTabbar();

        if (tabbar == 0)
            placeArrow();
        else if (view.hasToMoveArrowToHome())
            moveArrowToHome();
        else
        {
            sequence.moveToNextStep();
            loadStep();
        }

    }

    @Override
    protected void doMessageStepActions()
    {

    }

    private void placeArrow()
    {
        // Only step index 2 places the arrow. Other indices on tabbar 0 do nothing.
        if (sequence.getCurrentStep().getIndex() == 2)
        {
            if (view.hasToMoveArrowToLeague())
            {
                view.moveArrowToLeagueButton();
                view.configLeagueButton();
            }
            else
            {
                sequence.moveToNextStep();
                loadStep();
            }

        }
    }

    @Override
    public void onHomeClicked(boolean hasBeenTouched)
    {
        goToNextStepIfPossible(hasBeenTouched);
    }

    @Override
    public void onLeagueButtonClicked(boolean hasBeenTouched)
    {
        goToNextStepIfPossible(hasBeenTouched);
    }

    @Override
    public void onFinancesClicked(boolean hasBeenTouched)
    {

    }

    @Override
    public void onTeamClicked(boolean hasBeenTouched)
    {

    }

    /**
     * An untouched click does nothing. A touched one advances first and then closes the tutorial.
     */
    private void goToNextStepIfPossible(boolean hasBeenTouched)
    {
        if (hasBeenTouched)
        {
            nextStepOrSequence();
            navigator.closeTutorial();
        }
    }
}
