package com.fennenex.connect;

import com.google.gson.annotations.SerializedName;

/**
 * Common envelope of every game server answer, mapped by Gson: status, titulo and mensaje.
 */
public class ServerResponse {
	@SerializedName("status")
	private Integer status;

	@SerializedName("titulo")
	private String title;

	@SerializedName("mensaje")
	private String message;

	public Integer getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getTitle() {
		return title;
	}

	public String getMessage() {
		return message;
	}
}
