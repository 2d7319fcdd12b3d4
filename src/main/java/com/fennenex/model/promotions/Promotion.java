/*
 * Base of every promotion kind: plain getters and setters over id, title, image uri and
 * PromotionType. It is Serializable, so subclasses keep these fields when written to an object
 * stream.
 */
package com.fennenex.model.promotions;

import java.io.Serializable;

/**
 * A promotion shown in Home: its id, title, image and kind.
 */
public abstract class Promotion implements Serializable {

	/**
	 * A fixed version keeps earlier serialized promotions readable while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	private int id;
	private String title;
	private String imageUri;
	private PromotionType type;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getImageUri() {
		return imageUri;
	}

	public void setImageUri(String imageUri) {
		this.imageUri = imageUri;
	}

	public PromotionType getType() {
		return type;
	}

	public void setType(PromotionType type) {
		this.type = type;
	}
}
