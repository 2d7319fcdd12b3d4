/*
 * Holds the data for one challenge as plain fields. These are filled either all at once through
 * the full constructor or one at a time through the setters. No method checks or derives anything.
 * Each getter returns the stored field as it is.
 */
package com.fennenex.core.challenges.model;

import com.fennenex.data.footballer.Footballer;

public class Challenge {
	private String nombre;
	private int id;
	private String nombreEquipo;
	private int presupuesto;
	private Footballer footballer;
	private int idRival;
	private String misiones;
	private int teamValue;
	private String server;
	private int idFranquicia;
	private int nivel;
	private int division;
	
	/**
	 * Parameters map one-to-one onto the fields with the same names, in declaration order. When
	 * adding a field, keep the order in this signature in step with every caller that passes
	 * arguments by position.
	 */
	public Challenge(String nombre, int id, String nombreEquipo,
			int presupuesto, Footballer footballer, int idRival,
			String misiones, int teamValue, String server, int idFranquicia,
			int nivel, int division) {
		super();
		this.nombre = nombre;
		this.id = id;
		this.nombreEquipo = nombreEquipo;
		this.presupuesto = presupuesto;
		this.footballer = footballer;
		this.idRival = idRival;
		this.misiones = misiones;
		this.teamValue = teamValue;
		this.server = server;
		this.idFranquicia = idFranquicia;
		this.nivel = nivel;
		this.division = division;
	}
	
	/**
	 * Leaves every object field null and every int field zero until the setters are called.
	 */
	public Challenge() {
		super();
	}

	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getNombreEquipo() {
		return nombreEquipo;
	}
	public void setNombreEquipo(String nombreEquipo) {
		this.nombreEquipo = nombreEquipo;
	}
	public int getPresupuesto() {
		return presupuesto;
	}
	public void setPresupuesto(int presupuesto) {
		this.presupuesto = presupuesto;
	}
	/**
	 * Returns the same Footballer reference that was stored, so changes made through it are seen
	 * by this Challenge as well.
	 */
	public Footballer getFootballer() {
		return footballer;
	}
	public void setFootballer(Footballer footballer) {
		this.footballer = footballer;
	}
	public int getIdRival() {
		return idRival;
	}
	public void setIdRival(int idRival) {
		this.idRival = idRival;
	}
	public String getMisiones() {
		return misiones;
	}
	public void setMisiones(String misiones) {
		this.misiones = misiones;
	}
	public int getTeamValue() {
		return teamValue;
	}
	public void setTeamValue(int teamValue) {
		this.teamValue = teamValue;
	}
	public String getServer() {
		return server;
	}
	public void setServer(String server) {
		this.server = server;
	}
	public int getIdFranquicia() {
		return idFranquicia;
	}
	public void setIdFranquicia(int idFranquicia) {
		this.idFranquicia = idFranquicia;
	}
	public int getNivel() {
		return nivel;
	}
	public void setNivel(int nivel) {
		this.nivel = nivel;
	}
	public int getDivision() {
		return division;
	}
	/**
	 * Setters accept any value, including null strings and negative numbers, without validation.
	 */
	public void setDivision(int division) {
		this.division = division;
	}

}
