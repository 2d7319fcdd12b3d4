/*
 * Shows the league tutorial over the home screen. It can first switch the manager to the LEAGUE
 * sequence, then builds and initializes its presenter. It answers the presenter's queries by
 * checking the current non-tutorial fragment. The presenter calls moveArrowToLeagueButton to
 * measure the home fragment's league banner and place the arrow under it. It calls
 * configLeagueButton to size the tutorial touch overlay to the banner background. Touches on that
 * overlay are forwarded to the banner and reported back as onLeagueButtonClicked.
 */
package com.fennenex.core.tutorial.leagues;

import android.app.Fragment;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.fennenex.core.Liga;
import com.fennenex.core.R;
import com.fennenex.core.home.Home;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.leagues.presenter.TutorialLeaguePresenter;
import com.fennenex.core.tutorial.leagues.presenter.TutorialLeaguePresenterImpl;
import com.fennenex.core.tutorial.leagues.presenter.TutorialLeaguesView;
import com.fennenex.core.tutorial.model.SequenceType;

public class TutorialLeague extends TutorialBase implements TutorialLeaguesView, TutorialNavigator
{
    private TutorialLeaguePresenter presenter;

    /**
     * The flag is kept in the fragment arguments, so it is still readable when the fragment is
     * recreated.
     */
    public static TutorialLeague newInstance(boolean hasToUnlock)
    {
        TutorialLeague fragment = new TutorialLeague();
        Bundle args = new Bundle();
        args.putBoolean("hasToUnlock", hasToUnlock);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();

        // Missing arguments or a false flag keep the current sequence. Only a true flag switches
        // to LEAGUE and changes its minimum level, and both happen before the presenter is
        // created.
        if (args != null && args.getBoolean("hasToUnlock"))
        {
            TutorialManager.getInstance().moveToSequence(SequenceType.LEAGUE);
            TutorialManager.getInstance().getCurrentSequence().setMinLevel(-1);
        }

        presenter = new TutorialLeaguePresenterImpl(this);
        presenter.setView(this);
        // The presenter is registered with the base before initialize, so the base already holds
        // it when the first step loads.
        setTutorialBasePresenter(presenter);
        presenter.initialize();
    }

    @Override
    public void moveArrowToLeagueButton()
    {
        // If the home view or the banner is missing, the presenter is notified through
        // onTutorialException and the arrow is not moved.
        final View homeView = miInterfaz.getFragmentByTag(Home.class.getName()).getView();

        if (homeView == null)
        {
            presenter.onTutorialException();
            return;
        }

        final View leagueBanner = homeView.findViewById(R.id.liga_normal_banner_bloquecentro);

        if (leagueBanner == null)
        {
            presenter.onTutorialException();
            return;
        }

        // measure(0, 0) uses unspecified specs, so the measured sizes are the views' natural
        // content sizes rather than their laid-out sizes.
        leagueBanner.measure(0, 0);

        final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
        arrow.measure(0, 0);
        arrow.setRotation(180); // Hacer que apunte hacia arriba.
        int arrowHeight = arrow.getMeasuredHeight();
        int bannerWidth = leagueBanner.getMeasuredWidth();

        int[] bannerLocation = new int[2];
        leagueBanner.getLocationOnScreen(bannerLocation);
        // [0] -> X
        // [1] -> Y
        float y = bannerLocation[1] + leagueBanner.getHeight() - (arrowHeight/3);
        // Example: a banner at y 400 with height 120 and an arrow measuring 90 tall give y = 400 +
        // 120 - 30 = 490. The arrow overlaps the banner's bottom edge by a third of its height.
        arrow.setY(y);
        // Example: a banner at x 100 with measured width 200 gives x = 200. The arrow's left edge,
        // not its centre, lands at the banner's midpoint.
        float x = bannerLocation[0] + bannerWidth/2;
        arrow.setX(x);

    }

    @Override
    public void configLeagueButton()
    {
        // Unlike moveArrowToLeagueButton, a missing home view here returns silently without
        // notifying the presenter.
        final Home home = (Home) miInterfaz.getFragmentByTag(Home.class.getName());
        final View homeView = home.getView();

        if (homeView == null)
            return;

        // Posting defers the resize and the hook to the home view's message queue, so they run
        // after the current pass rather than inline.
        homeView.post(new Runnable() {
            @Override
            public void run()
            {
                final View touchView = vw.get(R.id.tutorial_employee_touch);
                // The overlay is sized to the league root layout, which is not the banner the
                // arrow was placed against.
                final View bannerBackground = homeView.findViewById(R.id.not_normal_league_rl_root);
                resizeTouchViewToViewSize(touchView, bannerBackground);
                hookLeagueButtonListener(touchView, bannerBackground);
            }
        });
    }

    private void hookLeagueButtonListener(View touchView, final View leagueBanner)
    {
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                // Every event is forwarded to the banner, and its return value becomes
                // hasBeenTouched.
                boolean hasBeenTouched = leagueBanner.dispatchTouchEvent(event);

                switch (event.getAction())
                {
                    case MotionEvent.ACTION_UP:

                        // The rect uses parent coordinates while event positions are relative to
                        // v, hence the offset. Example: left 50, width 300 and x 310 give 360,
                        // which is outside because right is exclusive, so the click is ignored.
                        Rect rect = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
                        boolean hasBeenTouchedInside = rect.contains(v.getLeft() + (int) event.getX(), v.getTop() + (int) event.getY());

                        if (hasBeenTouchedInside)
                            presenter.onLeagueButtonClicked(hasBeenTouched);

                        break;

                    default:
                        break;
                }

                return true; // si retornamos true el evento no se propaga al preview.
            }
        });
    }

    @Override
    public boolean hasToMoveArrowToHome()
    {
        Fragment currentFragment = getCurrentNonTutorialFragment();
        // Returns false while Home or Liga is showing, so the arrow is sent home only from other
        // screens.
        return !(currentFragment instanceof Home) && !(currentFragment instanceof Liga);
    }

    @Override
    public boolean hasToMoveArrowToLeague()
    {
        Fragment currentFragment = getCurrentNonTutorialFragment();
        // Returns false once Liga is showing, which lets the presenter skip the league-button
        // step.
        return !(currentFragment instanceof Liga);
    }
}
