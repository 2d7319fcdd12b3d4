/*
 * Drives the free-agents tutorial by acting on the current step. For each action step it asks the
 * view whether the arrow still has to move: if so it places the arrow, and if not it advances the
 * sequence and reloads. Tabbar 0 covers steps 2 and 5 on the free-agents screen, and tabbar 1
 * covers the move back home. Message step 3 writes the agent name into the text of step-list entry
 * 4. Home and free-agents clicks advance and close the tutorial, while a purchase advances and
 * loads the next step in place.
 */
package com.fennenex.core.tutorial.freeagents.presenter;

import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.TutorialNavigator;
import com.fennenex.core.tutorial.base.presenter.TutorialBasePresenterImpl;
import com.fennenex.core.tutorial.freeagents.model.AgentInfo;
import com.fennenex.core.tutorial.model.Step;

public class TutorialFreeAgentsPresenterImpl extends TutorialBasePresenterImpl implements TutorialFreeAgentsPresenter{

	/**
	 * This is a position in getStepsList(), not a value of a step's getIndex().
	 */
	private static final int AGENT_NAME_STEP_NUMBER = 4;
	/**
	 * Only initialize() assigns this typed copy of the base view, so every other method relies on
	 * initialize having run first.
	 */
	private TutorialFreeAgentsView view;
	
	public TutorialFreeAgentsPresenterImpl(TutorialNavigator navigator) {
		super(navigator);
	}
	@Override
	public void initialize() {
		super.initialize();
		
		view = (TutorialFreeAgentsView) super.view;
		
		loadStep();
	}
	@Override
	protected void doRewardAction() {
		
	}
	@Override
	protected void doActionStep() {
		// Any tabbar value other than 0 or 1 does nothing here.
		int tabbarIndex = sequence.getCurrentStep().getTabbar();
		
		if(tabbarIndex == 0){
			placeArrow();
		}else if(tabbarIndex == 1){
			// When the view reports no move is needed, the step is skipped at once: the sequence
			// advances and the next step loads.
			if(view.hasToMoveArrowToHome()){
				moveArrowToHome();
			}else{
				sequence.moveToNextStep();
				loadStep();
			}
		}
	}
	
	@Override
	protected void doMessageStepActions() {
		int actionsStep = sequence.getCurrentStep().getIndex();
		
		 if(actionsStep == 3){
			changeStepMessage();
		}
	}
	
	private void changeStepMessage(){
		view.loadFirstAgentInfo();
		Step agentNameStep = sequence.getStepsList().get(AGENT_NAME_STEP_NUMBER);
		String message = agentNameStep.getText();
		AgentInfo agentInfo = TutorialManager.getInstance().getAgentInfo();
		// The placeholder is replaced only when the manager holds an agent with a non-empty name;
		// otherwise entry 4 keeps its raw text. setText stores the result on the step, so a repeat
		// run finds no placeholder left.
		if(agentInfo != null && agentInfo.getName() != null && agentInfo.getName().length() != 0){
			message = message.replace("&nombrejugador&",agentInfo.getName());
			agentNameStep.setText(message);
		}
	}
	
	private void placeArrow(){
		int actionsStep = sequence.getCurrentStep().getIndex();
		// Steps other than 2 and 5 place no arrow.
		if (actionsStep == 2) {
			if(view.hasToMoveArrowToFreeAgents()){
				view.moveArrowToFreeAgents();
				view.configFreeAgentsButton();
			}else{
				sequence.moveToNextStep();
				loadStep();
			}
		}else if(actionsStep == 5){
			view.moveArrowToFirstAgentPurchaseButton();
			view.configFirstAgentPurchaseButton();				
		}
	}
	
	@Override
	public void onHomeClicked(boolean onHomePressed) {
		// It advances before closing the tutorial, and a false flag does nothing.
		if(onHomePressed){
			nextStepOrSequence();
			navigator.closeTutorial();
		}
	}
	@Override
	public void onFreeAgentsClicked(boolean onFreeAgentsPressed) {
		if(onFreeAgentsPressed){
			nextStepOrSequence();
			navigator.closeTutorial();
		}
	}
	@Override
	public void onTeamClicked(boolean onTeamPressed) {}
	@Override
	public void onFinancesClicked(boolean onFinancesPressed) {}
	@Override
	public void onAgentPurchased() {
		// Unlike the tab handlers, a purchase keeps the tutorial open.
		nextStepOrSequence();
		loadStep();
	}
}
