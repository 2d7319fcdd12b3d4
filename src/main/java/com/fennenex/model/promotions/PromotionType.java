package com.fennenex.model.promotions;

/**
 * The id is the promotion's "type" in the server's Desktop.promotions object.
 */
public enum PromotionType {
	NONE(0),
	NORMAL(1),
	ROOKIE(2),
	LINK(3);

	private final int id;

	PromotionType(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	/**
	 * An unknown id gives NONE.
	 */
	public static PromotionType getPromotionType(int id) {
		for (PromotionType promotionType : PromotionType.values()) {
			if (promotionType.getId() == id)
				return promotionType;
		}
		return NONE;
	}
}
