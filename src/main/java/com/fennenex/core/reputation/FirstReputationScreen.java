/*
 * Reputation screen that passes its data and message to an injected presenter and forwards
 * continue and option clicks to it.
 */
package com.fennenex.core.reputation;

import android.os.Bundle;

import com.fennenex.core.R;
import com.fennenex.core.reputation.model.ReputationData;
import com.fennenex.core.reputation.presenter.FirstReputationScreenPresenter;

import javax.inject.Inject;

public class FirstReputationScreen extends ReputationScreen {
    @Inject
    FirstReputationScreenPresenter presenter;


    @Override
    protected int getLayoutId() {
        // Layout id this subclass hands to ReputationScreen.
        return R.layout.inc_reputation_ly;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view is set first; initialize then receives the results of the inherited obtainData
        // and obtainMessage.
        presenter.setView(this);
        presenter.initialize(obtainData(), obtainMessage());
    }

    @Override
    protected void onContinueClick() {
        presenter.onContinueClick();
    }

    @Override
    protected void onOptionClick(ReputationData.Option option) {
        presenter.onOptionClick(option);
    }
}
