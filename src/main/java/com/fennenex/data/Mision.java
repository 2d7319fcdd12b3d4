/*
 * Holds one mission parsed from its JSON object; the constructor reads every field once, so
 * missing keys fall back to org.json's optString and optInt defaults, and only estado can change
 * afterwards.
 */
package com.fennenex.data;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A mission of usuario.misiones: id_mision, estado and the reward list recompensa[]{tipo, cantidad}.
 */
public class Mision {
	private String id_mision;
	private int estado;
	private JSONArray recompensa;

	public Mision(JSONObject jMision) {
		id_mision = jMision.optString("id_mision");
		estado = jMision.optInt("estado");
		recompensa = jMision.optJSONArray("recompensa");
		// optJSONArray gives null when the key is absent or is not an array, so getRecompensa
		// never returns null.
		if (recompensa == null)
			recompensa = new JSONArray();
	}

	public String getId_mision() {
		return id_mision;
	}

	public int getEstado() {
		return estado;
	}

	public void setEstado(int estado) {
		this.estado = estado;
	}

	public JSONArray getRecompensa() {
		return recompensa;
	}
}
