package com.fennenex.data.user.model.sections;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The user's botones object: which buttons of each section are enabled.
 */
public class Sections {
	@SerializedName("finanzas")
	@Expose
	private Finances finances;

	public Finances getFinances() {
		return finances;
	}
}
