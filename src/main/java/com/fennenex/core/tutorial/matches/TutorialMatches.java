/*
 * Overlays the matches tutorial on the Home and Retos screens: a touch view is resized over the
 * real matches button or challenge list, and touches are forwarded to those views. Clicks are
 * reported to the presenter only when they land on the intended target. An arrow is also placed
 * centered above the target. View lookups and moves are posted to the target fragment's view so
 * they run after its layout. onActivityCreated can unlock the MATCHES sequence, reads the scroll
 * slop, then builds and initializes the presenter. downRawY and isScrolling carry state between
 * successive events of one gesture.
 */
package com.fennenex.core.tutorial.matches;

import android.app.Fragment;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.ListView;

import com.fennenex.core.R;
import com.fennenex.core.Retos;
import com.fennenex.core.home.Home;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.matches.presenter.TutorialMatchesPresenter;
import com.fennenex.core.tutorial.matches.presenter.TutorialMatchesPresenterImpl;
import com.fennenex.core.tutorial.matches.presenter.TutorialMatchesView;
import com.fennenex.core.tutorial.model.SequenceType;

/**
 * Tutorial for the matches sequence
 */
public class TutorialMatches extends TutorialBase implements TutorialMatchesView, TutorialNavigator {

    /**
     * The flag is stored in arguments and read back in onActivityCreated.
     */
    public static TutorialMatches newInstance(boolean hasToUnlock) {
        TutorialMatches tempTutorial = new TutorialMatches();

        Bundle args = new Bundle();
        args.putBoolean("hasToUnlock", hasToUnlock);
        tempTutorial.setArguments(args);
        
        return  tempTutorial;
    }

    private TutorialMatchesPresenter presenter;
    /**
     * Scaled touch slop in pixels, set in onActivityCreated. Vertical moves larger than this count
     * as scrolling.
     */
    private int touchSlot;
    private float downRawY;
    private boolean isScrolling;

    @Override
    public void configMatchesButton() {
        //CHECK HOME FRAGMENT TO OBTAIN THE ONCLICK EVENT
        //APPLY IT TO THE TOUCHVIEW
        final Home home = (Home) miInterfaz.getFragmentByTag(Home.class.getName());
        // If Home has no view yet, nothing is configured and no exception is reported, unlike
        // moveArrowToPlayMatch.
        final View homeView = home.getView();
        if(homeView != null) {
            // Posting delays the work until the Home view's queued layout has run, so sizes and
            // locations are valid.
            homeView.post(new Runnable() {
                @Override
                public void run() {
                    View touchView = vw.get(R.id.tutorial_employee_touch);
                    ImageView ivMatches = (ImageView) homeView.findViewById(R.id.home_bt_match);
                    resizeTouchViewToViewSize(touchView, ivMatches);
                    hookMatchesButtonListener(touchView, ivMatches);
                }
            });
        }
    }

    @Override
    public void moveArrowToPlayMatch() {
        //GET HOME FRAGMENT
        Home home = (Home) miInterfaz.getFragmentByTag(Home.class.getName());
        final View homeView = home.getView();

        //CHECK TO AVOID NPE
        if(homeView == null) presenter.onTutorialException();
        else {
            homeView.post(new Runnable() {
                @Override
                public void run() {
                    //GET PLAY MATCH BUTTON FROM HOME
                    View ivMatches = homeView.findViewById(R.id.home_bt_match);
                    View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
                    // measure(0, 0) passes UNSPECIFIED specs, giving the arrow's natural size
                    // without a layout pass.
                    arrow.measure(0, 0);
                    int[] matchesLocation = new int[2];
                    ivMatches.getLocationOnScreen(matchesLocation);

                    //MOVE THE ARROW
                    arrow.setX(matchesLocation[0] + (ivMatches.getWidth()/2) - (arrow.getMeasuredWidth()/2));
                    arrow.setY(matchesLocation[1] - arrow.getMeasuredHeight());
                }
            });
        }
    }

    /**
     * Set the touch/onclick events for the touch view based on this fragment
     * @param touchView
     * @param ivMatches
     */
    private void hookMatchesButtonListener(final View touchView, final ImageView ivMatches) {
        //SET ONCLICK OR TOUCH INSIDE THE VIEW LISTENER
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every event goes to the real button so it shows its pressed state. Its return
                // value is passed on as hasBeenTouched.
                boolean hasBeenTouched = ivMatches.dispatchTouchEvent(event);
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        Rect touch = new Rect(touchView.getLeft(), touchView.getTop(), touchView.getRight(), touchView.getBottom());
                        // The rectangle is in parent coordinates while the event is local, so left
                        // and top are added back. For example, left 50, width 100 and event x 30
                        // give 80, which is inside.
                        boolean hasBeenTouchedInside = touch.contains(touchView.getLeft() + (int) event.getX(), touchView.getTop() + (int) event.getY());
                        if(hasBeenTouchedInside)
                            presenter.onMatchesClicked(hasBeenTouched);
                        break;
                }
                // Consumes every event so nothing under the overlay receives it.
                return true;
            }
        });
    }

    @Override
    public void configSingleMatchButton() {
        //CHECK RETOS FRAGMENT TO OBTAIN THE ONCLICK EVENT
        //APPLY IT TO THE TOUCHVIEW
        final Retos matches = (Retos) miInterfaz.getFragmentByTag(Retos.class.getName());
        final View matchesView = matches.getView();
        if(matchesView != null) {
            matchesView.post(new Runnable() {
                @Override
                public void run() {
                    // Same overlay view as on Home, now sized over the challenge list.
                    View touchView = vw.get(R.id.tutorial_employee_touch);
                    View lvMatches = matchesView.findViewById(R.id.retos_lv);
                    resizeTouchViewToViewSize(touchView, lvMatches);
                    hookListMatchesButtonListener(touchView, lvMatches);
                }
            });
        }
    }

    /**
     * Set the touch/onclick events for the touch view based on Retos listView associated to this fragment
     * @param touchView
     * @param lvMatches
     */
    private void hookListMatchesButtonListener(final View touchView, final View lvMatches) {
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int currentAction = event.getAction();
                switch (currentAction) {
                    case MotionEvent.ACTION_DOWN:
                        //SAVE INITIAL POSITION OF THE TOUCH
                        downRawY = event.getRawY();
                        lvMatches.dispatchTouchEvent(event);
                    case MotionEvent.ACTION_MOVE:
                        //CHECK IF THE TOUCH EVENT PERFORM A SCROLL
                        float distanceY = event.getRawY() - downRawY;
                        // Re-evaluated on each move. If the finger comes back within the slop,
                        // later moves stop being forwarded to the list.
                        isScrolling = Math.abs(distanceY) > touchSlot;
                        //IF SO, NOTIFY THE CHANGE TO THE LIST
                        if(isScrolling) {
                            lvMatches.dispatchTouchEvent(event);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if(isScrolling) {
                            //DISPATCH SCROLL EVENT AND DO NOTHING
                            lvMatches.dispatchTouchEvent(event);
                        } else {
                            //IF THE TOUCH IS INSIDE THE CORRECT MATCH BUTTON POSITION, DISPATCH THE CLICK
                            boolean hasToDispatch = hasToDispatchMatchTouchEvent(lvMatches, event);
                            // Taps outside a play button are swallowed: the list never gets the UP
                            // and the presenter is not told.
                            if(hasToDispatch) {
                                lvMatches.dispatchTouchEvent(event);
                                presenter.onSingleMatchClicked();
                            }
                        }
                        // Cleared so the next gesture starts as a tap.
                        isScrolling = false;
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        isScrolling = false;
                        break;
                }
                return true;
            }
        });

    }

    /**
     * Scans the visible rows top-down and returns true only if the raw touch point lies inside a
     * row's play button. A header at list position 0 is skipped.
     */
    private boolean hasToDispatchMatchTouchEvent(View lvMatchesView, MotionEvent event) {
        ListView lvMatches = (ListView) lvMatchesView;
        int firstVisibleItemPosition = lvMatches.getFirstVisiblePosition();
        int firstChildPosition = firstVisibleItemPosition;
        if(isHeaderIncludedInMatchList() && firstVisibleItemPosition == 0) firstVisibleItemPosition++;
        int lastVisibleItemPosition = lvMatches.getLastVisiblePosition();
        for(int i = firstVisibleItemPosition; i <= lastVisibleItemPosition; i++) {
            // Child indexes are relative to the first visible position. For example, first visible
            // 4 and i 6 give child 2.
            View item = lvMatches.getChildAt(i - firstChildPosition);
            if(item != null) {
                View play = item.findViewById(R.id.item_reto_iv_jugar);

                int[] viewLocation = new int[2];
                play.getLocationOnScreen(viewLocation);
                int width = play.getWidth();
                int height = play.getHeight();

                float rawX = event.getRawX();
                float rawY = event.getRawY();

                float upperLimit = viewLocation[1];
                float outterLimit = viewLocation[1] + height;

                boolean hasToCheckNextItems = rawY >= upperLimit;
                // Rows are ordered top-down, so a touch above this row's button cannot hit any
                // later button. Earlier rows already failed, so the scan stops here.
                if(!hasToCheckNextItems) return false; //DONT CHECK NEXT ITEMS, IS IN THE MIDDLE OF THE PLAY AND TEXT
                else {
                    boolean itHasBeenTouched = rawY <= outterLimit;
                    if(itHasBeenTouched) {
                        RectF square = new RectF(viewLocation[0], viewLocation[1], viewLocation[0]+width, viewLocation[1]+height);
                        if(square.contains(rawX, rawY))
                            return true;
                    }
                }
            }
        }

        return false;
    }

    @Override
    public void moveArrowToSingleMatch() {

        //GET RETOS FRAGMENT
        Retos matches = (Retos) miInterfaz.getFragmentByTag(Retos.class.getName());
        final View matchesView = matches.getView();

        //CHECK TO AVOID NPE
        if(matchesView == null) presenter.onTutorialException();
        else {
            //GET LISTVIEW FROM RETOS FRAGMENT
            ListView lvMatches = (ListView) matchesView.findViewById(R.id.retos_lv);
            // Needs at least one row besides the header, or the presenter is told the tutorial
            // failed.
            if(lvMatches.getChildCount() <= (isHeaderIncludedInMatchList() ? 1 : 0)) presenter.onTutorialException();
            else {
                //GET THE FIRST ROW IN THE LIST HEADER MUST BE SKIPPED INDEX 1
                View firstItem;
                if(isHeaderIncludedInMatchList()) firstItem = lvMatches.getChildAt(1);
                else firstItem = lvMatches.getChildAt(0);

                //GET PLAY BUTTON FROM ROW SELECTED
                View playButton = firstItem.findViewById(R.id.item_reto_iv_jugar);
                // Measured like the arrow, so both widths come from unspecified measurement.
                playButton.measure(0, 0);
                //GET ARROW FROM TUTORIAL
                View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
                arrow.measure(0, 0);

                //GET ARROW WIDTH AND HEIGHT
                int arrowWidth = arrow.getMeasuredWidth();
                int arrowHeight = arrow.getMeasuredHeight();

                int playButtonWidth = playButton.getMeasuredWidth();
                //GET PLAY BUTTON POSITION IN THE SCREEN
                int[] playButtonLocation = new int[2];
                playButton.getLocationOnScreen(playButtonLocation);

                //MOVE THE ARROW
                float x = playButtonLocation[0] + (playButtonWidth/2) - (arrowWidth/2);
                arrow.setX(x);
                float y = playButtonLocation[1] - arrowHeight;
                arrow.setY(y);
            }
        }
    }

    @Override
    public boolean hasToMoveArrowToHome() {
        //CHECK CURRENT FRAGMENT BEFORE CLICK MATCHES BUTTON
        //CHECK THE BACKSTACK FRAGMENT PRESENT BEFORE TUTORIAL APPEARS

        Fragment currentFragment = getCurrentNonTutorialFragment();
        // No arrow to Home is needed when Home or Retos is already the fragment under the
        // tutorial.
        if(currentFragment instanceof Home || currentFragment instanceof Retos) {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasToMoveArrowToPlayMatch() {
        Fragment currentFragment = getCurrentNonTutorialFragment();
        if(currentFragment instanceof Retos) {
            return false;
        }
        return true;
    }

    private boolean isHeaderIncludedInMatchList() {
        // A resource flag decides whether the list's first row is a header.
        return getResources().getBoolean(R.bool.include_challenge_header_in_list);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle args = getArguments();
        if(args != null) {
            boolean hasToUnlock = args.getBoolean("hasToUnlock");
            if(hasToUnlock) {
                // Unlocking jumps straight to the MATCHES sequence and sets its minimum level to
                // -1.
                TutorialManager.getInstance().moveToSequence(SequenceType.MATCHES);
                TutorialManager.getInstance().getCurrentSequence().setMinLevel(-1);
            }
        }

        ViewConfiguration vc = ViewConfiguration.get(getActivity());
        touchSlot = vc.getScaledTouchSlop(); //TOUCH SLOT USED FOR SCROLL CHECKS
        isScrolling = false;

        //INIT PRESENTER
        presenter = new TutorialMatchesPresenterImpl(this);
        presenter.setView(this);
        setTutorialBasePresenter(presenter);
        presenter.initialize();
    }

}
