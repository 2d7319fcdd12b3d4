/*
 * Carries one GiftType, set at construction and exposed only through getType.
 */
package com.fennenex.busevents.giftsrenderer;

import com.fennenex.view.gifts.model.GiftType;

public class OnGiftParticleCollision {
	private GiftType type;

	public OnGiftParticleCollision(GiftType type) {
		this.type = type;
	}

	public GiftType getType() {
		return type;
	}
}
