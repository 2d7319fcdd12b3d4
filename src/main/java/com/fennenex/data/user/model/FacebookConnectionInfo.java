package com.fennenex.data.user.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * idFacebook is below 1 while no Facebook account is connected.
 */
public class FacebookConnectionInfo {
	@SerializedName("id")
	@Expose
	private int idFacebook;

	public int getIdFacebook() {
		return idFacebook;
	}
}
