/*
 * Draws a faint full ring, a white arc over it for done out of total, and, unless hidden, the text
 * done/total centred inside. setProgress stores the counts and hideLabel turns the text off, and
 * both request a redraw. Every size is computed in onDraw from the view bounds.
 */
package com.fennenex.view.dailytaskcircularprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring that fills with the completed share of the daily tasks, with "done/total" in the middle
 * unless the label is hidden.
 */
public class DailyTaskCircularProgress extends View {

	private Paint trackPaint;
	private Paint progressPaint;
	private Paint labelPaint;
	private RectF oval;
	private int done;
	private int total;
	private boolean isLabelVisible;

	public DailyTaskCircularProgress(Context context) {
		super(context);
		init();
	}

	public DailyTaskCircularProgress(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public DailyTaskCircularProgress(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		// The stroke is 6 dp and is shared by the progress paint, which copies the track paint
		// before it is recoloured.
		float stroke = 6 * getResources().getDisplayMetrics().density;
		trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		trackPaint.setStyle(Paint.Style.STROKE);
		trackPaint.setStrokeWidth(stroke);
		trackPaint.setColor(0x55FFFFFF);
		progressPaint = new Paint(trackPaint);
		progressPaint.setColor(0xFFFFFFFF);
		labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		labelPaint.setColor(0xFFFFFFFF);
		labelPaint.setTextAlign(Paint.Align.CENTER);
		labelPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
		oval = new RectF();
		isLabelVisible = true;
	}

	public void setProgress(int done, int total) {
		this.done = done;
		this.total = total;
		invalidate();
	}

	public void hideLabel() {
		isLabelVisible = false;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float half = trackPaint.getStrokeWidth() / 2;
		// The oval is inset by half the stroke so the ring, centred on its path, is not cut at the
		// view edges.
		oval.set(half, half, getWidth() - half, getHeight() - half);
		canvas.drawArc(oval, 0, 360, false, trackPaint);
		// Done is capped at total, and a total of zero or less draws no arc; 3 of 4 gives 270
		// degrees.
		float sweep = total <= 0 ? 0 : 360f * Math.min(done, total) / total;
		// Starts at the top and fills clockwise.
		canvas.drawArc(oval, -90, sweep, false, progressPaint);
		// The baseline is moved by half of ascent plus descent so the text sits centred
		// vertically.
		if (isLabelVisible)
			canvas.drawText(done + "/" + total, getWidth() / 2f, getHeight() / 2f - (labelPaint.descent() + labelPaint.ascent()) / 2, labelPaint);
	}
}
