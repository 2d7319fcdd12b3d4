package com.fennenex.data.footballer;

import com.google.gson.annotations.SerializedName;

/**
 * The server's estado_puja: 0 no bid from the user, 1 the user's bid is the highest, 2 outbid.
 */
public enum BidStatus {
	@SerializedName("0") NO_BID,
	@SerializedName("1") WINNING,
	@SerializedName("2") OUTBID
}
