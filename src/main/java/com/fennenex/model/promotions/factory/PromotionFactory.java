/*
 * Builds the Promotion matching a server JSON object.
 */
package com.fennenex.model.promotions.factory;

import com.fennenex.model.promotions.Promotion;

import org.json.JSONObject;

public interface PromotionFactory {
	Promotion getPromotion(JSONObject jPromotion);
}
