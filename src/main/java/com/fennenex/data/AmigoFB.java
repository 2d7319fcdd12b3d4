package com.fennenex.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Facebook friend who also plays, as facebook.php gives it: id_fb, the tournament pack
 * (id_pack) and tournament (ultimo_torneo) they are at, and the name taken from Facebook.
 */
public class AmigoFB {
	private JSONObject jAmigo;

	public AmigoFB(JSONObject jAmigo) {
		this.jAmigo = jAmigo != null ? jAmigo : new JSONObject();
	}

	public String getFb_id() {
		return jAmigo.optString("id_fb");
	}

	public String getPackNumber() {
		return jAmigo.optString("id_pack", "0");
	}

	public int getCurrentTournament() {
		return jAmigo.optInt("ultimo_torneo");
	}

	public String getNombre() {
		return jAmigo.optString("nombre");
	}

	public void setNombre(String nombre) {
		try {
			jAmigo.put("nombre", nombre);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public JSONObject getJSONAmigo() {
		return jAmigo;
	}
}
