/*
 * Drives the screen side of the free agents tutorial. It points the tutorial arrow at the free
 * agents button on Home and at the first agent's purchase button, covers those buttons with a
 * touch overlay, and stores the first agent's info in TutorialManager. onActivityCreated must run
 * first, because it creates TutorialFreeAgentsPresenterImpl with this fragment as view and starts
 * it; the other methods report back to that presenter. A tap on the Home button is reported on
 * release, while a purchase is reported only when an OnLimitedFreeAgentPurchased event arrives,
 * never from the overlay itself.
 */
package com.fennenex.core.tutorial.freeagents;

import android.app.Fragment;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.fennenex.busevents.tutorial.OnLimitedFreeAgentPurchased;
import com.fennenex.core.R;
import com.fennenex.core.freeagents.FreeAgents;
import com.fennenex.core.home.Home;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.freeagents.presenter.TutorialFreeAgentsPresenter;
import com.fennenex.core.tutorial.freeagents.presenter.TutorialFreeAgentsPresenterImpl;
import com.fennenex.core.tutorial.freeagents.presenter.TutorialFreeAgentsView;
import com.fennenex.core.tutorial.model.SequenceType;

public class TutorialFreeAgents extends TutorialBase implements TutorialFreeAgentsView {
    /**
     * Set in onActivityCreated; the listeners, failure paths and onEvent all call into it.
     */
    private TutorialFreeAgentsPresenter presenter;

    /**
     * The flag is kept in the arguments bundle and read back in onActivityCreated.
     */
    public static TutorialFreeAgents newInstance(boolean hasToUnlock){
        final TutorialFreeAgents tutorialFreeAgents =  new TutorialFreeAgents();
        final Bundle args = new Bundle();
        args.putBoolean("hasToUnlock", hasToUnlock);
        tutorialFreeAgents.setArguments(args);

        return tutorialFreeAgents;
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final Bundle arguments = getArguments();
        if(arguments != null){
            final boolean showUnlockPopup = arguments.getBoolean("hasToUnlock");
            // When set, the manager jumps to the FREE_AGENTS sequence and calls setMinLevel(-1) on
            // it, before the presenter is created and initialized.
            if(showUnlockPopup){
                TutorialManager.getInstance().moveToSequence(SequenceType.FREE_AGENTS);
                TutorialManager.getInstance().getCurrentSequence().setMinLevel(-1);
            }
        }
        presenter = new TutorialFreeAgentsPresenterImpl(this);
        // The view is set before initialize so the presenter already holds it when it starts.
        presenter.setView(this);
        setTutorialBasePresenter(presenter);
        presenter.initialize();
    }

    /**
     * Sizes the overlay to the Home free agents button and hooks the forwarding listener. This is
     * posted so the button is laid out first, and a Home without a view is skipped without notice.
     */
    @Override
    public void configFreeAgentsButton() {
        final Home home = (Home) miInterfaz.getFragmentByTag(Home.class.getName());
        final View fragmentView = home.getView();
        if(fragmentView != null){
            fragmentView.post(new Runnable() {
                @Override
                public void run() {
                    final View touchView = vw.get(R.id.tutorial_employee_touch);
                    final ImageView ivFreeAgents = (ImageView) fragmentView.findViewById(R.id.home_bt_free_agents);
                    resizeTouchViewToViewSize(touchView, ivFreeAgents);
                    hookFreeAgentsButtonListener(touchView, ivFreeAgents);
                }
            });
        }
    }

    /**
     * Unlike configFreeAgentsButton, this method reports a Home without a view to the presenter as
     * a tutorial failure.
     */
    @Override
    public void moveArrowToFreeAgents() {
        final Fragment home = miInterfaz.getFragmentByTag(Home.class.getName());
        final View fragmentView = home.getView();

        if(fragmentView == null){
            presenter.onTutorialException();
        }else{
            fragmentView.post(new Runnable() {
                @Override
                public void run() {
                    final View ivFreeAgents = fragmentView.findViewById(R.id.home_bt_free_agents);
                    final int[] location = {0, 0};
                    ivFreeAgents.getLocationOnScreen(location);

                    final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
                    // measure(0, 0) passes UNSPECIFIED specs, so the arrow's measured size is its
                    // preferred size even before it has been laid out.
                    arrow.measure(0, 0);
                    // Centers the arrow over the button and rests its bottom on the button's top.
                    // For example, a button at x 50 that is 96 wide, with an arrow measured 32
                    // wide, gives 50 + 48 - 16 = 82.
                    float x = location[0] + ivFreeAgents.getWidth()/2 - arrow.getMeasuredWidth()/2;
                    arrow.setX(x);
                    final float y = location[1] - arrow.getMeasuredHeight();
                    arrow.setY(y);
                }
            });
        }
    }

    /**
     * Forwards every overlay event to the real button and consumes the gesture. On ACTION_UP it
     * adds the overlay's left and top to the event point to put it in the parent frame. It calls
     * onFreeAgentsClicked, with the button's result for that up event, only when the point lies
     * inside the overlay's bounds.
     */
    private void hookFreeAgentsButtonListener(final View touchView, final ImageView ivFreeAgents){
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View v, final MotionEvent event) {
                boolean hasBeenTouched = ivFreeAgents.dispatchTouchEvent(event);

                switch (event.getAction())
                {
                    case MotionEvent.ACTION_UP:

                        Rect r = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
                        boolean touchInside = r.contains(v.getLeft() + (int)event.getX(), v.getTop() + (int)event.getY());
                        if(touchInside){
                            presenter.onFreeAgentsClicked(hasBeenTouched);
                        }
                        break;
                }

                return true;
            }
        });
    }

    /**
     * Runs directly rather than posted, so it reads the list as laid out at call time. A missing
     * view or an empty list is reported as a tutorial failure.
     */
    @Override
    public void moveArrowToFirstAgentPurchaseButton() {
        final FreeAgents freeAgents = (FreeAgents) miInterfaz.getFragmentByTag(FreeAgents.class.getName());
        final View freeAgentsView = freeAgents.getView();
        if(freeAgentsView == null){
            presenter.onTutorialException();
        }else{
            final RecyclerView recyclerView = (RecyclerView) freeAgentsView.findViewById(R.id.freeAgentList);
            if(recyclerView.getChildCount() == 0){
                presenter.onTutorialException();
            }else{
                // Takes the first attached row, which is whichever agent sits at the top of the
                // visible list.
                final View firstAgent = recyclerView.getChildAt(0);
                final View purchaseButton = firstAgent.findViewById(R.id.item_subastas_tv_comprar);

                final int[] location = {0, 0};
                purchaseButton.getLocationOnScreen(location);

                final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
                arrow.measure(0, 0);
                final int purchaseButtonWidth = purchaseButton.getWidth();
                final int arrowWidth = arrow.getMeasuredWidth();
                final int arrowHeight = arrow.getMeasuredHeight();
                float x = location[0] + purchaseButtonWidth/2 - arrowWidth/2;
                arrow.setX(x);
                final float y = location[1] - arrowHeight;
                arrow.setY(y);
            }
        }
    }

    /**
     * Copies the first agent's info from the FreeAgents screen into TutorialManager. With no
     * FreeAgents fragment, the presenter is told of a failure instead.
     */
    @Override
    public void loadFirstAgentInfo() {
        final FreeAgents freeAgentsFragment = (FreeAgents) miInterfaz.getFragmentByTag(FreeAgents.class.getName());
        if(freeAgentsFragment == null){
            presenter.onTutorialException();
        }else{
            TutorialManager.getInstance().setAgentInfo(freeAgentsFragment.getFirstAgentInfo());
        }
    }

    /**
     * Posted so the list has its rows. A missing view or an empty list leaves the overlay's size
     * and listener as they were.
     */
    @Override
    public void configFirstAgentPurchaseButton() {
        final FreeAgents freeAgentsFragment = (FreeAgents) miInterfaz.getFragmentByTag(FreeAgents.class.getName());
        final View freeAgentsView = freeAgentsFragment.getView();
        if(freeAgentsView != null){
            freeAgentsView.post(new Runnable() {
                @Override
                public void run() {
                    final View touchView = vw.get(R.id.tutorial_employee_touch);
                    final RecyclerView recyclerView = (RecyclerView) freeAgentsView.findViewById(R.id.freeAgentList);
                    if(recyclerView.getChildCount() != 0){
                        final View firstAgent = recyclerView.getChildAt(0);
                        final View purchaseButton = firstAgent.findViewById(R.id.item_subastas_tv_comprar);
                        resizeTouchViewToViewSize(touchView, purchaseButton);
                        hookFirstAgentPurchaseButtonListener(touchView, purchaseButton);
                    }
                }
            });
        }
    }

    /**
     * Passes a delivered OnLimitedFreeAgentPurchased event on to the presenter; this is the only
     * place here that tells the presenter of a purchase.
     */
    public void onEvent(final OnLimitedFreeAgentPurchased onLimitedFreeAgentPurchased) {
        presenter.onAgentPurchased();
    }

    /**
     * Only forwards events to the purchase button and consumes them. It does no release check and
     * sends nothing to the presenter.
     */
    private void hookFirstAgentPurchaseButtonListener(final View touchView, final View purchaseButton){
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View v, final MotionEvent event) {
                purchaseButton.dispatchTouchEvent(event);
                return true;
            }
        });
    }

    /**
     * True unless Home or FreeAgents is already the screen under the tutorial.
     */
    @Override
    public boolean hasToMoveArrowToHome() {
        final Fragment fragment = getCurrentNonTutorialFragment();
        return !(fragment instanceof Home) && !(fragment instanceof FreeAgents);
    }

    /**
     * True unless FreeAgents is already showing.
     */
    @Override
    public boolean hasToMoveArrowToFreeAgents() {
        final Fragment fragment = getCurrentNonTutorialFragment();
        return !(fragment instanceof FreeAgents);
    }

}
