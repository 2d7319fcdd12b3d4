package com.fennenex.data.footballer;

import com.google.gson.annotations.SerializedName;

/**
 * The server's convocado value: 0 in the squad but not called up, 1 called up, 2 improving.
 */
public enum StatusType {
	@SerializedName("0") NOT_CALLED_UP,
	@SerializedName("1") CALLED_UP,
	@SerializedName("2") IMPROVING
}
