/*
 * Enumerates the kinds of in-app link, each bound to a fixed integer id, and turns a raw id back
 * into its constant.
 */
package com.fennenex.model.ftblink;

import java.io.Serializable;

public enum FTBLink implements Serializable{
	NONE(-1),
	LINK(0),
	CLOSE(1),
	EQUIPMENT(2),
	SHOP(3),
	AUCTIONS(4),
	MATCH(5),
	COINS(6),
	CASH(7),
	BANK(8),
	TRAINING(9),
	FANTASY_POINTS(10),
	LEAGUE(11),
	EMPLOYEES(12),
	WORK(13),
	TOURNAMENT(14),
	FACILITY(15),
	IMPROVE(16),
	FANS(17),
	LINE_UP(18),
	MY_ACCOUNT(19),
	CLUB_SHOP(20),
	SPRINTS(21),
	FRIENDS(22),
	ENERGY(23),
	PLAYER_SLOTS(24),
	DIRECT_BUY(25),
	BUY_MARKET(26),
	SELL_MARKET(27),

	LIMITED_PLAYER(1001),
	VOTE_LIMITED(1002);

	private final int value;
	
	FTBLink(int value) {
		this.value = value;
	}
	
	/**
	 * Scans every constant in declaration order; an id with no match, such as 28 or 999, yields
	 * NONE rather than null.
	 */
	public static FTBLink getFTBLink(int typeId){
		for(FTBLink ftblink : FTBLink.values()){
			if(ftblink.getId() == typeId) return ftblink;
		}
		return NONE;
	}
	
	public int getId(){
		return value;
	}

}
