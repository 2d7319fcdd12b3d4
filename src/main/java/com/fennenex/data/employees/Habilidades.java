package com.fennenex.data.employees;

import com.google.gson.annotations.Expose;

/**
 * Skills of an employee: a finance director has millonesBanco and maxAreas, a coach huecosMejora
 * and maxNivelMejora.
 */
public class Habilidades {
	@Expose
	private String millonesBanco;
	@Expose
	private String maxAreas;
	@Expose
	private String huecosMejora;
	@Expose
	private String maxNivelMejora;

	public String getMillonesBanco() {
		return millonesBanco;
	}

	public String getMaxAreas() {
		return maxAreas;
	}

	public String getHuecosMejora() {
		return huecosMejora;
	}

	public String getMaxNivelMejora() {
		return maxNivelMejora;
	}
}
