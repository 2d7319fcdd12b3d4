/*
 * Presenter contract for the result screen, taking the server message and handling continue and
 * option taps.
 */
package com.fennenex.core.reputation.presenter;

import com.fennenex.core.reputation.model.ReputationData;
import com.fennenex.presenter.BasePresenter;

public interface ThirdReputationScreenPresenter extends BasePresenter {
    void initialize(ReputationData reputationData, String message);
    void onContinueClick();
    void onOptionClick(ReputationData.Option option);
}
