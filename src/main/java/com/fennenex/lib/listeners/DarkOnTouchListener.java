/*
 * Gives pressed feedback: on ACTION_DOWN it tints the view's background with a translucent black
 * filter, or dims the whole view to 70% alpha when it has no background. UP and CANCEL undo both.
 */
package com.fennenex.lib.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

/**
 * Darkens a view while it is pressed. The touch is not consumed, so click listeners still run.
 */
public class DarkOnTouchListener implements View.OnTouchListener {
	/**
	 * Alpha 90 of 255 black. SRC_ATOP draws it only over the background's own opaque pixels, so
	 * transparent parts stay clear.
	 */
	private static final int DARK = Color.argb(90, 0, 0, 0);

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		Drawable background = v.getBackground();
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				if (background != null) {
					background.setColorFilter(DARK, PorterDuff.Mode.SRC_ATOP);
					v.invalidate();
				} else {
					v.setAlpha(0.7f);
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (background != null) {
					background.clearColorFilter();
					v.invalidate();
				}
				// Alpha is reset even when a background exists, so every branch leaves the view
				// fully opaque again.
				v.setAlpha(1f);
				break;
		}
		return false;
	}
}
