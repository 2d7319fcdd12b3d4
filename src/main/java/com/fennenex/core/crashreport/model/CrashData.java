/*
 * Serializable holder of an uncaught throwable plus session details such as URLs, license, texts,
 * ticket, user and app version, all filled through setters. Only the throwable and the debuggable
 * flag can be read back through accessors in this class.
 */
package com.fennenex.core.crashreport.model;

import java.io.Serializable;

/**
 * What CrashReport gets to know about an uncaught exception and the session it happened in.
 */
public class CrashData implements Serializable {
	/**
	 * Fixed serialization version; changing it makes copies serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Throwable throwable;
	private boolean debuggable;
	private String configPHPBaseUrl;
	private String gameUrl;
	private int license;
	private String rawTexts;
	private String ticket;
	private int userId;
	private String userLanguage;
	private String username;
	private String versionName;

	public Throwable getThrowable() { return throwable; }
	public void setThrowable(Throwable throwable) { this.throwable = throwable; }
	public boolean isDebuggable() { return debuggable; }
	public void setDebuggable(boolean debuggable) { this.debuggable = debuggable; }
	public void setConfigPHPBaseUrl(String configPHPBaseUrl) { this.configPHPBaseUrl = configPHPBaseUrl; }
	public void setGameUrl(String gameUrl) { this.gameUrl = gameUrl; }
	public void setLicense(int license) { this.license = license; }
	public void setRawTexts(String rawTexts) { this.rawTexts = rawTexts; }
	public void setTicket(String ticket) { this.ticket = ticket; }
	public void setUserId(int userId) { this.userId = userId; }
	public void setUserLanguage(String userLanguage) { this.userLanguage = userLanguage; }
	public void setUsername(String username) { this.username = username; }
	public void setVersionName(String versionName) { this.versionName = versionName; }
}
