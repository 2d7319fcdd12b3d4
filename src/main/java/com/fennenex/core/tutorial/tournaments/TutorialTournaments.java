/*
 * Tutorial overlay fragment for the tournaments flow, acting as both the view and the navigator of
 * TutorialTournamentPresenterImpl. For each step the presenter calls a moveArrowTo method, which
 * finds another fragment by tag and places the shared arrow image above a control in it, or below
 * it when rotated. It then calls the matching config method, which sizes the overlay's touch view
 * to that control and hooks a listener. That listener forwards every touch to the real control
 * and, on a release inside, reports a ButtonTypes-specific click back to the presenter. When a
 * target fragment has no view, most methods report onTutorialException instead.
 */
package com.fennenex.core.tutorial.tournaments;

import android.app.Fragment;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.busevents.tutorial.OnRetosResultadoLoaded;
import com.fennenex.core.R;
import com.fennenex.core.RetosResultado;
import com.fennenex.core.TournamentInside;
import com.fennenex.core.Tournaments;
import com.fennenex.core.TournamentsInfo;
import com.fennenex.core.TournamentsMap;
import com.fennenex.core.home.Home;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.core.tutorial.tournaments.presenter.TutorialTournamentPresenter;
import com.fennenex.core.tutorial.tournaments.presenter.TutorialTournamentPresenterImpl;
import com.fennenex.core.tutorial.tournaments.presenter.TutorialTournamentsView;
import com.fennenex.view.ScrollHorizontalPager;

public class TutorialTournaments extends TutorialBase implements TutorialTournamentsView, TutorialNavigator {

    /**
     * Created in onActivityCreated; every view callback and touch listener goes through it, so it
     * is null before that point.
     */
    private TutorialTournamentPresenter presenter;

    // Used to identify what button was clicked in the #hookButtonListener method
    public enum ButtonTypes {
        HOME,
        TOURNAMENTS,
        PACK,
        FIRST_TOURNAMENT,
        START_TOURNAMENT,
        CONTINUE_TOURNAMENT,
        PREVIEW_BUTTON,
        RETOS_RESULTADO_CONTINUE_BTN
    }

    /**
     * The flag is stored under "hasToUnlock" and read back in onActivityCreated.
     */
    public static TutorialTournaments newInstance(boolean hasToUnlockSequence){
        TutorialTournaments tutorialTournament = new TutorialTournaments();

        Bundle arguments = new Bundle();
        arguments.putBoolean("hasToUnlock", hasToUnlockSequence);

        tutorialTournament.setArguments(arguments);
        return tutorialTournament;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle arguments = getArguments();
        // When set, switches TutorialManager to the TOURNAMENT sequence and sets its minimum level
        // to -1 before the presenter exists, so the presenter starts on that sequence.
        if (arguments != null && arguments.getBoolean("hasToUnlock")){
            TutorialManager.getInstance().moveToSequence(SequenceType.TOURNAMENT);
            TutorialManager.getInstance().getCurrentSequence().setMinLevel(-1);
        }

        // initialize runs last, after the presenter has its navigator and view and is registered
        // with the base fragment, so any view calls it makes find both in place.
        this.presenter = new TutorialTournamentPresenterImpl(this);
        this.presenter.setView(this);
        setTutorialBasePresenter(this.presenter);
        this.presenter.initialize();
    }

    @Override
    public void moveArrowToTournamentButton() {
        Fragment homeFragment = miInterfaz.getFragmentByTag(Home.class.getName());
        final View homeView = homeFragment.getView();
        if (homeView == null){
            presenter.onTutorialException();
        } else {
            // Posting defers the work until the home view's queued layout has run, so the button's
            // screen location and width are set.
            homeView.post(new Runnable() {
                @Override
                public void run() {
                    View tournamentsButton = homeView.findViewById(R.id.home_bt_tournaments);
                    final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
                    // measure(0, 0) passes an UNSPECIFIED spec, so getMeasuredWidth and
                    // getMeasuredHeight give the arrow's natural size even before it has been laid
                    // out.
                    arrow.measure(0, 0);

                    int[] tournamentsButtonLocation = new int[2];
                    tournamentsButton.getLocationOnScreen(tournamentsButtonLocation);

                    // Centres the arrow over the button. For example, with the button at x=100 and
                    // width 80 and the arrow 40 wide, newX = 100 + 40 - 20 = 120. The half width
                    // uses integer division, so an 81-wide button also adds 40.
                    float newX = (tournamentsButtonLocation[0] + tournamentsButton.getWidth() / 2) - (arrow.getMeasuredWidth() / 2.0f);
                    arrow.setX(newX);

                    // Puts the arrow's bottom edge on the button's top edge, for example a top of
                    // 500 and an arrow height of 60 give y=440.
                    float newY = tournamentsButtonLocation[1] - arrow.getMeasuredHeight();
                    arrow.setY(newY);
                }
            });
        }
    }

    @Override
    public void configTournamentButton() {
        Fragment homeFragment = miInterfaz.getFragmentByTag(Home.class.getName());
        final View homeView = homeFragment.getView();
        if (homeView != null) {
            homeView.post(new Runnable() {
                @Override
                public void run() {
                    View touchView = vw.get(R.id.tutorial_employee_touch);
                    ImageView ivTournaments = (ImageView)homeView.findViewById(R.id.home_bt_tournaments);

                    resizeTouchViewToViewSize(touchView, ivTournaments);
                    hookTournamentButtonListener(touchView, ivTournaments);
                }
            });
        }
    }

    private void hookTournamentButtonListener(View touchView, ImageView ivTournaments) {
        hookButtonListener(ivTournaments, touchView, ButtonTypes.TOURNAMENTS);
    }

    @Override
    public void moveArrowToPackImage() {
        Fragment tournamentFragment = miInterfaz.getFragmentByTag(Tournaments.class.getName());
        final View tournamentView = tournamentFragment.getView();
        if (tournamentView == null){
            presenter.onTutorialException();
        } else {
            final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
            // Hidden during the 1000 ms wait and shown again only once it has been placed on the
            // pack image.
            arrow.setVisibility(View.INVISIBLE);

            tournamentView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ScrollHorizontalPager torneosHorizontalPager = (ScrollHorizontalPager)tournamentView.findViewById(R.id.torneos_hp);
                    // With no tournament pages there is no pack image to point at, so the
                    // presenter is told to handle the failure.
                    if (torneosHorizontalPager.getChildCount() == 0){
                        //Avoid crash because there is no tournaments to play
                        presenter.onTutorialException();
                    } else {
                        View firstTournamentView = torneosHorizontalPager.getChildAt(0);
                        View packImageView = firstTournamentView.findViewById(R.id.item_torneos_pack_iv_packimg);

                        arrow.setVisibility(View.VISIBLE);
                        // Reads the laid-out size rather than calling measure, since the arrow has
                        // just been made visible again.
                        int arrowWidth = arrow.getWidth();
                        int arrowHeight = arrow.getHeight();
                        int[] packImageLocation = new int[2];
                        packImageView.getLocationOnScreen(packImageLocation);

                        float newX = (packImageLocation[0] + packImageView.getWidth() / 2) - (arrowWidth / 2.0f);
                        arrow.setX(newX);

                        float newY = packImageLocation[1] - arrowHeight;
                        arrow.setY(newY);
                    }
                }
            }, 1000);
        }
    }

    @Override
    public void configurePackButton() {
        Tournaments tournamentFragment = (Tournaments)miInterfaz.getFragmentByTag(Tournaments.class.getName());
        final View tournamentsView = tournamentFragment.getView();
        if (tournamentsView != null) {
            tournamentsView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    View touchView = vw.get(R.id.tutorial_employee_touch);
                    ScrollHorizontalPager torneosHorizontalPager = (ScrollHorizontalPager)tournamentsView.findViewById(R.id.torneos_hp);
                    // With no pages the touch view is left as it was and nothing is reported to
                    // the presenter.
                    if (torneosHorizontalPager.getChildCount() == 0){
                        //Avoid crash because there is no tournaments to play
                    } else {
                        View firstTournamentView = torneosHorizontalPager.getChildAt(0);
                        View packImageView = firstTournamentView.findViewById(R.id.item_torneos_pack_iv_packimg);

                        resizeTouchViewToViewSize(touchView, packImageView);
                        hookPackButtonListener(touchView, packImageView);
                    }
                }
            }, 1000);
        }
    }

    private void hookPackButtonListener(View touchView, View packImageView) {
        hookButtonListener(packImageView, touchView, ButtonTypes.PACK);
    }

    @Override
    public void moveArrowToFirstTournamentInPack() {
        Fragment tournamentMapFragment = miInterfaz.getFragmentByTag(TournamentsMap.class.getName());
        final View tournamentMapView = tournamentMapFragment.getView();
        if (tournamentMapView == null){
            presenter.onTutorialException();
        } else {
            ViewGroup mapTournamentContainer = (ViewGroup)tournamentMapView.findViewById(R.id.torneos_mapa_rl_mapa);
            // The first child of the map container is taken as the first tournament. This runs at
            // once, without post, so the map has to be laid out already when it is called.
            final ViewGroup firstTournamentView = (ViewGroup)mapTournamentContainer.getChildAt(0);
            firstTournamentView.measure(0, 0);

            final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
            arrow.measure(0, 0);

            int arrowWidth = arrow.getMeasuredWidth();
            int arrowHeight = arrow.getMeasuredHeight();

            int firstTournamentLocation[] = new int[2];
            firstTournamentView.getLocationOnScreen(firstTournamentLocation);

            float newX = (firstTournamentLocation[0] + firstTournamentView.getWidth() / 2) - (arrowWidth / 2.0f);
            arrow.setX(newX);

            float newY = firstTournamentLocation[1] - arrowHeight;
            arrow.setY(newY);
        }
    }

    @Override
    public void configFirstTournamentInPackButton() {
        Fragment tournamentMapFragment = miInterfaz.getFragmentByTag(TournamentsMap.class.getName());
        final View tournamentMapView = tournamentMapFragment.getView();
        // A missing map view leaves the touch target unconfigured and reports nothing.
        if (tournamentMapView == null){

        } else {
            View touchView = vw.get(R.id.tutorial_employee_touch);

            ViewGroup mapTournamentContainer = (ViewGroup)tournamentMapView.findViewById(R.id.torneos_mapa_rl_mapa);
            ViewGroup firstTournamentView = (ViewGroup)mapTournamentContainer.getChildAt(0);

            resizeTouchViewToViewSize(touchView, firstTournamentView);
            hookFirstTournamentButtonListener(touchView, firstTournamentView);
        }
    }

    private void hookFirstTournamentButtonListener(View touchView, ViewGroup firstTournamentView) {
        hookButtonListener(firstTournamentView, touchView, ButtonTypes.FIRST_TOURNAMENT);
    }

    @Override
    public void moveArrowToStartTournamentButton() {
        TournamentsInfo tournamentFragment = (TournamentsInfo)miInterfaz.getFragmentByTag(TournamentsInfo.class.getName());
        final View tournamentInfoView = tournamentFragment.getView();
        if (tournamentInfoView == null){
            presenter.onTutorialException();
        } else {
            TextView playButton;
            // Chooses the target: continue if the tournament has started, the skip-countdown
            // button if it is in cooldown, otherwise play. configStartTournamentButton makes the
            // same choice, and the two have to match so the arrow and the touch target land on the
            // same control.
            boolean isAlreadyStarted = tournamentFragment.isAlreadyStarted();
            boolean isInCooldownPeriod = tournamentFragment.isInCooldown();

            if (isAlreadyStarted) {
                playButton = (TextView)tournamentInfoView.findViewById(R.id.torneo_entrada_tv_continuar);

            } else if (isInCooldownPeriod) {
                playButton = (TextView)tournamentInfoView.findViewById(R.id.skipCountDownBtn);
            } else {
                playButton = (TextView)tournamentInfoView.findViewById(R.id.torneo_entrada_tv_jugar);
            }
            playButton.measure(0, 0);

            final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
            arrow.measure(0, 0);

            int arrowWidth = arrow.getMeasuredWidth();
            int arrowHeight = arrow.getMeasuredHeight();

            int[] playButtonLocation = new int[2];
            playButton.getLocationOnScreen(playButtonLocation);

            float newX = (playButtonLocation[0] + playButton.getWidth() / 2) - (arrowWidth / 2.0f);
            arrow.setX(newX);

            float newY = playButtonLocation[1] - arrowHeight;
            arrow.setY(newY);
        }
    }

    @Override
    public void configStartTournamentButton() {
        TournamentsInfo tournamentFragment = (TournamentsInfo)miInterfaz.getFragmentByTag(TournamentsInfo.class.getName());
        final View tournamentInfoView = tournamentFragment.getView();
        if (tournamentInfoView == null){
            presenter.onTutorialException();
        } else {
            final View touchView = vw.get(R.id.tutorial_employee_touch);

            final TextView playButton;
            boolean isAlreadyStarted = tournamentFragment.isAlreadyStarted();
            boolean isInCooldownPeriod = tournamentFragment.isInCooldown();

            if (isAlreadyStarted) { // Torneo is already started and waits for the user to continue
                playButton = (TextView)tournamentInfoView.findViewById(R.id.torneo_entrada_tv_continuar);
            } else if (isInCooldownPeriod) { // Torneo is in cooldown and can be skipped
                playButton = (TextView)tournamentInfoView.findViewById(R.id.skipCountDownBtn);
            } else {
                playButton = (TextView)tournamentInfoView.findViewById(R.id.torneo_entrada_tv_jugar);
            }

            // Posted on the chosen button so its size is final before the touch view copies it.
            playButton.post(new Runnable() {
                @Override
                public void run() {
                    resizeTouchViewToViewSize(touchView, playButton);
                    hookStartTournamentButtonListener(touchView, playButton);
                }
            });
        }
    }

    private void hookStartTournamentButtonListener(View touchView, View startTournamentButton) {
        hookButtonListener(startTournamentButton, touchView, ButtonTypes.START_TOURNAMENT);
    }


    @Override
    public void moveArrowToContinueTournamentButton() {
        TournamentInside torneoInsideFragment = (TournamentInside)miInterfaz.getFragmentByTag(TournamentInside.class.getName());
        View torneoInsideView = torneoInsideFragment.getView();
        if (torneoInsideView == null){
            presenter.onTutorialException();
        } else {
            ViewGroup continueBtn = (ViewGroup)torneoInsideView.findViewById(R.id.torneos_inside_rl_jugar_jornada);
            continueBtn.measure(0, 0);

            final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
            arrow.measure(0, 0);

            int arrowWidth = arrow.getMeasuredWidth();
            int arrowHeight = arrow.getMeasuredHeight();

            int[] continueBtnLocation = new int[2];
            continueBtn.getLocationOnScreen(continueBtnLocation);

            float newX = (continueBtnLocation[0] + continueBtn.getWidth() / 2) - (arrowWidth / 2.0f);
            arrow.setX(newX);

            float newY = continueBtnLocation[1] - arrowHeight;
            arrow.setY(newY);
        }
    }

    @Override
    public void configContinueTournamentButton() {
        Fragment torneoInsideFragment = miInterfaz.getFragmentByTag(TournamentInside.class.getName());
        final View torneoInsideView = torneoInsideFragment.getView();
        if (torneoInsideView != null) {
            torneoInsideView.post(new Runnable() {
                @Override
                public void run() {
                    View touchView = vw.get(R.id.tutorial_employee_touch);
                    ViewGroup continueBtn = (ViewGroup)torneoInsideView.findViewById(R.id.torneos_inside_rl_jugar_jornada);

                    resizeTouchViewToViewSize(touchView, continueBtn);
                    hookContinueTournamentButtonListener(touchView, continueBtn);
                }
            });
        }
    }

    private void hookContinueTournamentButtonListener(View touchView, View startTournamentButton) {
        hookButtonListener(startTournamentButton, touchView, ButtonTypes.CONTINUE_TOURNAMENT);
    }

    @Override
    public void moveArrowToPreviewButton() {
        Fragment torneoInsideFragment = miInterfaz.getFragmentByTag(TournamentInside.class.getName());
        View torneoInsideView = torneoInsideFragment.getView();
        if (torneoInsideView == null){
            presenter.onTutorialException();
        } else {
            View previewBtn = torneoInsideView.findViewById(R.id.inc_torneos_inside_preview_iv_entrar);
            previewBtn.measure(0, 0);

            final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);
            arrow.measure(0, 0);

            // Rotated 180 degrees to point upward, so it is placed below the button instead of
            // above: y is the button's top plus its height.
            arrow.setRotation(180.f);

            int arrowWidth = arrow.getMeasuredWidth();

            int[] previewBtnLocation = new int[2];
            previewBtn.getLocationOnScreen(previewBtnLocation);

            float newX = (previewBtnLocation[0] + previewBtn.getWidth() / 2) - (arrowWidth / 2.0f);
            arrow.setX(newX);

            float newY = previewBtnLocation[1] + previewBtn.getHeight();
            arrow.setY(newY);
        }
    }

    @Override
    public void configurePreviewButton() {
        Fragment torneoInsideFragment = miInterfaz.getFragmentByTag(TournamentInside.class.getName());
        final View torneoInsideView = torneoInsideFragment.getView();
        if (torneoInsideView != null) {
            torneoInsideView.post(new Runnable() {
                @Override
                public void run() {
                    View touchView = vw.get(R.id.tutorial_employee_touch);
                    View previewBtn = torneoInsideView.findViewById(R.id.inc_torneos_inside_preview_iv_entrar);

                    resizeTouchViewToViewSize(touchView, previewBtn);
                    hookPreviewButtonListener(touchView, previewBtn);
                }
            });
        }
    }

    private void hookPreviewButtonListener(View touchView, View startTournamentButton) {
        hookButtonListener(startTournamentButton, touchView, ButtonTypes.PREVIEW_BUTTON);
    }

    @Override
    public boolean hasToMoveArrowToHome(){
        Fragment currentFragment = getCurrentNonTutorialFragment();
        // True unless the screen under the tutorial is Home or Tournaments.
        return !(currentFragment instanceof Home) && !(currentFragment instanceof Tournaments);
    }

    @Override
    public boolean hasToMoveArrowToTournament(){
        return !(getCurrentNonTutorialFragment() instanceof Tournaments);
    }

    /**
     * Shared by every config method. The touch view sits over the real control and forwards each
     * event to it; dispatchTouchEvent's result, for the release event only, becomes
     * hasBeenTouched. The click is reported only on ACTION_UP, and only when the release point
     * lies inside the touch view.
     */
    private void hookButtonListener(final View realView, View touchView, final ButtonTypes buttonType) {
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                boolean hasBeenTouched = realView.dispatchTouchEvent(motionEvent);

                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_UP:
                        Rect touchRect = new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
                        // The event coordinates are relative to the touch view while its rect is
                        // in parent coordinates, so left and top are added back. For example, with
                        // left 50, top 200 and a 100x40 view, a release at (30, 10) checks (80,
                        // 210), which is inside. A drag released at x=-5 checks 45, which is
                        // outside, and reports no click.
                        boolean hasBeenTouchedInside = touchRect.contains(view.getLeft() + (int) motionEvent.getX(), view.getTop() + (int) motionEvent.getY());
                        if (hasBeenTouchedInside) {
                            switch (buttonType) {
                                case TOURNAMENTS:
                                    presenter.onTournamentButtonClick(hasBeenTouched);
                                    break;
                                case PACK:
                                    presenter.onPackButtonClick(hasBeenTouched);
                                    break;
                                case FIRST_TOURNAMENT:
                                    presenter.onFirstPackTournamentClick(hasBeenTouched);
                                    break;
                                case START_TOURNAMENT:
                                    presenter.onStartTournamentClick(hasBeenTouched);
                                    break;
                                case CONTINUE_TOURNAMENT:
                                    presenter.onContinueTournamentClick(hasBeenTouched);
                                    break;
                                case PREVIEW_BUTTON:
                                    presenter.onPreviewButtonClick(hasBeenTouched);
                                    break;
                                case RETOS_RESULTADO_CONTINUE_BTN:
                                    presenter.onRetosResultadoContinueBtnClick(hasBeenTouched);
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    default:
                        break;
                }

                // Always consuming the event, ACTION_DOWN included, keeps the touch view receiving
                // the rest of the gesture, so the ACTION_UP needed for the click arrives here.
                return true;
            }
        });
    }

    /**
     * Event-bus handler for OnRetosResultadoLoaded; tells the presenter the challenge result
     * screen has finished loading.
     */
    public void onEventMainThread(OnRetosResultadoLoaded onRetosResultadoLoaded){
        presenter.onRetosResultadoFinalizeLoading();
    }

    @Override
    public boolean isFirstMatch() {
        String fragmentName = TournamentInside.class.getName();
        TournamentInside tournamentInsideFragment = (TournamentInside)miInterfaz.getFragmentByTag(fragmentName);

        // A current jornada of 0 or 1 counts as the first match. The TournamentInside fragment
        // must exist, since its result is used without a check.
        return tournamentInsideFragment.getCurrentJornada() <= 1;
    }

    @Override
    public void moveArrowToChallengeResultContinueButton() {
        Fragment retosResultadoFragment = miInterfaz.getFragmentByTag(RetosResultado.class.getName());
        final View retosResultadoView = retosResultadoFragment.getView();
        if (retosResultadoView == null){
            this.presenter.onTutorialException();
        } else {
            // Waits 1000 ms before showing the action components and placing the arrow. The arrow
            // is rotated to point up and sits just below the continue button.
            retosResultadoView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showActionComponents();
                    View continueBtn = retosResultadoView.findViewById(R.id.retos_resultado_iv_continuar);
                    final View arrow = vw.get(R.id.tutorial_employee_iv_action_arrow);

                    arrow.setRotation(180.f);
                    // Uses the arrow's laid-out width, which is read only after
                    // showActionComponents has run.
                    int arrowWidth = arrow.getWidth();
                    int[] continueBtnLocation = new int[2];
                    continueBtn.getLocationOnScreen(continueBtnLocation);

                    float newX = (continueBtnLocation[0] + continueBtn.getWidth() / 2) - (arrowWidth / 2.0f);
                    float newY = (continueBtnLocation[1] + continueBtn.getHeight());
                    arrow.setX(newX);
                    arrow.setY(newY);
                }
            }, 1000);
        }
    }

    @Override
    public void configChallengeResultContinueButton() {
        Fragment retosResultadoFragment = miInterfaz.getFragmentByTag(RetosResultado.class.getName());
        final View retosResultadoView = retosResultadoFragment.getView();
        if (retosResultadoView == null){
            this.presenter.onTutorialException();
        } else {
            // Uses the same 1000 ms delay as moveArrowToChallengeResultContinueButton, so the
            // touch target is sized against the same layout the arrow was placed on.
            retosResultadoView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    View touchView = vw.get(R.id.tutorial_employee_touch);
                    View continueBtn = retosResultadoView.findViewById(R.id.retos_resultado_iv_continuar);

                    resizeTouchViewToViewSize(touchView, continueBtn);
                    hookRetosResultadoContinueBtnListener(touchView, continueBtn);
                }
            }, 1000);
        }
    }

    private void hookRetosResultadoContinueBtnListener(View touchView, View startTournamentButton) {
        hookButtonListener(startTournamentButton, touchView, ButtonTypes.RETOS_RESULTADO_CONTINUE_BTN);
    }
}
