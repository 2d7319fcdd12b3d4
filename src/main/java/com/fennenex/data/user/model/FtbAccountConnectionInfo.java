package com.fennenex.data.user.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * idFtbAccount is below 1 while no FTB account is connected.
 */
public class FtbAccountConnectionInfo {
	@SerializedName("id")
	@Expose
	private int idFtbAccount;

	public int getIdFtbAccount() {
		return idFtbAccount;
	}
}
