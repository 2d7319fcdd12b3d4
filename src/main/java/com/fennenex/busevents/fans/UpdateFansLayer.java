/*
 * Wraps one Bundle; getBundle returns the same reference that was passed in.
 */
package com.fennenex.busevents.fans;

import android.os.Bundle;

public class UpdateFansLayer {
	private Bundle bundle;

	public UpdateFansLayer(Bundle bundle) {
		this.bundle = bundle;
	}

	public Bundle getBundle() {
		return bundle;
	}
}
