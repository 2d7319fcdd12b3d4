/*
 * Names the numeric sequence ids read from the tutorial JSON; Sequence turns each parsed id into
 * one of these constants through getSequenceType.
 */
package com.fennenex.core.tutorial.model;

public enum SequenceType {
	INTRO(0),
	DAILY_BONUS(1),
	MATCHES(2),
	LINEUP(3),
	BANK(4),
	TOURNAMENT(5),
	FREE_AGENTS(6),
	IMPROVE_PLAYER(7),
	MISSIONS(8),
	TRAINING(9),
	FANS(10),
	HEAD_COACH(11),
	SHOP(12),
	LEAGUE(13),
	/**
	 * The numbering skips 14.
	 */
	MARKETING_DIRECTOR(15),
	SPRINTS(16),
    CLUB_SHOP(17);

	private final int value;

	SequenceType(int value){
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}

	/**
	 * Compares each constant's value in turn. Any id with no match, such as 14 or a negative
	 * number, falls back to INTRO, which is the same result as id 0.
	 */
	public static SequenceType getSequenceType(int type){
		return (INTRO.value == type) 					? INTRO 			:
			   (DAILY_BONUS.value == type) 				? DAILY_BONUS 		:
			   (MATCHES.value == type) 				? MATCHES 		:
			   (LINEUP.value == type) 				? LINEUP			:
			   (BANK.value == type) 				? BANK 			:
			   (TOURNAMENT.value == type) 			? TOURNAMENT 		:
			   (FREE_AGENTS.value == type) 			? FREE_AGENTS 		:
			   (IMPROVE_PLAYER.value == type) 		? IMPROVE_PLAYER 	:
			   (MISSIONS.value == type)				? MISSIONS			:
			   (TRAINING.value == type)				? TRAINING			:
			   (FANS.value == type)					? FANS				:
			   (HEAD_COACH.value == type)			? HEAD_COACH		:
			   (SHOP.value == type)					? SHOP				:
			   (LEAGUE.value == type)				? LEAGUE			:
			   (SPRINTS.value == type)				? SPRINTS			:
               (CLUB_SHOP.value == type)			? CLUB_SHOP			:
			   (MARKETING_DIRECTOR.value == type)	? MARKETING_DIRECTOR: INTRO;
	}
}
