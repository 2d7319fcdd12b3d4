/*
 * Drives the home screen: it fills the view's texts, daily-task counter, promotion button and Play
 * Games state, and walks a queue of one-off steps built only from the session's first home data.
 * processStep takes the current step and advances the queue before acting, then either opens a
 * screen or calls itself straight away when that step's data is empty. The walk resumes from
 * onFragmentClosedOverHome when a step set waitingForFragment, or from onRewardCollected after the
 * daily bonus. A delayed promotion load starts in initialize and each time a fragment closes over
 * home, and is cancelled when a fragment opens over it or the view is destroyed.
 */
package com.fennenex.core.home.presenter;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fennenex.busevents.playgames.UpdatePlayGamesStatus;
import com.fennenex.controllers.dailytasks.DailyTasks;
import com.fennenex.core.home.interactor.GetDailyReward;
import com.fennenex.core.home.interactor.GetDailyRewardImpl;
import com.fennenex.core.home.interactor.GetHomeData;
import com.fennenex.core.home.interactor.GetHomeDataImpl;
import com.fennenex.core.home.model.HomeSteps;
import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.data.Data;
import com.fennenex.data.Lang;
import com.fennenex.data.deeplink.model.DeepLink;
import com.fennenex.data.user.UserManager;
import com.fennenex.lib.playservices.PlayGames;
import com.fennenex.model.promotions.LinkPromotion;
import com.fennenex.model.promotions.NormalPromotion;
import com.fennenex.model.promotions.Promotion;
import com.fennenex.model.promotions.PromotionType;
import com.fennenex.presenter.BasePresenterImpl;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Walks the home steps (HomeSteps) one at a time: each step launches its screen through the
 * navigator, and the step after it runs when that screen is done (processStep again). Loads the
 * promotion after a delay while home is on top, and handles the home buttons.
 */
public class HomePresenterImpl extends BasePresenterImpl implements HomePresenter, GetHomeData.Callback, GetDailyReward.Callback {
    /**
     * Delay in milliseconds before GetHomeData loads the promotion, here one second.
     */
    private static final int PROMOTION_DELAY_MILLIS = 1000;
    /**
     * Preference key set the first time the planet info tutorial is queued; nothing here clears
     * it, so the tutorial is queued at most once per set of default preferences.
     */
    private static final String PLANET_INFO_TUTORIAL_SHOWN = "planet_info_tutorial_shown";

    private final HomeNavigator navigator;
    /**
     * Typed copy of the base presenter's view, set in initialize; every other method assumes it is
     * already non-null.
     */
    private HomeView view;
    /**
     * Step queue; it stays null on a home opened without first data, and then processStep returns
     * at once.
     */
    private HomeSteps homeSteps;
    private GetHomeData getHomeData;
    /**
     * Home data from the view or an empty object; processStep reads daily_bonus, partidos and
     * periodico from it.
     */
    private JSONObject homeData;
    /**
     * Action from onDailyReward, run once the reward arrives and then cleared so it cannot run
     * twice.
     */
    private Runnable onDailyRewardNext;
    /**
     * True while a fragment launched by a step is open over home; its closing runs the next step.
     */
    private boolean waitingForFragment;

    public HomePresenterImpl(HomeNavigator navigator) {
        this.navigator = navigator;
        this.getHomeData = new GetHomeDataImpl();
    }

    @Override
    public void initialize() {
        // Must come first, since every later call in this method goes through the typed view; the
        // base view therefore has to be set before initialize.
        view = (HomeView) super.view;
        JSONObject firstData = view.getHomeFirstData();
        // From here on homeData is never null, so the Data lookups in processStep always get an
        // object.
        homeData = firstData != null ? firstData : new JSONObject();
        loadTexts();
        onUpdateHomeButtons();
        onDailyTasksUpdate();
        onUpdatePromotion();
        view.setPlayGamesSignedIn(PlayGames.getInstance().isSignedIn());
        view.updateLeagueBanner();
        // Starts the delayed promotion load; the answer comes back in onHomeDataUpdated.
        getHomeData.execute(PROMOTION_DELAY_MILLIS, this);

        // The steps run once, on the first home of the session (the one that gets the home data);
        // a later home reopens the pending tutorial sequence.
        if (firstData != null) {
            // hasToShowPlanetInfoTutorial also writes its flag, so it is asked only here, once for
            // each new step queue.
            homeSteps = new HomeSteps(hasToShowPlanetInfoTutorial());
            processStep();
        } else {
            onLaunchFirstSequence();
        }
    }

    /**
     * The planet info tutorial goes with the first planet level-up only.
     */
    private boolean hasToShowPlanetInfoTutorial() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        // Example: with a pending level-up and the flag unset, this returns true and writes the
        // flag, so the next call gives false even if the tutorial never ran.
        boolean hasToShow = UserManager.getInstance().getUser().getPlanetLevelUp() != null
                && !preferences.getBoolean(PLANET_INFO_TUTORIAL_SHOWN, false);
        if (hasToShow) {
            preferences.edit().putBoolean(PLANET_INFO_TUTORIAL_SHOWN, true).apply();
        }
        return hasToShow;
    }

    private void loadTexts() {
        view.setMatchButtonText(Lang.get("menu", "partidos"));
        view.setTournamentsButtonText(Lang.get("menu", "torneos"));
        view.setSprintsButtonText(Lang.get("seccion", "sprints"));
    }

    @Override
    public void processStep() {
        if (homeSteps == null)
            return;
        HomeSteps.HomeStep step = homeSteps.getCurrentStep();
        // The queue moves on before acting, so a recursive processStep or any later call sees the
        // following step; for example, DAILY_BONUS with empty data falls straight through to the
        // step after it.
        homeSteps.moveToNextStep();
        switch (step) {
            case PLANET_LEVEL_UP:
                // Set before launching, so onFragmentClosedOverHome resumes the walk when this
                // screen closes.
                waitingForFragment = true;
                navigator.launchPlanetLevelUp();
                break;
            case PLANET_INFO_TUTORIAL:
                waitingForFragment = true;
                navigator.launchPlanetInfoTutorial();
                break;
            case DAILY_BONUS:
                // This step does not set waitingForFragment; the walk carries on from
                // onRewardCollected instead.
                JSONObject dailyBonus = Data.getInstance(homeData).getJSONObject("daily_bonus").toJSONObject();
                if (dailyBonus != null && dailyBonus.length() > 0) {
                    navigator.launchDailyBonus(dailyBonus);
                } else {
                    processStep();
                }
                break;
            case NOT_DAILY_BONUS_TUTORIAL:
                // Neither this step nor onLaunchFirstSequence advances the queue, so the walk
                // pauses until processStep is called again.
                onLaunchFirstSequence();
                break;
            case DEEP_LINK:
                // A failure building or opening the link is only logged; reset runs whether or not
                // the launch threw.
                try {
                    navigator.launchNewspaperSection(DeepLink.getInstance().getFTBLink());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                DeepLink.getInstance().reset();
                break;
            case POINTS_UPDATE:
                // Same rule as DAILY_BONUS: with no matches the next step runs at once.
                JSONArray matches = Data.getInstance(homeData).getJSONArray("partidos").toJSONArray();
                if (matches != null && matches.length() > 0) {
                    navigator.launchPointsUpdate(matches);
                } else {
                    processStep();
                }
                break;
            case NEWSPAPER:
                JSONArray news = Data.getInstance(homeData).getJSONArray("periodico").toJSONArray();
                // With no news nothing opens, and unlike the steps above the walk does not
                // recurse.
                if (news != null && news.length() > 0) {
                    navigator.launchNewspaper(news);
                }
                break;
            case NONE:
            default:
                break;
        }
    }

    @Override
    public void onTutorialFinished() {
        onUpdateHomeButtons();
    }

    @Override
    public void onPlanetUp() {
        // The planet level-up screen itself is launched by the answer that brought it.
        onUpdateHome();
    }

    @Override
    public void onDailyReward(Runnable onNext) {
        // Stored before the request starts, so onRewardCollected can run it.
        onDailyRewardNext = onNext;
        view.showLoading();
        GetDailyReward getDailyReward = new GetDailyRewardImpl();
        getDailyReward.execute(this);
    }

    @Override
    public void onRewardCollected(JSONObject jData) {
        view.hideLoading();
        if (onDailyRewardNext != null) {
            onDailyRewardNext.run();
            onDailyRewardNext = null;
        }
        // The daily bonus tutorial comes after its reward; with no tutorial the steps go on.
        if (TutorialManager.getInstance().hasUndoneSequence() && TutorialManager.getInstance().hasSequence(SequenceType.DAILY_BONUS)) {
            onLaunchFirstSequence();
        } else {
            processStep();
        }
    }

    @Override
    public void onHomeDataUpdated(Promotion promotion) {
        onNewPromotion(promotion);
    }

    @Override
    public void onNewPromotion(Promotion newPromotion) {
        view.setPromotion(newPromotion);
        onUpdatePromotion();
    }

    @Override
    public void onLaunchFirstSequence() {
        // Only one tutorial layer at a time: nothing opens while a layer is on screen or when
        // every sequence is done.
        if (TutorialManager.getInstance().hasUndoneSequence() && !TutorialManager.getInstance().hasLayerOnScreen()) {
            view.launchTutorial(TutorialManager.getInstance().getTutorialFragment());
        }
    }

    @Override
    public void onUpdatePromotion() {
        Promotion promotion = view.getPromotion();
        // A null promotion, a null type and NONE all hide the button; any other type shows the
        // button with its title.
        if (promotion == null || promotion.getType() == null || promotion.getType() == PromotionType.NONE) {
            view.hidePromotionButton();
        } else {
            view.showPromotionButton(promotion.getTitle());
        }
    }

    @Override
    public void onUpdateHome() {
        loadTexts();
        onUpdateHomeButtons();
        onDailyTasksUpdate();
        onUpdatePromotion();
    }

    @Override
    public void onUpdateHomeLeagues() {
        view.updateLeagueBanner();
    }

    @Override
    public void onUpdateHomeButtons() {
        onDailyTasksUpdate();
    }

    @Override
    public void onTournamentsClick() {
        navigator.launchTournaments();
    }

    @Override
    public void onSprintsClick() {
        navigator.launchSprints();
    }

    @Override
    public void onPlayMatchClick() {
        navigator.launchMatches();
    }

    @Override
    public void onDailyTasksUpdate() {
        DailyTasks dailyTasks = UserManager.getInstance().getUser().getDailyTasks();
        if (dailyTasks != null) {
            // Example: 3 of 5 tasks done shows "3/5"; with no daily tasks the counter is emptied.
            view.setDailyTasksCounter(dailyTasks.getCount() + "/" + dailyTasks.getTotalTasksCount());
        } else {
            view.setDailyTasksCounter("");
        }
    }

    @Override
    public void onDailyTaskButtonClick() {
        navigator.launchDailyTasks();
    }

    @Override
    public void onSupportAlertClick() {
        view.launchSupport();
    }

    @Override
    public void onPromotionClick() {
        Promotion promotion = view.getPromotion();
        // Checked in this order: a link promotion opens its newspaper section, the ROOKIE type
        // opens the starter pack, and a normal promotion opens a buy dialog built from its title,
        // description and image; any other promotion does nothing.
        if (promotion instanceof LinkPromotion) {
            navigator.launchNewspaperSection(((LinkPromotion) promotion).getSection().getFtbLink());
        } else if (promotion.getType() == PromotionType.ROOKIE) {
            view.launchStarterPack();
        } else if (promotion instanceof NormalPromotion) {
            BuyMessage buyMessage = new BuyMessage();
            buyMessage.setTitle(promotion.getTitle());
            buyMessage.setMessage(((NormalPromotion) promotion).getDescription());
            buyMessage.setImage(promotion.getImageUri());
            navigator.showBuyDialog(buyMessage, null);
        }
    }

    @Override
    public void onUpdatePlayGamesStatus(UpdatePlayGamesStatus updatePlayGamesStatus) {
        // 0 and 1 are the two sign-ins (MainActivity); 2 (failure) and 3 (logout) leave it signed out.
        int type = updatePlayGamesStatus.getType();
        view.setPlayGamesSignedIn(type == 0 || type == 1);
    }

    @Override
    public void onPlayGamesClick() {
        // Starts a login only when signed out; a click while signed in has no effect.
        if (!PlayGames.getInstance().isSignedIn()) {
            PlayGames.getInstance().login();
        }
    }

    @Override
    public void onFragmentClosedOverHome() {
        // Restarts the delayed promotion load that onNewFragmentOpenedOverHome cancelled, whether
        // or not a step is pending.
        getHomeData.execute(PROMOTION_DELAY_MILLIS, this);
        if (waitingForFragment) {
            // Cleared before processStep, so a step that sets it again keeps its own value.
            waitingForFragment = false;
            processStep();
        }
    }

    @Override
    public void onNewFragmentOpenedOverHome() {
        // Drops any pending promotion load while another fragment covers home.
        getHomeData.cancelPendingRequest();
    }

    @Override
    public void onDestroyView() {
        // Cancels the pending load so that no callback reaches a destroyed view.
        getHomeData.cancelPendingRequest();
    }
}
