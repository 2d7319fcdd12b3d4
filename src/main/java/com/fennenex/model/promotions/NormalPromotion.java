/*
 * Holds a plain promotion: the shared Promotion fields plus description text, a raw reward object
 * and an overlay image address, all filled by PromotionParser from a JSON object.
 */
package com.fennenex.model.promotions;

import java.io.Serializable;

import org.json.JSONObject;

public class NormalPromotion extends Promotion implements Serializable {

	private static final long serialVersionUID = 8547019209241097014L;
	
	private String description;
	/**
	 * Kept as the unparsed JSON object taken from the promotion's premio key.
	 */
	private JSONObject reward;
	private String imageOverlayUri;
	
	public static NormalPromotion newInstance(JSONObject jPromotion){
		PromotionParser promotionParser = new PromotionParser(jPromotion);
		return promotionParser.obtainNormalPromotion();
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public JSONObject getReward() {
		return reward;
	}
	public void setReward(JSONObject reward) {
		this.reward = reward;
	}

	public String getImageOverlayUri() {
		return imageOverlayUri;
	}

	public void setImageOverlayUri(String imageOverlayUri) {
		this.imageOverlayUri = imageOverlayUri;
	}
	
}
