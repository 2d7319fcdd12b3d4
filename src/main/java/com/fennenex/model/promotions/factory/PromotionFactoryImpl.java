package com.fennenex.model.promotions.factory;

import com.fennenex.model.promotions.LinkPromotion;
import com.fennenex.model.promotions.NormalPromotion;
import com.fennenex.model.promotions.NullPromotion;
import com.fennenex.model.promotions.Promotion;
import com.fennenex.model.promotions.PromotionType;
import com.fennenex.model.promotions.RookiePromotion;

import org.json.JSONObject;

/**
 * Picks the promotion kind from the object's "type" (PromotionType ids); an empty object or an
 * unknown type gives a NullPromotion.
 */
public class PromotionFactoryImpl implements PromotionFactory {

	@Override
	public Promotion getPromotion(JSONObject jPromotion) {
		if (jPromotion == null || jPromotion.length() == 0) {
			return new NullPromotion();
		}
		switch (PromotionType.getPromotionType(jPromotion.optInt("type"))) {
			case NORMAL:
				return NormalPromotion.newInstance(jPromotion);
			case ROOKIE:
				return RookiePromotion.newInstance(jPromotion);
			case LINK:
				return LinkPromotion.newInstance(jPromotion);
			default:
				return new NullPromotion();
		}
	}
}
