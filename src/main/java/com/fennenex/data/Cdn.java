package com.fennenex.data;

/**
 * Builds the URL of a CDN image from its name.
 */
public class Cdn {
	private String cdnBaseUrl;

	public Cdn(String cdnBaseUrl) {
		if (cdnBaseUrl != null && cdnBaseUrl.length() > 0 && !cdnBaseUrl.endsWith("/"))
			cdnBaseUrl += "/";
		this.cdnBaseUrl = cdnBaseUrl;
	}

	public String getCdnBaseUrl() {
		return cdnBaseUrl;
	}

	public String getUrl(String name) {
		return cdnBaseUrl + name;
	}
}
