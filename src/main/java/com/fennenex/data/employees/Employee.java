/*
 * Holds an employee record mapped by Gson, with int flags that read as true only when equal to 1.
 * It also builds two CDN image URLs from type, level and the current user's franchise id.
 */
package com.fennenex.data.employees;

import com.fennenex.data.Config;
import com.fennenex.data.user.UserManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Employee {
	@Expose
	private int id;
	@Expose
	private int tipo;
	@Expose
	@SerializedName("coste")
	private Cost coste;
	@Expose
	private String nombre;
	@Expose
	private int nivel;
	@Expose
	private int mejorable;
	@Expose
	private int useMask;

	public Employee() {
	}

	// GETTER AND SETTER
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Cost getCoste() {
		return coste;
	}

	public void setCoste(Cost coste) {
		this.coste = coste;
	}

	public boolean isMejorable() {
		return (mejorable == 1);
	}

	public void setMejorable(int mejorable) {
		this.mejorable = mejorable;
	}

	public int getLevel() {
		return nivel;
	}

	public void setNivel(int nivel) {
		this.nivel = nivel;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public int getType() {
		return tipo;
	}

	public void setTipo(int tipo) {
		this.tipo = tipo;
	}
	
	public boolean hasToUseMask(){
		return useMask == 1;
	}

	public String getImageUrlForPose(int pose){
        // A level below 1 becomes 1, and franchise ids of 10000 or more collapse to "10000", so
        // type 3, level 0, pose 2 and franchise 12345 give "...newemployedmini_3_1_2_10000.png". A
        // user must already be available from UserManager.
        return Config.cdn.getUrl(Config.img_prefix + ".newemployedmini_" + getType() + "_" + (getLevel() > 0 ? getLevel() : 1) + "_" + pose + "_" + (UserManager.getInstance().getUser().getFranchiseId() < 10000 ? UserManager.getInstance().getUser().getFranchiseId() : "10000") + ".png");
	}
	
	public String getMiniImage(){		
		// Unlike the pose image, the level is used as is, so level 0 stays 0 in the file name; the
		// same franchise cap of 10000 applies.
		return Config.cdn.getUrl(Config.img_prefix + ".newemployed_"+getType()+"_"+getLevel()+"_mini_"+ (UserManager.getInstance().getUser().getFranchiseId() < 10000 ? UserManager.getInstance().getUser().getFranchiseId() : "10000") +".png");
	}
}
