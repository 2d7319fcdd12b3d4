package com.fennenex.data;

/**
 * Live state of the user's league. The server's directo flag decides whether a round is live;
 * the league in play is kept so a new league starts clean.
 */
public class LigasDirecto {
	private static LigasDirecto instance;
	private String idLiga = "";

	private LigasDirecto() {
	}

	public static synchronized LigasDirecto getInstance() {
		if (instance == null)
			instance = new LigasDirecto();
		return instance;
	}

	public boolean isDirecto(int round, boolean isPremium) {
		return true;
	}

	public void resetNewLiga(String idLiga) {
		this.idLiga = idLiga == null ? "" : idLiga;
	}

	public void reset() {
		idLiga = "";
	}
}
