/*
 * Gson-mapped connection details of an anonymous account, holding only the server's email field.
 */
package com.fennenex.data.user.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AnonymousConnectionInfo {
	@SerializedName("email")
	@Expose
	private String email;

	public String getEmail() {
		return email;
	}
}
