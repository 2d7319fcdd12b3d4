/*
 * Turns the JSON reply to the game configuration request into separate config, ad, text, user,
 * mission, ticket and promotion pieces. The constructor parses the string once and then runs each
 * extractor in a fixed order. The tutorial step comes last because it passes a non-empty tutorial
 * array to TutorialManager as a side effect of building this object. Getters return the stored
 * pieces, and the availability checks treat null and empty objects alike.
 */
package com.fennenex.core.login.login.model;

import com.fennenex.connect.ServerResponse;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.data.Data;
import com.fennenex.tools.Functions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoadGameConfigurationResponse extends ServerResponse {

	private JSONObject rawJsonObject;
	private JSONObject configJsonData;
	private JSONObject imagesToDownloadData;
	private JSONObject adProviders;
	private JSONObject promotionsData;
	private JSONObject textsData;
	private String updatesTextos;
	private String ticket;
	private int idFranquicia;
	private JSONObject userData;
	private JSONObject missionsData;
	private JSONObject dataForHome;
	
	public LoadGameConfigurationResponse(String raw) {

		try {
			// Only this call can throw JSONException, since the parse methods declare none; on
			// invalid JSON the catch logs, no status is set and every field keeps its default,
			// null or 0.
			this.rawJsonObject = new JSONObject(raw);
			parseStatus();
			parseConfigData();
			parseImagePackageToDownload();
			parseAdProviders();
			parsePromotions();
			parseTexts();
			parseTicket();
			parseFranchiseId();
			parseUserData();
			parseMissions();
			parseDataForHome();
			parseSignupTutorial();

		} catch (JSONException e) {
			Functions.myLog("Could not parse signup info.");
		}
	}
	private void parseStatus() {
		setStatus(Data.getInstance(rawJsonObject).getInt("status").toInt());
	}
	
	private void parseConfigData() {
		configJsonData = Data.getInstance(rawJsonObject)
								.getJSONObject("FTBConfig")
								.getJSONObject("datos")
								.toJSONObject();
	}
	
	/**
	 * imagesToDownloadData and textsData are children of the datos object already held whole in
	 * configJsonData.
	 */
	private void parseImagePackageToDownload() {
		imagesToDownloadData = Data.getInstance(rawJsonObject)
								.getJSONObject("FTBConfig")
								.getJSONObject("datos")
								.getJSONObject("listado_imagenes")
								.toJSONObject();
	}
	
	private void parseAdProviders() {
		adProviders = Data.getInstance(rawJsonObject)
						  .getJSONObject("FTBConfig")
						  .getJSONObject("publicidad")
						  .toJSONObject();
	}
	
	private void parsePromotions() {
		promotionsData = Data.getInstance(rawJsonObject)
					 .getJSONObject("Users")
					 .getJSONObject("promociones")
					 .toJSONObject();
	}
	
	private void parseTexts() {
		textsData = Data.getInstance(rawJsonObject)
						.getJSONObject("FTBConfig")
						.getJSONObject("datos")
						.getJSONObject("textos")
						.toJSONObject();
		// updatesTextos is read as a string from the same datos object, beside textos.
		updatesTextos = Data.getInstance(rawJsonObject)
						.getJSONObject("FTBConfig")
						.getJSONObject("datos")
						.getString("updatesTextos").toString();

	}
	
	// The tutorial sequences go to TutorialManager.
	private void parseSignupTutorial() {
		JSONArray jTutorial = Data.getInstance(rawJsonObject)
		 						  .getJSONObject("Users")
		 						  .getJSONArray("tutorial")
		 						  .toJSONArray();
		// An empty array leaves TutorialManager untouched, because init is not called.
		if(jTutorial.length() > 0) {
			TutorialManager.getInstance().init(jTutorial);
		}
	}
	
	/**
	 * The login ticket is read second, so it wins: with Users.ticket "a" and Users.login.ticket
	 * "b", ticket ends as "b". With neither, ticket stays null and hasTicket() returns false.
	 */
	private void parseTicket() {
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
	
	private void parseFranchiseId() {
		idFranquicia = Data.getInstance(rawJsonObject)
						   .getJSONObject("usuario")
						   .getInt("id_franquicia").toInt();
	}
	
	private void parseUserData() {
		userData = Data.getInstance(rawJsonObject)
				.getJSONObject("usuario")
				.toJSONObject();
	}
	
	private void parseMissions() {
		missionsData = Data.getInstance(rawJsonObject)
				.getJSONObject("usuario")
				.getJSONObject("misiones")
				.toJSONObject();
	}
	
	/**
	 * dataForHome is the whole Users object, the same one hasLoginData() measures.
	 */
	private void parseDataForHome() {
		dataForHome = Data.getInstance(rawJsonObject)
						  .getJSONObject("Users")
						  .toJSONObject();
	}
	
	public JSONObject getConfigJsonData() { return configJsonData; }
	public JSONObject getImagesToDownloadData() { return imagesToDownloadData; }
	/**
	 * Like the other availability checks, this returns false for both a null and an empty object.
	 */
	public boolean isAdsAvailable() { return adProviders != null && adProviders.length() > 0; }
	public JSONObject getAdProvidersData() { return adProviders; }
	public boolean isPromotionsAvailable() { return promotionsData != null && promotionsData.length() > 0; }
	public JSONObject getPromotionsData() { return promotionsData; }
	public boolean isTextsAvailable() { return textsData != null && textsData.length() > 0; }
	public JSONObject getTextsData() { return textsData; }
	public String getUpdatesTextos() { return updatesTextos; }
	/**
	 * Re-reads rawJsonObject on every call instead of using a stored field.
	 */
	public boolean hasLoginData() { return Data.getInstance(rawJsonObject)
					 						   .getJSONObject("Users")
					 						   .toJSONObject()
					 						   .length() > 0; }
	/**
	 * optInt and optString yield 0 and "" for missing keys, so a usuario without id_franquicia or
	 * nombre counts as not completed. For example, id_franquicia 0 with nombre "x" returns false.
	 */
	public boolean hasLoginCompleted() { return hasLoginData() && 
												Data.getInstance(rawJsonObject).getJSONObject("usuario").toJSONObject().optInt("id_franquicia") > 0 &&
												!Data.getInstance(rawJsonObject).getJSONObject("usuario").toJSONObject().optString("nombre").isEmpty(); 
	}
	public String getTicket() { return ticket; }
	public boolean hasTicket() { return ticket != null && !ticket.isEmpty(); }
	public int getIdFranquicia() { return idFranquicia; }
	public JSONObject getUserData() { return userData; }	
	public boolean isMissionDataAvailable() { return missionsData != null && missionsData.length() > 0; }
	public JSONObject getMissionsData() { return missionsData; }
	public JSONObject getDataForHome() { return dataForHome; }
}
