/*
 * Operations a reputation presenter can call on its screen: fill the section title, title, body
 * text, continue label and option list, move to the next step, or close the flow.
 */
package com.fennenex.core.reputation.presenter;

import com.fennenex.core.reputation.model.ReputationData;
import com.fennenex.presenter.BaseView;

import java.util.List;

public interface ReputationScreenView extends BaseView {
    void setSectionTitle(String title);
    void setTitle(String title);
    void setText(String text);
    void setContinueText(String text);
    void showOptions(List<ReputationData.Option> options);
    void launchSecondScreen(ReputationData reputationData);
    void launchThirdScreen(String message);
    void finish();
}
