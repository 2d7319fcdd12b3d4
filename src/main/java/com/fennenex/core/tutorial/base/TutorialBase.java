/*
 * Abstract tutorial screen that is both the view its presenter drives and the navigator that opens
 * other sequences. Its own view is an empty layout; onActivityCreated inflates the
 * tutorial_employee layer, hands it to miInterfaz and hides every step part, and a subclass then
 * sets the presenter, which calls the show, hide and animate methods for each step. Action steps
 * place an arrow and a touch view over a real button, mostly a tab, and report touches back to the
 * presenter. onDestroyView and closeTutorial both clear TutorialManager's layer flag and remove
 * the layer.
 */
package com.fennenex.core.tutorial.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Fragment;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.fennenex.commons.Layer;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.BasicBuilder;
import com.fennenex.core.tutorial.TutorialFactory;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenter;
import com.fennenex.core.tutorial.base.presenter.TutorialBaseView;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.data.Config;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.lib.core.Views;
import com.fennenex.lib.data.LayoutIds;

import java.util.List;

/**
 * Base of every tutorial screen. The fragment itself shows the empty layout; the employee, the
 * message box and the action arrow live in the tutorial_employee layer, which is laid over the
 * screen the tutorial points at. Its touch view is moved over the real button and forwards the
 * touches to it.
 */
public abstract class TutorialBase extends CommonFragment implements TutorialBaseView, TutorialNavigator {

    /**
     * Positions of the tabs in the tab bar.
     */
    private static final int HOME_TAB = 0;
    private static final int TEAM_TAB = 1;
    private static final int FINANCES_TAB = 2;

    /**
     * Safe id of the tutorial layer.
     */
    protected int layoutId;
    /**
     * Looks up views inside the layer; it is built in loadTutorialLayer, so every view method here
     * may run only after onActivityCreated.
     */
    protected Views vw;

    /**
     * Set by the subclass after super.onActivityCreated has built the layer; until then the box,
     * skip, image and message-animation callbacks pass it over.
     */
    private TutorialBasePresenter tutorialBasePresenter;
    /**
     * The skip confirmation on screen, or null; it is kept so hideSkipDialog and onDestroyView can
     * dismiss it.
     */
    private BasicBuilder skipDialog;
    /**
     * The endless fade of the next-step arrows; it is kept so a new loop,
     * hideMessageStepComponents or stopAnimators can cancel it.
     */
    private ObjectAnimator nextStepArrowsAnimator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment's own view is empty; all tutorial content goes into the layer added in
        // onActivityCreated.
        return inflater.inflate(R.layout.vacio, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadTutorialLayer();
    }

    private void loadTutorialLayer() {
        // This id is set on the layer below and is the one removeLayerById matches here, in
        // onDestroyView and in closeTutorial.
        layoutId = LayoutIds.getInstance().getSafeLayoutId(R.layout.tutorial_employee);
        // A layer left by an earlier tutorial screen is replaced.
        miInterfaz.removeLayerById(layoutId);
        // Inflated with the parent container but left unattached; the layer goes on screen only
        // through setLayer.
        final View layer = Layer.inflar(getContext(), R.layout.tutorial_employee, miInterfaz.getParentViewContainer(), false);
        layer.setId(layoutId);
        vw = new Views(layer);
        miInterfaz.setLayer(layer);

        ((TextView) vw.get(R.id.tutorial_employee_tv_skip)).setText(Lang.get("tutorial", "skip_titulo"));
        // Both step kinds start hidden, so nothing shows until the presenter picks the first step.
        setListeners();
        hideActionStepComponents();
        hideMessageStepComponents();
    }

    private void setListeners() {
        // A tap anywhere on the message box asks the presenter for the next step.
        vw.get(R.id.tutorial_employee_rl_box).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tutorialBasePresenter != null)
                    tutorialBasePresenter.onNextStep();
            }
        });
        vw.get(R.id.tutorial_employee_tv_skip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tutorialBasePresenter != null)
                    tutorialBasePresenter.onSkipStep();
            }
        });
    }

    /**
     * Must be called after super.onActivityCreated; TutorialBank, for one, sets it before calling
     * initialize on its presenter.
     */
    public void setTutorialBasePresenter(TutorialBasePresenter tutorialBasePresenter) {
        this.tutorialBasePresenter = tutorialBasePresenter;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }

    @Override
    public void onDestroyView() {
        // The endless animators are stopped and the dialog dismissed while the layer holding their
        // views still exists; only then are the flag cleared and the layer removed.
        stopAnimators();
        hideSkipDialog();
        TutorialManager.getInstance().clearLayerFlag();
        miInterfaz.removeLayerById(layoutId);
        super.onDestroyView();
    }

    private void stopAnimators() {
        // Stops the bounce from animateArrow, whose repeat count is infinite.
        vw.get(R.id.tutorial_employee_iv_action_arrow).clearAnimation();
        if (nextStepArrowsAnimator != null)
            nextStepArrowsAnimator.cancel();
    }

    /**
     * The screen the user is on under the tutorial: the top fragment that is not a tutorial.
     */
    public Fragment getCurrentNonTutorialFragment() {
        final List<Fragment> fragmentList = miInterfaz.getFragmentList();
        // Walks from the end of the list, so the latest non-tutorial screen wins: for [Home,
        // Finances, TutorialBank] it returns Finances, and with an empty list or only tutorials it
        // returns null.
        for (int i = fragmentList.size() - 1; i >= 0; i--) {
            final Fragment fragment = fragmentList.get(i);
            if (!(fragment instanceof TutorialBase))
                return fragment;
        }
        return null;
    }

    /**
     * The view of the screen a step points at, or null when it is not open.
     */
    protected View getScreenView(Class<? extends Fragment> screen) {
        // Screens are looked up by a tag equal to the class's full name, so only screens added
        // under that tag are found.
        final Fragment fragment = miInterfaz.getFragmentByTag(screen.getName());
        return fragment != null ? fragment.getView() : null;
    }

    /**
     * Puts the touch view exactly over view, so touches on it can be forwarded to view.
     */
    public void resizeTouchViewToViewSize(View touchView, View view) {
        // setX and setY are relative to the touch view's parent, so the button's screen position
        // is taken minus the parent's: a button at (300, 1700) with the parent at (0, 80) puts the
        // touch view at (300, 1620).
        final int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);
        final int[] parentLocation = new int[2];
        ((View) touchView.getParent()).getLocationOnScreen(parentLocation);

        final ViewGroup.LayoutParams params = touchView.getLayoutParams();
        // Width and height are copied from the button as it is now, so it must already be laid
        // out; the tab helpers post for that reason.
        params.width = view.getWidth();
        params.height = view.getHeight();
        touchView.setLayoutParams(params);

        touchView.setX(viewLocation[0] - parentLocation[0]);
        touchView.setY(viewLocation[1] - parentLocation[1]);
        touchView.setVisibility(View.VISIBLE);
    }

    /**
     * Employee
     */

    @Override
    public void loadEmployee(int employeeType, int employeeFace) {
        final ImageView ivEmployee = vw.get(R.id.tutorial_employee_iv_employee);
        final int franchiseId = UserManager.getInstance().getUser().getFranchiseId();
        // The franchise id in the image name is capped at 10000: 42 stays 42, while 12345 becomes
        // 10000.
        final String url = Config.cdn.getUrl(Config.img_prefix + ".newemployedmini_" + employeeType + "_1_" + employeeFace + "_" + (franchiseId < 10000 ? franchiseId : 10000) + ".png");
        // Control passes back to the presenter's onEmployeeImageLoaded once the image is set on
        // the view.
        ImageDownloaderProvider.get().setImageCacheWithCallback(url, ivEmployee, new Runnable() {
            @Override
            public void run() {
                if (tutorialBasePresenter != null)
                    tutorialBasePresenter.onEmployeeImageLoaded();
            }
        });
    }

    @Override
    public void showEmployee() {
        final View ivEmployee = vw.get(R.id.tutorial_employee_iv_employee);
        // Clears the offset left by animateOutEmployeeBox, which slides the employee off to the
        // left.
        ivEmployee.setTranslationX(0);
        ivEmployee.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmployee() {
        vw.get(R.id.tutorial_employee_iv_employee).setVisibility(View.INVISIBLE);
    }

    @Override
    public void animateEmployee(int employeeAnimationDuration) {
        final View ivEmployee = vw.get(R.id.tutorial_employee_iv_employee);
        ivEmployee.setVisibility(View.VISIBLE);
        // Slides in from one of its own widths to the left: a width of 240 animates translationX
        // from -240 to 0, while a view not yet laid out has width 0 and does not move.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(ivEmployee, "translationX", -ivEmployee.getWidth(), 0f);
        animator.setDuration(employeeAnimationDuration);
        animator.start();
    }

    @Override
    public void animateOutEmployeeBox(int employeeAnimationDuration, int textAnimationDuration, final Runnable runnable) {
        final View ivEmployee = vw.get(R.id.tutorial_employee_iv_employee);
        final ObjectAnimator animator = ObjectAnimator.ofFloat(ivEmployee, "translationX", 0f, -ivEmployee.getWidth());
        animator.setDuration(employeeAnimationDuration);
        // Starts only after textAnimationDuration; runnable must not be null, and it also runs
        // when the animator is cancelled, since onAnimationEnd follows a cancel.
        animator.setStartDelay(textAnimationDuration);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                runnable.run();
            }
        });
        animator.start();
    }

    /**
     * Message box
     */

    @Override
    public void showMessage() {
        vw.get(R.id.tutorial_employee_rl_box).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideMessage() {
        vw.get(R.id.tutorial_employee_rl_box).setVisibility(View.INVISIBLE);
    }

    @Override
    public void setStepMessage(String stepMessage) {
        ((TextView) vw.get(R.id.tutorial_employee_tv_message)).setText(stepMessage);
    }

    @Override
    public void animateMessage(int duration, int delay) {
        final View box = vw.get(R.id.tutorial_employee_rl_box);
        // Fades the box in from transparent; the presenter hears onMessageAnimationStart when the
        // fade really begins, that is, after the delay.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(box, "alpha", 0f, 1f);
        animator.setDuration(duration);
        animator.setStartDelay(delay);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (tutorialBasePresenter != null)
                    tutorialBasePresenter.onMessageAnimationStart();
            }
        });
        animator.start();
    }

    @Override
    public void animateOutMessageBox(int employeeAnimationDuration) {
        final View box = vw.get(R.id.tutorial_employee_rl_box);
        // Only alpha changes here; the box keeps its visibility, and its duration comes from the
        // employee argument.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(box, "alpha", 1f, 0f);
        animator.setDuration(employeeAnimationDuration);
        animator.start();
    }

    @Override
    public void animateNextStepArrows() {
        // An earlier loop is cancelled first, so at most one animator drives the arrows.
        if (nextStepArrowsAnimator != null)
            nextStepArrowsAnimator.cancel();
        final View arrows = vw.get(R.id.tutorial_employee_iv_arrow_left);
        // Fades between full and 0.2 opacity, 500 ms each way, forever, so one full pulse takes a
        // second.
        nextStepArrowsAnimator = ObjectAnimator.ofFloat(arrows, "alpha", 1f, 0.2f);
        nextStepArrowsAnimator.setDuration(500);
        nextStepArrowsAnimator.setRepeatMode(ValueAnimator.REVERSE);
        nextStepArrowsAnimator.setRepeatCount(ValueAnimator.INFINITE);
        nextStepArrowsAnimator.start();
    }

    /**
     * Step components
     */

    @Override
    public void hideActionStepComponents() {
        // The bounce is cleared as well, since changing visibility leaves a view animation
        // attached.
        vw.get(R.id.tutorial_employee_iv_action_arrow).clearAnimation();
        vw.get(R.id.tutorial_employee_iv_action_arrow).setVisibility(View.GONE);
        final View touchView = vw.get(R.id.tutorial_employee_touch);
        // Dropping the listener stops the hidden touch view from forwarding touches to the button
        // of the last step.
        touchView.setOnTouchListener(null);
        touchView.setVisibility(View.GONE);
    }

    @Override
    public void showActionComponents() {
        vw.get(R.id.tutorial_employee_iv_action_arrow).setVisibility(View.VISIBLE);
        vw.get(R.id.tutorial_employee_touch).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideMessageStepComponents() {
        if (nextStepArrowsAnimator != null)
            nextStepArrowsAnimator.cancel();
        vw.get(R.id.tutorial_employee_iv_employee).setVisibility(View.GONE);
        vw.get(R.id.tutorial_employee_rl_box).setVisibility(View.GONE);
    }

    @Override
    public void showMessageStepComponents() {
        vw.get(R.id.tutorial_employee_iv_employee).setVisibility(View.VISIBLE);
        vw.get(R.id.tutorial_employee_rl_box).setVisibility(View.VISIBLE);
        // A plain message step hides the reward row and offers the skip label.
        vw.get(R.id.tutorial_employee_ll_reward).setVisibility(View.GONE);
        vw.get(R.id.tutorial_employee_tv_skip).setVisibility(View.VISIBLE);
    }

    @Override
    public void showRewardMessageStepComponents() {
        vw.get(R.id.tutorial_employee_iv_employee).setVisibility(View.VISIBLE);
        vw.get(R.id.tutorial_employee_rl_box).setVisibility(View.VISIBLE);
        vw.get(R.id.tutorial_employee_ll_reward).setVisibility(View.VISIBLE);
        // The reward closes the sequence, there is nothing left to skip.
        vw.get(R.id.tutorial_employee_tv_skip).setVisibility(View.GONE);
    }

    /**
     * Skip dialog
     */

    @Override
    public void showFirstSkipConfirmation(String title, String message) {
        // OK and Cancel are forwarded to the presenter's onAcceptDialog and onCancelDialog; the
        // dialog is kept in skipDialog for hideSkipDialog.
        final DialogBuilder dialogBuilder = new DialogBuilderImpl(miInterfaz);
        skipDialog = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);
        skipDialog.setTitle(title);
        skipDialog.setMessage(message);
        skipDialog.setOKButton(Lang.get(R.string.btn_aceptar), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tutorialBasePresenter.onAcceptDialog();
            }
        });
        skipDialog.setCancelButton(Lang.get(R.string.common_btnCancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tutorialBasePresenter.onCancelDialog();
            }
        });
        skipDialog.show();
    }

    @Override
    public void hideSkipDialog() {
        // Does nothing when no dialog is held; clearing the field makes a second call harmless.
        if (skipDialog != null) {
            skipDialog.dismiss();
            skipDialog = null;
        }
    }

    /**
     * Reward
     */

    @Override
    public void hideCashReward() {
        vw.get(R.id.tutorial_employee_tv_cash).setVisibility(View.GONE);
    }

    @Override
    public void hideExperienceReward() {
        vw.get(R.id.tutorial_employee_tv_experience).setVisibility(View.GONE);
    }

    @Override
    public void showCashReward() {
        vw.get(R.id.tutorial_employee_tv_cash).setVisibility(View.VISIBLE);
    }

    @Override
    public void showExperienceReward() {
        vw.get(R.id.tutorial_employee_tv_experience).setVisibility(View.VISIBLE);
    }

    @Override
    public void setCashReward(String formatNumber) {
        ((TextView) vw.get(R.id.tutorial_employee_tv_cash)).setText(formatNumber + " " + Lang.get("comun", "cash"));
    }

    @Override
    public void setExperienceReward(String formatNumber) {
        ((TextView) vw.get(R.id.tutorial_employee_tv_experience)).setText(formatNumber + " " + Lang.get("comun", "experiencia"));
    }

    /**
     * Action arrow
     */

    @Override
    public void animateArrow() {
        // A view animation moves only the drawing: the place that the step gives the arrow stays.
        Animation bounce = new TranslateAnimation(0f, 0f, 0f, -20f);
        bounce.setDuration(400);
        bounce.setRepeatMode(Animation.REVERSE);
        bounce.setRepeatCount(Animation.INFINITE);
        vw.get(R.id.tutorial_employee_iv_action_arrow).startAnimation(bounce);
    }

    @Override
    public void moveArrowToHome() {
        moveArrowToTab(HOME_TAB);
    }

    @Override
    public void moveArrowToTeam() {
        moveArrowToTab(TEAM_TAB);
    }

    @Override
    public void moveArrowToFinances() {
        moveArrowToTab(FINANCES_TAB);
    }

    @Override
    public void configHomeButton() {
        configTabButton(HOME_TAB);
    }

    @Override
    public void configTeamButton() {
        configTabButton(TEAM_TAB);
    }

    @Override
    public void configFinancesButton() {
        configTabButton(FINANCES_TAB);
    }

    private View getTabView(int tab) {
        final TabHost tabHost = miInterfaz.getTabHost();
        // Goes through miInterfaz's TabHost, so the arrow and touch view target the real tab bar
        // beneath the layer.
        return tabHost.getTabWidget().getChildTabViewAt(tab);
    }

    private void moveArrowToTab(int tab) {
        final View tabView = getTabView(tab);
        // Posted to the tab so that its position and size are read after layout has run.
        tabView.post(new Runnable() {
            @Override
            public void run() {
                placeArrowOver(tabView);
            }
        });
    }

    private void configTabButton(final int tab) {
        final View tabView = getTabView(tab);
        tabView.post(new Runnable() {
            @Override
            public void run() {
                hookTouchViewTo(tabView, new OnButtonTouched() {
                    @Override
                    public void onTouched(boolean hasBeenTouched) {
                        // The tab captured by the listener picks the presenter callback; any other
                        // index calls nothing.
                        if (tab == HOME_TAB)
                            tutorialBasePresenter.onHomeClicked(hasBeenTouched);
                        else if (tab == TEAM_TAB)
                            tutorialBasePresenter.onTeamClicked(hasBeenTouched);
                        else if (tab == FINANCES_TAB)
                            tutorialBasePresenter.onFinancesClicked(hasBeenTouched);
                    }
                });
            }
        });
    }

    /**
     * What a step does when a touch on its button ends inside the touch view; hasBeenTouched tells
     * whether the button took the touch.
     */
    protected interface OnButtonTouched {
        void onTouched(boolean hasBeenTouched);
    }

    /**
     * The arrow points down at the middle of the button.
     */
    protected void placeArrowOver(View button) {
        final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
        // measure(0, 0) asks for the natural size, so the arrow's width and height are known even
        // while it is GONE and has not been laid out.
        arrow.measure(0, 0);
        // Rotation is reset to 0 in case an earlier step turned the arrow.
        arrow.setRotation(0);
        final int[] location = new int[2];
        button.getLocationOnScreen(location);
        final int[] parentLocation = new int[2];
        ((View) arrow.getParent()).getLocationOnScreen(parentLocation);
        // Centres the arrow and puts its bottom on the button's top: a button at (300, 1700) with
        // width 200, a parent at (0, 80) and an arrow of 60 by 90 give x 300 + 100 - 30 = 370 and
        // y 1700 - 80 - 90 = 1530.
        arrow.setX(location[0] - parentLocation[0] + button.getWidth() / 2 - arrow.getMeasuredWidth() / 2);
        arrow.setY(location[1] - parentLocation[1] - arrow.getMeasuredHeight());
    }

    /**
     * Puts the touch view over the button and hands it every touch; onTouched, when given, hears a
     * touch that ends inside the touch view.
     */
    protected void hookTouchViewTo(final View button, final OnButtonTouched onTouched) {
        final View touchView = vw.get(R.id.tutorial_employee_touch);
        resizeTouchViewToViewSize(touchView, button);
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every event goes on to the button, so it runs its own pressed state and click;
                // returning true keeps the whole gesture on the touch view.
                boolean hasBeenTouched = button.dispatchTouchEvent(event);
                if (event.getAction() == MotionEvent.ACTION_UP && onTouched != null) {
                    // The event's coordinates are relative to v, so adding its left and top
                    // compares them with its frame in the parent: on a 200 by 100 view, lifting at
                    // (250, 40) is outside and onTouched is skipped.
                    Rect r = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
                    if (r.contains(v.getLeft() + (int) event.getX(), v.getTop() + (int) event.getY()))
                        onTouched.onTouched(hasBeenTouched);
                }
                return true;
            }
        });
    }

    /**
     * What a screen does when it opens (as Finances does): with no tutorial layer on screen, the
     * pending sequence is reopened over it at its current step, once the screen is laid out.
     */
    public static void reopenPendingSequence(final CommonFragment screen) {
        if (screen.getView() == null)
            return;
        // Posted so the check runs once the screen is laid out; isAdded guards against the screen
        // having left by then.
        screen.getView().post(new Runnable() {
            @Override
            public void run() {
                TutorialManager manager = TutorialManager.getInstance();
                if (screen.isAdded() && manager.hasUndoneSequence() && !manager.hasLayerOnScreen())
                    screen.miInterfaz.cambiarDeFragment(manager.getTutorialFragment());
            }
        });
    }

    /**
     * Navigator
     */

    @Override
    public void closeTutorial() {
        // The same cleanup as onDestroyView, run before finishFragment takes this screen away.
        TutorialManager.getInstance().clearLayerFlag();
        miInterfaz.removeLayerById(layoutId);
        miInterfaz.finishFragment();
    }

    private void launchSequence(SequenceType sequenceType) {
        // A new TutorialFactory is built for each launch; each launch method below only passes its
        // own SequenceType here.
        miInterfaz.cambiarDeFragment(new TutorialFactory(sequenceType).getTutorialFragment());
    }

    @Override
    public void launchMatches() {
        launchSequence(SequenceType.MATCHES);
    }

    @Override
    public void launchLineUp() {
        launchSequence(SequenceType.LINEUP);
    }

    @Override
    public void launchBank() {
        launchSequence(SequenceType.BANK);
    }

    @Override
    public void launchTournament() {
        launchSequence(SequenceType.TOURNAMENT);
    }

    @Override
    public void launchFreeAgents() {
        launchSequence(SequenceType.FREE_AGENTS);
    }

    @Override
    public void launchImprovePlayer() {
        launchSequence(SequenceType.IMPROVE_PLAYER);
    }

    @Override
    public void launchMissions() {
        launchSequence(SequenceType.MISSIONS);
    }

    @Override
    public void launchFans() {
        launchSequence(SequenceType.FANS);
    }

    @Override
    public void launchHeadCoach() {
        launchSequence(SequenceType.HEAD_COACH);
    }

    @Override
    public void launchShop() {
        launchSequence(SequenceType.SHOP);
    }

    @Override
    public void launchLeagues() {
        launchSequence(SequenceType.LEAGUE);
    }

    @Override
    public void launchMarketingDirector() {
        launchSequence(SequenceType.MARKETING_DIRECTOR);
    }

    @Override
    public void launchSprints() {
        launchSequence(SequenceType.SPRINTS);
    }

    @Override
    public void launchIntro() {
        launchSequence(SequenceType.INTRO);
    }

    @Override
    public void launchClubShop() {
        launchSequence(SequenceType.CLUB_SHOP);
    }
}
