package com.fennenex.view.wheelpicker;

public interface OnWheelChangedListener {
	/**
	 * Called when the current item of the wheel changes, with the old and the new index.
	 */
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
