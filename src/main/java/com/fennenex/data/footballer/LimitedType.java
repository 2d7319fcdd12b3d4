package com.fennenex.data.footballer;

import com.google.gson.annotations.SerializedName;

/**
 * The server's limited flag: 0 a normal player, 1 limited units, 2 player of the day.
 */
public enum LimitedType {
	@SerializedName("0") NOT_LIMITED,
	@SerializedName("1") LIMITED,
	@SerializedName("2") PLAYER_OF_THE_DAY
}
