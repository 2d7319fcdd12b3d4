/*
 * Derives sell-price bounds, improvement cost and improvement points for one footballer. Both
 * bounds start from the clause raised by the level multiplier and are then rounded to whole
 * millions.
 */
package com.fennenex.data.footballer;

import com.fennenex.data.Config;

public class FootballerManager {
	private static final int MILLION = 1000000;
	private Footballer footballer;
	
	public FootballerManager(Footballer footballer) {
		this.footballer = footballer;
	}
	
	
	public int obtainMinSellRange(float minRangePercent){
		int rango = (int)(obtainBaseAmount() * minRangePercent);
		
		if(rango > MILLION)
			rango = (rango / MILLION) * MILLION;   
		
		// Amounts above a million are cut down to whole millions, and anything at or below a
		// million becomes exactly one million: 2,750,000 gives 2,000,000, and 600,000 gives
		// 1,000,000.
		if(rango <= MILLION)
			rango = MILLION;
		
		return rango;
	}

	private int obtainBaseAmount() {
		return (int) (footballer.getClause() + (footballer.getClause() * obtainLevelMultiplier()));
	}
	
	public float obtainLevelMultiplier() {
		return obtainLevelMultiplier(footballer.getLevel());
	}
	
	public float obtainLevelMultiplier(final int nivel){
		float nivelMultiplier = 0.05f;
		
		final float INCREMENTO = 0.05f;
		
		// From the third group of ten levels on, the increment doubles
		final int multiplicador = (int) (Math.floor(nivel/10) + 1);
		final float incrementoDecena = multiplicador >= 3 ? INCREMENTO * 2 : INCREMENTO;
		// nivel/10 is integer division, so groups start at 1. Level 5 gives 5*0.05 - 0.05 = 0.20;
		// level 25 is group 3, giving 25*0.10 - 1 = 1.5.
		nivelMultiplier = nivel * incrementoDecena;
		
		nivelMultiplier = nivelMultiplier - (multiplicador >= 3 ? 1 : INCREMENTO); 
		
		return nivelMultiplier;
	}

	public int obtainMaxSellRange(float maxRangePercent){
		int rango = (int)(obtainBaseAmount() * maxRangePercent);
		
		// A range of 0 makes this integer division throw ArithmeticException.
		rango += obtainImprovingPrice(footballer.getLevel()) / footballer.getRange();
		
		final int ALEATORIO_FRANJA = 100000;
		
		// Rounds up to the next whole million and then subtracts 100,000, so 2,300,000 becomes
		// 2,900,000.
		rango = (int) (Math.ceil(rango / (double) MILLION) * MILLION) - ALEATORIO_FRANJA; 
		
		return rango;
	}
	
	public int obtainImprovingPrice(final int nivel){
		int result;
		
		// Levels up to 2 cost the configured base C; higher levels add (n-1)*C to the previous
		// level's cost, so level 4 is 3C + 2C + C = 6C.
		if(nivel <= 2)
			result = Config.config_improve_player_cost_value;
		else 
			result = (nivel-1) * Config.config_improve_player_cost_value + (obtainImprovingPrice(nivel-1));
		
		return result; 
	}
	
	public int obtainImprovingPoints(){
		// Uses the multiplier of the next level, giving points as they would be after one more
		// improvement.
		final float levelMultiplier = obtainLevelMultiplier(footballer.getLevel() + 1);
		final int levelMatchPoints = Math.round(footballer.getMatchPoints() * levelMultiplier);
		
		return footballer.getMatchPoints() + levelMatchPoints + footballer.getBoosterPoints();
	}
}
