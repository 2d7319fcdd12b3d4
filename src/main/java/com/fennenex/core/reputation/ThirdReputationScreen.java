/*
 * Result step of the reputation flow. newInstance stores only the server message in the arguments.
 * After the activity is created, the injected presenter is bound to this view and initialized with
 * that message. Continue and option taps are forwarded to the presenter.
 */
package com.fennenex.core.reputation;

import android.os.Bundle;

import com.fennenex.core.R;
import com.fennenex.core.reputation.model.ReputationData;
import com.fennenex.core.reputation.presenter.ThirdReputationScreenPresenter;

import javax.inject.Inject;

public class ThirdReputationScreen extends ReputationScreen {
    @Inject
    ThirdReputationScreenPresenter presenter;

    public static ThirdReputationScreen newInstance(String message) {
        ThirdReputationScreen screen = new ThirdReputationScreen();
        Bundle b = new Bundle();
        b.putString(MESSAGE_KEY, message);
        screen.setArguments(b);
        return screen;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.inc_reputation_ly_3;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.setView(this);
        // obtainData returns null on this screen because only MESSAGE_KEY is set.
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
