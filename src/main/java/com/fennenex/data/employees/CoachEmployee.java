/*
 * An Employee variant that Gson fills with the extra habilidades skills object.
 */
package com.fennenex.data.employees;

import com.google.gson.annotations.Expose;

public class CoachEmployee extends Employee {
	@Expose
	private Habilidades habilidades;

	public Habilidades getHabilidades() {
		return habilidades;
	}
}
