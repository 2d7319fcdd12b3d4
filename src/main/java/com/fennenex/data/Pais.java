package com.fennenex.data;

/**
 * A country of Config.paises.
 */
public class Pais {
	public String nombre;

	@Override
	public String toString() {
		return nombre;
	}
}
