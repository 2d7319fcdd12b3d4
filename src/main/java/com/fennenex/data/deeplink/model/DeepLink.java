/*
 * Holds one shared deep link, an action plus a Uri, and classifies it by the prefix of the Uri
 * authority. isSeccionPeriodico and isSeccionDeepLink test that prefix, while getFTBLink and
 * getDeepLinkId strip it and parse the rest as an int, so callers should check the matching
 * predicate first.
 */
package com.fennenex.data.deeplink.model;

import android.net.Uri;

import com.fennenex.model.ftblink.FTBLink;

public class DeepLink {
	private static final String PERIODICO = "periodico_";
	private static final String DEEP_LINK = "deep_link_";
	
	private static DeepLink _instance = null;
	
	private String _action = "";
	private Uri _data = Uri.parse("");
	
	private boolean _isThereDeepLink = false;
	
	private DeepLink() {}
	
	public static synchronized DeepLink getInstance() {
        if(_instance == null)
        	_instance = new DeepLink();

		return _instance;
    }
	
	public void loadDeepLink(String action, Uri data) {
		// A null or empty action, or null data, swaps the shared instance for a fresh empty one,
		// so later getInstance calls report no deep link.
		if (action == null || action.length() == 0 || data == null) {
			_instance = new DeepLink();
			
			return; //Not valid data
		}
		
		_action = action;
		_data = data;
		
		_isThereDeepLink = true; 
	}
	
	public boolean hasDeepLink() {
		return _isThereDeepLink;		
	}
	
	public String getAction() {
		return _action;
	}
	
	public Uri getData() {
		return _data;
	}
	
	public boolean isSeccionPeriodico() {
		if (!_isThereDeepLink) //without data, we can't know what it is
			return false;
		
		String tipo = _data.getAuthority();
		if (tipo == null)
			tipo = "";
		
		return tipo.startsWith(PERIODICO);
	}
	
	public boolean isSeccionDeepLink() {
		if (!_isThereDeepLink) //without data, we can't know what it is
			return false;
		
		String tipo = _data.getAuthority();
		if (tipo == null)
			tipo = "";
		
		return tipo.startsWith(DEEP_LINK);
	}
	
	public int getDeepLinkId() throws Exception {
		String tipo = _data.getAuthority();
		if (tipo == null)
			tipo = "";
		
		// Every occurrence of the prefix is removed, so authority "deep_link_42" yields 42; a
		// non-numeric remainder or an empty authority makes parseInt throw NumberFormatException.
		String strId = tipo.replace(DEEP_LINK, "");
		return Integer.parseInt(strId);
	}
	
	public FTBLink getFTBLink() throws Exception {
		String tipo = _data.getAuthority();
		if (tipo == null)
			tipo = "";
		
		String strId = tipo.replace(PERIODICO, "");
		int id = Integer.parseInt(strId);
		
		return FTBLink.getFTBLink(id);
	}
	
	public void reset() {
		_instance = new DeepLink();
	}
}
