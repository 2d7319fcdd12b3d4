/*
 * initialize shows the title and options of the ReputationData it was given. An option tap shows
 * loading and sends that option's id through SetUserReputation, with this presenter as the
 * callback. onReputationSet hides loading and opens the third screen with the server's message.
 * Continue does nothing on this step.
 */
package com.fennenex.core.reputation.presenter;

import com.fennenex.core.reputation.interactor.SetUserReputation;
import com.fennenex.core.reputation.model.ReputationData;
import com.fennenex.data.Lang;
import com.fennenex.presenter.BasePresenterImpl;

import javax.inject.Inject;

/**
 * Choice: the user picks one reputation, which is sent to the server.
 */
public class SecondReputationScreenPresenterImpl extends BasePresenterImpl implements SecondReputationScreenPresenter, SetUserReputation.Callback {
    private ReputationScreenView screenView;
    private SetUserReputation setUserReputation;

    @Inject
    SecondReputationScreenPresenterImpl(SetUserReputation setUserReputation) {
        this.setUserReputation = setUserReputation;
    }

    @Override
    public void initialize() {
        screenView = (ReputationScreenView) view;
        screenView.setSectionTitle(Lang.get("seccion", "reputacion"));
    }

    @Override
    public void initialize(ReputationData reputationData, String message) {
        initialize();
        // With null data, the screen keeps only its section title and shows no options.
        if (reputationData != null) {
            screenView.setTitle(reputationData.getTitle());
            // getOptions returns an empty list instead of null, so a missing opciones field simply
            // shows no rows.
            screenView.showOptions(reputationData.getOptions());
        }
    }

    @Override
    public void onOptionClick(ReputationData.Option option) {
        screenView.showLoading();
        setUserReputation.execute(option.getId(), this);
    }

    @Override
    public void onReputationSet(String message) {
        screenView.hideLoading();
        screenView.launchThirdScreen(message);
    }

    @Override
    public void onContinueClick() {
    }
}
