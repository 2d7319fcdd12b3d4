package com.fennenex.data;

/**
 * A real team of Config.config_todos_equipos.
 */
public class Equipo {
	public String nombre;
}
