package com.fennenex.model.promotions;

/**
 * Stands for "no promotion", so holders never keep null.
 */
public class NullPromotion extends Promotion {

	private static final long serialVersionUID = 1L;

	public NullPromotion() {
		setId(-1);
		setTitle("");
		setImageUri("");
		setType(PromotionType.NONE);
	}
}
