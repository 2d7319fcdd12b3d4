/*
 * initialize sets the fixed labels, shows loading and starts GetReputationData with this presenter
 * as the callback. onReputationDataLoaded hides loading, keeps the result and fills the title and
 * text. The stored data is this presenter's only state and is what continue forwards.
 */
package com.fennenex.core.reputation.presenter;

import com.fennenex.core.reputation.interactor.GetReputationData;
import com.fennenex.core.reputation.model.ReputationData;
import com.fennenex.data.Lang;
import com.fennenex.presenter.BasePresenterImpl;

import javax.inject.Inject;

/**
 * Intro: loads the reputation data and shows its texts; continue opens the choice screen.
 */
public class FirstReputationScreenPresenterImpl extends BasePresenterImpl implements FirstReputationScreenPresenter, GetReputationData.Callback {
    private ReputationScreenView screenView;
    private GetReputationData getReputationData;
    private ReputationData reputationData;

    @Inject
    FirstReputationScreenPresenterImpl(GetReputationData getReputationData) {
        this.getReputationData = getReputationData;
    }

    @Override
    public void initialize() {
        // The view given through setView is cast here, so it must implement ReputationScreenView
        // and must be set before initialize is called.
        screenView = (ReputationScreenView) view;
        screenView.setSectionTitle(Lang.get("seccion", "reputacion"));
        screenView.setContinueText(Lang.get("comun", "btn_continuar"));
        screenView.showLoading();
        getReputationData.execute(this);
    }

    @Override
    public void initialize(ReputationData reputationData, String message) {
        // Both arguments are ignored; this screen always requests fresh data from the server.
        initialize();
    }

    @Override
    public void onReputationDataLoaded(ReputationData reputationData) {
        screenView.hideLoading();
        this.reputationData = reputationData;
        screenView.setTitle(reputationData.getTitle());
        screenView.setText(reputationData.getText());
    }

    @Override
    public void onContinueClick() {
        // reputationData stays null until the load completes, so continue taps do nothing before
        // then.
        if (reputationData != null) {
            screenView.launchSecondScreen(reputationData);
        }
    }

    /**
     * The intro screen shows no options, so there is nothing to handle here.
     */
    @Override
    public void onOptionClick(ReputationData.Option option) {
    }
}
