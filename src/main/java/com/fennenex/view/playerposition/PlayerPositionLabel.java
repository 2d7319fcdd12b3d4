/*
 * A TextView that labels one player position and toggles as a filter. position is read from the
 * player_position attribute in init and has no setter, so the text and colour stay fixed.
 * isChecked changes through setChecked or a tap, and refreshState repaints the background to
 * match.
 */
package com.fennenex.view.playerposition;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.data.Lang;

/**
 * Position filter label (1 goalkeeper, 2 defense, 3 midfielder, 4 forward, from the
 * player_position attribute). A tap switches it between checked and unchecked before the click
 * listener runs; a checked label is drawn in its position colour.
 */
public class PlayerPositionLabel extends TextView {

	private int position;
	private boolean isChecked;

	public PlayerPositionLabel(Context context) {
		super(context);
		init(null);
	}

	public PlayerPositionLabel(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(attrs);
	}

	public PlayerPositionLabel(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(attrs);
	}

	private void init(AttributeSet attrs) {
		// With null attrs, as from the one-argument constructor, getInt returns the default 0,
		// which both switches map to the forward key and colour.
		TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.PlayerPositionLabel);
		position = typedArray.getInt(R.styleable.PlayerPositionLabel_player_position, 0);
		// A TypedArray must be recycled after reading, as Android requires.
		typedArray.recycle();
		setGravity(Gravity.CENTER);
		// The text is looked up once, so a later language change shows only in newly created
		// labels.
		setText(Lang.get("comun", getPositionKey()));
		isChecked = false;
		refreshState();
	}

	private String getPositionKey() {
		switch (position) {
			case 1:
				return "portero";
			case 2:
				return "defensa";
			case 3:
				return "medio";
			default:
				return "delantero";
		}
	}

	private int getPositionColor() {
		switch (position) {
			case 1:
				return getResources().getColor(R.color.portero);
			case 2:
				return getResources().getColor(R.color.defensa);
			case 3:
				return getResources().getColor(R.color.medio);
			default:
				return getResources().getColor(R.color.delantero);
		}
	}

	private void refreshState() {
		// An unchecked label gets a fully transparent background.
		setBackgroundColor(isChecked ? getPositionColor() : 0x00000000);
	}

	public int getPosition() {
		return position;
	}

	public boolean isChecked() {
		return isChecked;
	}

	/**
	 * Repaints at once, but does not call the click listener.
	 */
	public void setChecked(boolean isChecked) {
		this.isChecked = isChecked;
		refreshState();
	}

	@Override
	public boolean performClick() {
		// The toggle runs before super.performClick, so a click listener reading isChecked sees
		// the new state.
		setChecked(!isChecked);
		return super.performClick();
	}
}
