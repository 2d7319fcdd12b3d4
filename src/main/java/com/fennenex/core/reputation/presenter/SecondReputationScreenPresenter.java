/*
 * Presenter contract for the choice screen, taking the data passed from the intro and handling
 * continue and option taps.
 */
package com.fennenex.core.reputation.presenter;

import com.fennenex.core.reputation.model.ReputationData;
import com.fennenex.presenter.BasePresenter;

public interface SecondReputationScreenPresenter extends BasePresenter {
    void initialize(ReputationData reputationData, String message);
    void onContinueClick();
    void onOptionClick(ReputationData.Option option);
}
