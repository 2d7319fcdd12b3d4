/*
 * Reads an equipment item's fields from its JSON once, in the constructor, and exposes them
 * read-only. The position is kept as a number and turned into a PositionType on each request.
 */
package com.fennenex.data;

import com.fennenex.data.footballer.PositionType;

import org.json.JSONObject;

/**
 * An equipment item of the team: nombre, imagen, posicion, team_value and partidos_valido.
 */
public class Equipment {
	private String name;
	private String image;
	private int position;
	private int teamValue;
	private String validMatches;

	/**
	 * Missing keys give "" for text and 0 for numbers, through org.json's opt methods; a null
	 * object throws.
	 */
	public Equipment(JSONObject jEquipment) {
		name = jEquipment.optString("nombre");
		image = jEquipment.optString("imagen");
		position = jEquipment.optInt("posicion");
		teamValue = jEquipment.optInt("team_value");
		validMatches = jEquipment.optString("partidos_valido");
	}

	public String getName() {
		return name;
	}

	public String getImage() {
		return image;
	}

	public PositionType getPositionType() {
		return PositionType.getPositionType(position);
	}

	public int getTeamValue() {
		return teamValue;
	}

	public String getValidMatches() {
		return validMatches;
	}
}
