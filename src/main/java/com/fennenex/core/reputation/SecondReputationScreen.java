/*
 * Choice step of the reputation flow. newInstance stores the ReputationData in the arguments. Once
 * the activity exists, the injected presenter is bound to this view and given the stored data and
 * message. Continue and option taps go straight to the presenter.
 */
package com.fennenex.core.reputation;

import android.os.Bundle;

import com.fennenex.core.R;
import com.fennenex.core.reputation.model.ReputationData;
import com.fennenex.core.reputation.presenter.SecondReputationScreenPresenter;

import javax.inject.Inject;

public class SecondReputationScreen extends ReputationScreen {
    @Inject
    SecondReputationScreenPresenter presenter;

    public static SecondReputationScreen newInstance(ReputationData reputationData) {
        SecondReputationScreen screen = new SecondReputationScreen();
        Bundle b = new Bundle();
        b.putSerializable(DATA_KEY, reputationData);
        screen.setArguments(b);
        return screen;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.inc_reputation_ly_2;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.setView(this);
        // The presenter's initialize writes to its view, so setView has to come first.
        // obtainMessage is null here because newInstance stores no message.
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
