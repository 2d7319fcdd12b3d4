package com.fennenex.view.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Text button of the game's dialogs and screens: centred text on a solid background.
 */
public class Button extends TextView {

	public Button(Context context) {
		super(context);
		init();
	}

	public Button(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public Button(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		setGravity(Gravity.CENTER);
		setClickable(true);
	}
}
