package com.fennenex.core.home.presenter;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.model.promotions.Promotion;
import com.fennenex.presenter.BaseView;

import org.json.JSONObject;

/**
 * What HomePresenterImpl asks of the home screen besides the screens of HomeNavigator.
 */
public interface HomeView extends BaseView {
    /**
     * The home data of the sign-in, handed out once (MainActivity's "datos_home"); null afterwards.
     */
    JSONObject getHomeFirstData();
    void setMatchButtonText(String text);
    void setTournamentsButtonText(String text);
    void setSprintsButtonText(String text);
    void setDailyTasksCounter(String text);
    void showPromotionButton(String title);
    void hidePromotionButton();
    Promotion getPromotion();
    void setPromotion(Promotion promotion);
    void setPlayGamesSignedIn(boolean signedIn);
    void launchTutorial(CommonFragment tutorialFragment);
    void launchStarterPack();
    void launchSupport();
    /**
     * The league banner reloads what it shows (LeagueBanner.update).
     */
    void updateLeagueBanner();
}
