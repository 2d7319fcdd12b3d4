/*
 * Holds one tutorial sequence parsed from JSON: its type, reward amounts, minimum level, done flag
 * and ordered steps, plus a pointer to the current step. Callers read getCurrentStep, advance with
 * moveToNextStep, or jump with setStepPointer and moveToRewardStep, and hasStep and hasNextStep
 * let them check the pointer before reading. After construction, the done flag is set by running
 * past the last step or by markAsDone, and it is cleared only by resetDone.
 */
package com.fennenex.core.tutorial.model;

import com.fennenex.data.Data;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.json.JSONArray;
import org.json.JSONObject;

public class Sequence {

	private List<Step> steps = new ArrayList<Step>();
	private int stepPointer = 0;

	@Getter private SequenceType type;
	@Getter private int typeEmployee;
	@Getter @Setter private int minLevel;
	@Getter private int cash;
	@Getter private int coins;
	@Getter private int experience;
	@Getter private boolean isDone;

    public Sequence(JSONObject jSequence) {
        parseSequence(jSequence);
	}

    public Step getCurrentStep() {
    	// Throws IndexOutOfBoundsException when the pointer is past the last step, for example
    	// after moveToNextStep has left the list, so check hasStep first.
    	return steps.get(stepPointer);
    }

    private void parseSequence(JSONObject jSequence) {
        int rawType = Data.getInstance(jSequence).getInt("id").toInt();
        type = SequenceType.getSequenceType(rawType);
        typeEmployee = Data.getInstance(jSequence).getInt("type_employee").toInt();
        minLevel = Data.getInstance(jSequence).getInt("min_level").toInt();
        cash = Data.getInstance(jSequence).getInt("cash").toInt();
        coins = Data.getInstance(jSequence).getInt("coins").toInt();
        experience = Data.getInstance(jSequence).getInt("exp").toInt();
        isDone = Data.getInstance(jSequence).getInt("done").toInt() == 1;

        addSequeceSteps(jSequence);
    }

	private void addSequeceSteps(JSONObject jSequence) {
        JSONArray jSteps = Data.getInstance(jSequence).getJSONArray("steps").toJSONArray();

        // A step's index is its JSON position, not its list position, because empty objects are
        // skipped: with steps [a, {}, b] the list holds a with index 0 and b with index 2, and
        // stepPointer 1 selects b.
        for (int i = 0; i < Data.getInstance(jSteps).toJSONArray().length(); i++) {
            JSONObject jStep = Data.getInstance(jSteps).getJSONObject(i).toJSONObject();
            if(jStep.length() == 0) continue;

            Step step = new Step(i, jStep);
            steps.add(step);
        }
	}
	
	public void moveToNextStep(){
        stepPointer++;
        if(!hasStep()){
            isDone = true;
        }
	}
	
	public boolean hasStep(){
		return hasStep(stepPointer);
	}

	/**
	 * Expects a non-negative pointer and returns false for any pointer at or beyond the list size.
	 */
	private boolean hasStep(int pointer){
		boolean result = true;

		if(pointer >= steps.size()) result = false;
		if(result){
			Step currentStep = steps.get(pointer);
			if(currentStep == null) {
				result = false;
			}
		}

		return result;
	}

	public boolean hasNextStep(){
		int nextStepPointer = stepPointer + 1;
		return hasStep(nextStepPointer);
	}

	public StepType getNextStepType(){
		// Does no bounds check, so call it only after hasNextStep returns true.
		return steps.get(stepPointer+1).getType();
	}

	public boolean isEqualsStepTypePreviousAndCurrent(){
		boolean result = false;
		
		// Returns false at pointer 0 or past the end, and true only when both steps exist and
		// share a type.
		int previousePointer = stepPointer-1;
		if(previousePointer >= 0
		&& stepPointer < steps.size()){
			StepType previouseStepType 	= steps.get(previousePointer).getType();
			StepType currentStepType 	= getCurrentStep().getType();
			
			result = previouseStepType == currentStepType;
		}

		return result;
	}
	
	public void markAsDone(){
		isDone = true;
	}

    public void resetDone(){
        isDone = false;
    }

	/**
	 * Returns the live list, so changes made through it change this sequence.
	 */
	public List<Step> getStepsList( ) {
		return steps;
	}

    public int getStepPointer() {
        return stepPointer;
    }

    public void setStepPointer(int stepPointer) {
        this.stepPointer = stepPointer;
    }

    /**
     * Searches backwards from the last step, so when there are several REWARD steps the last one
     * wins. If there is none, the pointer stays unchanged, and the done flag is never touched.
     */
    public void moveToRewardStep(){
		int tmpStepPointer = steps.size() - 1;
		Step currentStep;
		boolean found = false;
		while(tmpStepPointer >= 0
		&& !found){
			currentStep = steps.get(tmpStepPointer);
			if(StepType.REWARD == currentStep.getType()){
				found = true;
			}else{
				tmpStepPointer--;
			}
		}
		
		if(tmpStepPointer >= 0){
			stepPointer = tmpStepPointer;
		}
	}
}
