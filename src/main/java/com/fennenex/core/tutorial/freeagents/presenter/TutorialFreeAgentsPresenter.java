/*
 * Free agents tutorial presenter, called when the free agents button is touched and when an agent
 * is bought.
 */
package com.fennenex.core.tutorial.freeagents.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenter;

public interface TutorialFreeAgentsPresenter extends TutorialBasePresenter {
    void onFreeAgentsClicked(boolean onFreeAgentsPressed);

    void onAgentPurchased();
}
