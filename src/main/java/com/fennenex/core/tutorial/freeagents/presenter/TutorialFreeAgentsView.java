/*
 * These are the screen operations the free-agents presenter calls: yes/no checks decide whether an
 * arrow step is needed, and the rest move the arrow and set up buttons.
 */
package com.fennenex.core.tutorial.freeagents.presenter;

import com.fennenex.core.tutorial.base.presenter.TutorialBaseView;

public interface TutorialFreeAgentsView extends TutorialBaseView{

	void moveArrowToFreeAgents();

	boolean hasToMoveArrowToFreeAgents();

	void configFreeAgentsButton();

	boolean hasToMoveArrowToHome();
	
	void loadFirstAgentInfo();

	void moveArrowToFirstAgentPurchaseButton();

	void configFirstAgentPurchaseButton();

}
