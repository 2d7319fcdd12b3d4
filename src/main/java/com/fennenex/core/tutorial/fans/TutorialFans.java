/*
 * Drives the screen side of the fans tutorial. It points the tutorial arrow at buttons inside the
 * Finances and Fans screens and lays a touch overlay over them, while TutorialFansPresenterImpl
 * decides which of these to do at each step. onActivityCreated must run first, because it builds
 * the presenter, gives it this fragment as view and navigator, and starts it. Arrow and overlay
 * work is posted to the target fragment's view so it runs once that layout is in place. Touches on
 * the overlay go on to the real button, and on release the presenter learns whether the button
 * took the event.
 */
package com.fennenex.core.tutorial.fans;

import android.app.Fragment;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.fennenex.core.R;
import com.fennenex.core.fans.Fans;
import com.fennenex.core.finances.Finances;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.fans.presenter.TutorialFansPresenter;
import com.fennenex.core.tutorial.fans.presenter.TutorialFansPresenterImpl;
import com.fennenex.core.tutorial.fans.presenter.TutorialFansView;
import com.fennenex.core.tutorial.model.SequenceType;

public class TutorialFans extends TutorialBase implements TutorialFansView, TutorialNavigator {
    /**
     * Set in onActivityCreated; the touch listeners and failure paths call into it, so they rely
     * on that method having run.
     */
    private TutorialFansPresenter presenter;

    /**
     * The flag goes into the arguments bundle, so onActivityCreated reads it back even when the
     * system recreates the fragment.
     */
    public static TutorialFans newInstance(boolean hasToUnlock){
        final TutorialFans tutorialFans =  new TutorialFans();
        final Bundle args = new Bundle();
        args.putBoolean("hasToUnlock", hasToUnlock);
        tutorialFans.setArguments(args);

        return tutorialFans;
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final Bundle arguments = getArguments();
        if(arguments != null){
            final boolean showUnlockPopup = arguments.getBoolean("hasToUnlock");
            // When true, the tutorial manager jumps straight to the FANS sequence and calls
            // setMinLevel(-1) on it, before the presenter below is created and initialized.
            if(showUnlockPopup){
                TutorialManager.getInstance().moveToSequence(SequenceType.FANS);
                TutorialManager.getInstance().getCurrentSequence().setMinLevel(-1);
            }
        }
        presenter = new TutorialFansPresenterImpl(this);
        // setView must come before initialize, because initialize casts the base view to
        // TutorialFansView.
        presenter.setView(this);
        setTutorialBasePresenter(presenter);
        presenter.initialize();
    }

    @Override
    public void moveArrowToFansButton() {
        final Fragment finances = miInterfaz.getFragmentByTag(Finances.class.getName());
        final View fragmentView = finances.getView();

        // A Finances fragment with no view yet is reported to the presenter as a tutorial failure
        // instead of getting an arrow.
        if(fragmentView == null){
            presenter.onTutorialException();
        }else{
            // Posted so the button's size and screen position are read after layout.
            fragmentView.post(new Runnable() {
                @Override
                public void run() {
                    final View fansButton = fragmentView.findViewById(R.id.finances_iv_fans);
                    final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);

                    final int[] location = new int[2];
                    fansButton.getLocationOnScreen(location);
                    // Centers the arrow horizontally over the button and puts its bottom at the
                    // button's top, using int division. For example, a button at x 300 that is 120
                    // wide, with an arrow 40 wide, gives 300 + 60 - 20 = 340.
                    float x = location[0] + fansButton.getWidth()/2 - arrow.getWidth()/2;
                    arrow.setX(x);
                    final float y = location[1] - arrow.getHeight();
                    arrow.setY(y);
                }
            });
        }
    }

    @Override
    public void configFansButton() {
        final Finances finances = (Finances) miInterfaz.getFragmentByTag(Finances.class.getName());
        final View fragmentView = finances.getView();

        if(fragmentView != null){
            fragmentView.post(new Runnable() {
                @Override
                public void run() {
                    final View touchView = vw.get(R.id.tutorial_employee_touch);
                    final ImageView ivFans = (ImageView) fragmentView.findViewById(R.id.finances_iv_fans);
                    // The overlay is sized to the fans image first, and then gets the listener
                    // that forwards touches to that image.
                    resizeTouchViewToViewSize(touchView, ivFans);
                    hookFansButtonListener(touchView, ivFans);
                }
            });
        }
    }

    private void hookFansButtonListener(final View touchView, final ImageView ivFans){
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View v, final MotionEvent event) {
                // Every overlay event is passed on to the real fans image, and returning true
                // below keeps the whole gesture on the overlay.
                boolean hasBeenTouched = ivFans.dispatchTouchEvent(event);

                switch (event.getAction())
                {
                    case MotionEvent.ACTION_UP:

                        // Event coordinates are relative to the overlay, so adding its left and
                        // top puts them in the same parent frame as this bounds rect. With bounds
                        // (100,200)-(180,260), a release at (30,10) maps to (130,210) and counts
                        // as inside, while (90,10) maps to (190,210) and is outside.
                        Rect r = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
                        boolean touchInside = r.contains(v.getLeft() + (int)event.getX(), v.getTop() + (int)event.getY());
                        if(touchInside){
                            // The presenter gets the image's own dispatch result for this up
                            // event.
                            presenter.onFansButtonClicked(hasBeenTouched);
                        }
                        break;
                }

                return true;
            }
        });
    }

    /**
     * Points the arrow at the accept button of the first fan row. The arrow is rotated 180
     * degrees, placed just below the button and centered the same way as the fans-button arrow. A
     * missing Fans fragment or view is reported as a tutorial failure.
     */
    @Override
    public void moveArrowToAcceptFanButton() {
        final Fragment fragment = miInterfaz.getFragmentByTag(Fans.class.getName());
        if(fragment != null && fragment.getView() != null){
            final View fansView = fragment.getView();
            fansView.post(new Runnable() {
                @Override
                public void run() {
                    final RecyclerView recyclerViewFans = (RecyclerView) fansView.findViewById(R.id.recyclerView);
                    // getChildAt(0) is the first attached row of the list, which is not
                    // necessarily adapter item 0 if the list has been scrolled.
                    final View firstFan = recyclerViewFans.getChildAt(0);
                    final View acceptButton = firstFan.findViewById(R.id.item_socios_recibidas_iv_aceptar);

                    final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
                    arrow.setRotation(180);

                    final int arrowWidth = arrow.getWidth();
                    final int[] location = new int[2];
                    acceptButton.getLocationOnScreen(location);
                    float x = location[0] + acceptButton.getWidth()/2 - arrowWidth/2;
                    arrow.setX(x);
                    final float y = location[1] + acceptButton.getHeight();
                    arrow.setY(y);
                }
            });
        }else{
            presenter.onTutorialException();
        }

    }

    /**
     * Uses the same overlay setup as configFansButton, but over the first row's accept button.
     * Nothing happens if the Fans fragment or its view is absent.
     */
    @Override
    public void configAcceptFanButton() {
        if(miInterfaz != null && miInterfaz.getFragmentByTag(Fans.class.getName()) != null){
            final View fansView = miInterfaz.getFragmentByTag(Fans.class.getName()).getView();

            if(fansView != null){
                fansView.post(new Runnable() {
                    @Override
                    public void run() {
                        final View touchView = vw.get(R.id.tutorial_employee_touch);
                        final RecyclerView recyclerViewFans = (RecyclerView) fansView.findViewById(R.id.recyclerView);
                        final View firstFan = recyclerViewFans.getChildAt(0);
                        final View acceptButton = firstFan.findViewById(R.id.item_socios_recibidas_iv_aceptar);
                        resizeTouchViewToViewSize(touchView, acceptButton);
                        hookAcceptButtonListener(touchView, acceptButton);
                    }
                });
            }
        }
    }

    /**
     * Uses the same forwarding and inside-release check as the fans-button listener, but reports
     * to onFanAccepted.
     */
    private void hookAcceptButtonListener(final View touchView, final View acceptButton){
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View v, final MotionEvent event) {
                boolean hasBeenTouched = acceptButton.dispatchTouchEvent(event);

                switch (event.getAction())
                {
                    case MotionEvent.ACTION_UP:

                        Rect r = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
                        boolean touchInside = r.contains(v.getLeft() + (int)event.getX(), v.getTop() + (int)event.getY());
                        if(touchInside){
                            presenter.onFanAccepted(hasBeenTouched);
                        }
                        break;
                }

                return true;
            }
        });
    }

    /**
     * True unless the screen under the tutorial is already Finances or Fans.
     */
    @Override
    public boolean hasToMoveArrowToFinances() {
        final Fragment fragment = getCurrentNonTutorialFragment();
        return !(fragment instanceof Finances) && !(fragment instanceof Fans);
    }

    /**
     * True unless Fans is already showing; in that case the presenter skips the arrow step.
     */
    @Override
    public boolean hasToMoveArrowToFans() {
        final Fragment fragment = getCurrentNonTutorialFragment();
        return !(fragment instanceof Fans);
    }

    /**
     * Called from the presenter's reward action to reload the fans list; nothing happens when no
     * Fans fragment is present.
     */
    @Override
    public void reloadFans() {
        final Fans fragment = (Fans) miInterfaz.getFragmentByTag(Fans.class.getName());
        if(fragment != null){
            fragment.loadData();
        }
    }

}
