package com.fennenex.model.ftblink;

import com.fennenex.interfaces.MiInterfaz;

/**
 * What an action needs to follow a link: the screen host, and the link's url (for LINK).
 */
public class FTBLinkData {
	private final MiInterfaz miInterfaz;
	private final String link;

	public FTBLinkData(MiInterfaz miInterfaz) {
		this(miInterfaz, "");
	}

	public FTBLinkData(MiInterfaz miInterfaz, String link) {
		this.miInterfaz = miInterfaz;
		this.link = link;
	}

	public MiInterfaz getMiInterfaz() {
		return miInterfaz;
	}

	public String getLink() {
		return link;
	}
}
