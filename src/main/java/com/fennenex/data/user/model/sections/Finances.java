package com.fennenex.data.user.model.sections;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server sends the flags as ints; only 1 means enabled.
 */
public class Finances {
	@SerializedName("mejorar_empleado")
	@Expose
	private int improveEmployeeEnable;
	@SerializedName("trabajos")
	@Expose
	private int jobsEnable;

	public boolean isImproveEmployeEnable() {
		return improveEmployeeEnable == 1;
	}

	public boolean isJobsEnable() {
		return jobsEnable == 1;
	}
}
