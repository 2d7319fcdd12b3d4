/*
 * Presenter contract for the home screen, extending BasePresenter: one method processes the
 * current step, and the others receive tutorial, planet, reward, promotion and Play Games events,
 * button clicks, and fragments opening or closing over home.
 */
package com.fennenex.core.home.presenter;

import com.fennenex.busevents.playgames.UpdatePlayGamesStatus;
import com.fennenex.model.promotions.Promotion;
import com.fennenex.presenter.BasePresenter;

public interface HomePresenter extends BasePresenter{
    void processStep();
    void onTutorialFinished();
    void onPlanetUp();
    void onDailyReward(Runnable onNext);
    void onNewPromotion(Promotion newPromotion);
    void onLaunchFirstSequence();
    void onUpdatePromotion();
    void onUpdateHome();
    void onUpdateHomeLeagues();
    void onUpdateHomeButtons();
    void onTournamentsClick();
    void onSprintsClick();
    void onPlayMatchClick();
    void onDailyTasksUpdate();
    void onDailyTaskButtonClick();
    void onSupportAlertClick();
    void onPromotionClick();
    void onUpdatePlayGamesStatus(UpdatePlayGamesStatus updatePlayGamesStatus);
    void onPlayGamesClick();
    void onFragmentClosedOverHome();
    void onNewFragmentOpenedOverHome();
}
