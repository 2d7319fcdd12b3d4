package com.fennenex.model.promotions;

import com.fennenex.core.shopselector.model.Section;

import org.json.JSONObject;

import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * A promotion that takes the user to a section of the game (or a url) when tapped.
 */
public class LinkPromotion extends Promotion {

	private static final long serialVersionUID = 1L;

	private transient Section section = new Section();

	public static LinkPromotion newInstance(JSONObject jPromotion) {
		PromotionParser promotionParser = new PromotionParser(jPromotion);
		return promotionParser.obtainLinkPromotion();
	}

	public Section getSection() {
		return section;
	}

	public void setSection(Section section) {
		this.section = section;
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		section = new Section();
	}
}
