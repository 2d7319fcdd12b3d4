package com.fennenex.core.tutorial.model;

/**
 * Kind of a tutorial step. A value that matches none gives null, which the presenter treats as an
 * unknown step and closes the tutorial.
 */
public enum StepType {
	MESSAGE(0),
	ACTION(1),
	REWARD(2);

	private final int value;

	StepType(int value){
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public static StepType getStepType(int type){
		return (MESSAGE.value == type)	? MESSAGE	:
			   (ACTION.value == type)	? ACTION	:
			   (REWARD.value == type)	? REWARD	: null;
	}
}
