package com.fennenex.data.employees;

import com.google.gson.annotations.Expose;

/**
 * tipo is the currency id: 1 coins, 2 cash.
 */
public class Cost {
	@Expose
	private int tipo;
	@Expose
	private int cantidad;

	public int getTipo() {
		return tipo;
	}

	public int getCantidad() {
		return cantidad;
	}
}
