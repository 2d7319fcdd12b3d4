/*
 * Wraps one Bundle; getBundle returns the same reference given at construction.
 */
package com.fennenex.busevents.improveplayer;

import android.os.Bundle;

public class UpdateImproveLayer {
	private Bundle bundle;

	public UpdateImproveLayer(Bundle bundle) {
		this.bundle = bundle;
	}

	public Bundle getBundle() {
		return bundle;
	}
}
