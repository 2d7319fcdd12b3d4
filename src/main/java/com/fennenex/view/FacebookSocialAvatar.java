/*
 * Shows the image cropped to the largest circle that fits the view, then strokes that circle with
 * a white border whose width and shadow are set from outside. Each draw rebuilds a circular clip
 * path and lets ImageView draw inside it. The border is drawn after the clip is restored, so it is
 * not cut by the clip.
 */
package com.fennenex.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Round picture of a Facebook friend with a white border that casts a shadow.
 */
public class FacebookSocialAvatar extends ImageView {

	private Paint borderPaint;
	private Path clipPath;
	private int borderWidth;

	public FacebookSocialAvatar(Activity activity) {
		super(activity);
		init();
	}

	public FacebookSocialAvatar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		setScaleType(ScaleType.CENTER_CROP);
		borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setColor(0xFFFFFFFF);
		clipPath = new Path();
		borderWidth = 0;
	}

	public void setBorderWidth(int borderWidth) {
		this.borderWidth = borderWidth;
		borderPaint.setStrokeWidth(borderWidth);
		invalidate();
	}

	/**
	 * Shadow of the border: its blur radius and its offset down and to the right.
	 */
	public void setShadow(float radius, float offset) {
		borderPaint.setShadowLayer(radius, offset, offset, 0x88000000);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		// The radius is reduced by half the stroke so the border, centred on the circle, stays
		// inside the view; for example, a 100 by 80 view with a 4 px border gives 40 minus 2, or
		// 38.
		float radius = Math.min(cx, cy) - borderWidth / 2f;
		clipPath.reset();
		clipPath.addCircle(cx, cy, Math.max(radius, 0), Path.Direction.CW);
		canvas.save();
		canvas.clipPath(clipPath);
		super.onDraw(canvas);
		canvas.restore();
		if (borderWidth > 0)
			canvas.drawCircle(cx, cy, Math.max(radius, 0), borderPaint);
	}
}
