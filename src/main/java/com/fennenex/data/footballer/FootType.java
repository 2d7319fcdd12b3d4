/*
 * The preferred foot, which Gson maps from the server strings "right" and "left".
 */
package com.fennenex.data.footballer;

import com.google.gson.annotations.SerializedName;

public enum FootType {
	@SerializedName("right") RIGHT_FOOTED,
	@SerializedName("left") LEFT_FOOTED
}
