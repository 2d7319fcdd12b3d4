package com.fennenex.data.footballer;

import com.google.gson.annotations.SerializedName;

/**
 * Ids follow the line-up order, goalkeeper 1 to forward 4; ALL (0) is for equipment that fits
 * every position.
 */
public enum PositionType {
	@SerializedName("0") ALL(0),
	@SerializedName("1") GOALKEEPER(1),
	@SerializedName("2") DEFENSE(2),
	@SerializedName("3") MIDFIELDER(3),
	@SerializedName("4") FORWARD(4);

	private final int id;

	PositionType(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	/**
	 * An unknown id gives ALL.
	 */
	public static PositionType getPositionType(int id) {
		for (PositionType positionType : PositionType.values()) {
			if (positionType.getId() == id)
				return positionType;
		}
		return ALL;
	}
}
