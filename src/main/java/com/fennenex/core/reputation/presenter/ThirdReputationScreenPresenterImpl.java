/*
 * initialize sets the section and continue labels, then shows the message it was given as the body
 * text and ignores the data argument. Continue clears the reputation on the current user and then
 * closes the screen.
 */
package com.fennenex.core.reputation.presenter;

import com.fennenex.core.reputation.model.ReputationData;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;
import com.fennenex.presenter.BasePresenterImpl;

import javax.inject.Inject;

/**
 * Result: shows the server's message; continue closes the reputation flow.
 */
public class ThirdReputationScreenPresenterImpl extends BasePresenterImpl implements ThirdReputationScreenPresenter {
    private ReputationScreenView screenView;

    @Inject
    ThirdReputationScreenPresenterImpl() {}

    @Override
    public void initialize() {
        screenView = (ReputationScreenView) view;
        screenView.setSectionTitle(Lang.get("seccion", "reputacion"));
        screenView.setContinueText(Lang.get("comun", "btn_continuar"));
    }

    @Override
    public void initialize(ReputationData reputationData, String message) {
        initialize();
        screenView.setText(message);
    }

    @Override
    public void onContinueClick() {
        // This is done before finish, so the user object is already cleared when the screen
        // closes.
        UserManager.getInstance().getUser().clearReputation();
        screenView.finish();
    }

    @Override
    public void onOptionClick(ReputationData.Option option) {
    }
}
