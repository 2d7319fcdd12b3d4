/*
 * Draws a translucent dark rectangle over the whole view and a white rectangle from the left edge
 * whose width is the stored progress fraction. setExperience turns an experience value and its
 * level bounds into that fraction and asks for a redraw.
 */
package com.fennenex.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal bar filled with the share of the current level's experience already earned.
 */
public class ExperienceBar extends View {

	private Paint backgroundPaint;
	private Paint progressPaint;
	private float progress;

	public ExperienceBar(Context context) {
		super(context);
		init();
	}

	public ExperienceBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ExperienceBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		backgroundPaint.setColor(0x55000000);
		progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		progressPaint.setColor(0xFFFFFFFF);
		progress = 0f;
	}

	/**
	 * For example 150 experience in a level going from 100 to 200 fills half the bar.
	 */
	public void setExperience(int experience, int minLevelExperience, int maxLevelExperience) {
		int range = maxLevelExperience - minLevelExperience;
		// A zero or negative range counts as a full bar; otherwise the share is clamped to 0 to 1,
		// so 50 experience in a 100 to 200 level draws no fill and 250 draws the full bar.
		progress = range <= 0 ? 1f : Math.max(0f, Math.min(1f, (experience - minLevelExperience) / (float) range));
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
		canvas.drawRect(0, 0, getWidth() * progress, getHeight(), progressPaint);
	}
}
