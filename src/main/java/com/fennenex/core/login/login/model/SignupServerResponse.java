/*
 * Holds the fields shared by sign-up replies: status, session ticket, franchise id, optional
 * promotions, a first-login flag and the Users block. The constructor keeps the raw string, parses
 * it once and fills these through private extractors. It ends with the tutorial step, which hands
 * a non-empty tutorial array to TutorialManager. Subclasses can read rawJsonObject for extra
 * fields.
 */
package com.fennenex.core.login.login.model;

import com.fennenex.connect.ServerResponse;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.data.Data;
import com.fennenex.tools.Functions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the server response when a new user signs up.
 */
public abstract class SignupServerResponse extends ServerResponse {

	private String raw = null;
	protected JSONObject  rawJsonObject = null;
	private JSONObject promo;
	private boolean isFirstLogin;
	private String ticket;
	private int idFranquicia;
	private JSONObject dataForHome;
	
	public SignupServerResponse(String raw) {
		// Stored before parsing, so getRaw() returns the text even when it is not valid JSON.
		this.raw = raw;
		
		try {
			// Only this line can throw JSONException here; on failure the catch logs, and
			// rawJsonObject, status and all parsed fields keep their defaults.
			this.rawJsonObject = new JSONObject(raw);
			parseStatus(rawJsonObject);
			parseTicket(rawJsonObject);
			parseFranchiseId(rawJsonObject);
			parsePromotions(rawJsonObject);
			parseFirstLogin(rawJsonObject);
			parseDataForHome(rawJsonObject);
			parseSignupTutorial(rawJsonObject);
			
		} catch (JSONException e) {
			Functions.myLog("Could not parse signup info.");
		}
	}
	
	private void parseStatus(JSONObject rawJsonObject) {
		setStatus(Data.getInstance(rawJsonObject).getInt("status").toInt());
	}
	
	// The tutorial sequences go to TutorialManager.
	private void parseSignupTutorial(JSONObject rawJsonObject) {
		JSONArray jTutorial = Data.getInstance(rawJsonObject)
		 						  .getJSONObject("Users")
		 						  .getJSONArray("tutorial")
		 						  .toJSONArray();
		if(jTutorial.length() > 0) {
			TutorialManager.getInstance().init(jTutorial);
		}
	}
	
	private void parseFirstLogin(JSONObject rawJsonObject) {
		// The flag is true only for the value 1; a missing isFirstLogin defaults to 0, and a value
		// of 2 also gives false.
		this.isFirstLogin = Data.getInstance(rawJsonObject)
								.getJSONObject("Users")
								.getJSONObject("login")
								.getInt("isFirstLogin", 0).toInt() == 1;
	}
	
	private void parsePromotions(JSONObject rawJsonObject) {
		JSONObject jsonData = Data
				.getInstance(rawJsonObject)
				.getJSONObject("Users")
				.getJSONObject("login")
				.getJSONObject("datos")
				.toJSONObject();
		// promo stays null unless Users.login.datos has a promociones key.
		if(jsonData.has("promociones")) {
			promo = Data.getInstance(jsonData)
						.getJSONObject("promociones")
						.toJSONObject();
		}
	}

	/**
	 * A ticket inside Users.login overrides one directly under Users when both exist; with
	 * neither, ticket stays null.
	 */
	private void parseTicket(JSONObject rawJsonObject) {
		if(Data.getInstance(rawJsonObject)
		  	    .getJSONObject("Users")
			    .has("ticket")) {
			ticket = Data.getInstance(rawJsonObject)
					  	 .getJSONObject("Users")
						 .getString("ticket").toString();
			
		}
		if(Data.getInstance(rawJsonObject)
	    	    .getJSONObject("Users")
	    	    .getJSONObject("login")
			    .has("ticket")) {
			ticket = Data.getInstance(rawJsonObject)
					  	 .getJSONObject("Users")
					  	 .getJSONObject("login")
						 .getString("ticket").toString();
		}
	}
	
	private void parseFranchiseId(JSONObject rawJsonObject) {
		idFranquicia = Data.getInstance(rawJsonObject)
						   .getJSONObject("usuario")
						   .getInt("id_franquicia").toInt();
	}
	
	/**
	 * dataForHome keeps the whole Users object, including its login and tutorial entries.
	 */
	private void parseDataForHome(JSONObject rawJsonObject) {
		dataForHome = Data.getInstance(rawJsonObject)
						  .getJSONObject("Users")
						  .toJSONObject();
	}
	
	public String getRaw() { return raw; }
	public String getTicket() { return ticket; }
	public boolean hasTicket() { return ticket != null && !ticket.isEmpty(); }
	public int getIdFranquicia() { return idFranquicia; }
    public JSONObject getPromo() { return promo; }
	public boolean isFirstLogin() { return isFirstLogin; }
	public JSONObject getDataForHome() { return dataForHome; }
}
