/*
 * Events a tutorial screen reports to its presenter: image and animation callbacks, next and skip
 * clicks, skip dialog answers, errors and button taps.
 */
package com.fennenex.core.tutorial.base.presenter;

import com.fennenex.presenter.BasePresenter;

public interface TutorialBasePresenter extends BasePresenter {

    void onEmployeeImageLoaded();

    void onMessageAnimationStart();

    void onSkipStep();

    void onNextStep();

    void onCancelDialog();

    void onTutorialException();

    void onAcceptDialog();

    void onTeamClicked(boolean fromLayer);

    void onHomeClicked(boolean fromLayer);

    void onFinancesClicked(boolean fromLayer);

}
