package com.fennenex.view.helplayer.model;

import java.io.Serializable;

/**
 * Subject of a help layer; each one names the Lang texts (section "ayuda") it shows.
 */
public enum HelpType implements Serializable {

	PERSONAL_DATA("datos_personales");

	private final String key;

	HelpType(String key) {
		this.key = key;
	}

	public String getTitleKey() {
		return "tit_" + key;
	}

	public String getTextKey() {
		return key;
	}
}
