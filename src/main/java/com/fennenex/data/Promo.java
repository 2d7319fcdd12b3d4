/*
 * Process-wide holder of the latest promotions object. updatePromo replaces it and turns null into
 * an empty object, and reset clears it, so getPromo never returns null.
 */
package com.fennenex.data;

import org.json.JSONObject;

/**
 * The current promotions as the server last sent them.
 */
public class Promo {
	private static Promo instance;
	private JSONObject jPromo = new JSONObject();

	private Promo() {
	}

	public static synchronized Promo getInstance() {
		if (instance == null)
			instance = new Promo();
		return instance;
	}

	public void updatePromo(JSONObject jPromo) {
		this.jPromo = jPromo != null ? jPromo : new JSONObject();
	}

	public JSONObject getPromo() {
		return jPromo;
	}

	public void reset() {
		jPromo = new JSONObject();
	}
}
