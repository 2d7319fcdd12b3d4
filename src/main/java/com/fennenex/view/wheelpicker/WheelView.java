/*
 * A vertical number picker drawn directly on the canvas. A NumericWheelAdapter supplies the text,
 * colour and size, and currentItem is the index shown in the middle band. Touch moves add up in
 * dragOffset, and each time it passes half an item height the index moves by one through
 * setCurrentItem. setCurrentItem clamps the index and notifies the listeners. onDraw paints the
 * items around currentItem shifted by dragOffset, then shades everything outside the middle band.
 * Releasing the finger clears the offset, so the wheel snaps back to currentItem.
 */
package com.fennenex.view.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.fennenex.view.wheelpicker.adapters.NumericWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker showing a few items of a NumericWheelAdapter with the current one in the
 * middle. Dragging up or down moves one item per item height.
 */
public class WheelView extends View {

	private NumericWheelAdapter viewAdapter;
	private int visibleItems;
	/**
	 * An index into the adapter, starting at 0. It stays in range because every change goes
	 * through setCurrentItem.
	 */
	private int currentItem;
	private boolean drawShadows;
	private List<OnWheelChangedListener> changingListeners;
	private Paint textPaint;
	private Paint shadowPaint;
	/**
	 * Pixels the content is shifted from its rest position; positive means dragged down.
	 */
	private float lastY;
	private float dragOffset;

	public WheelView(Context context) {
		super(context);
		init();
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public WheelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		visibleItems = 3;
		currentItem = 0;
		drawShadows = true;
		changingListeners = new ArrayList<>();
		textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		textPaint.setTextAlign(Paint.Align.CENTER);
		shadowPaint = new Paint();
		shadowPaint.setColor(0x66000000);
	}

	public void setViewAdapter(NumericWheelAdapter viewAdapter) {
		this.viewAdapter = viewAdapter;
		// The index goes back to 0 without notifying the listeners.
		currentItem = 0;
		invalidate();
	}

	public void setVisibleItems(int visibleItems) {
		this.visibleItems = visibleItems;
		requestLayout();
	}

	public void setDrawShadows(boolean drawShadows) {
		this.drawShadows = drawShadows;
		invalidate();
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public int getCurrentItem() {
		return currentItem;
	}

	/**
	 * The index is kept inside the adapter's range; listeners hear of it only when it changes.
	 * The animated flag is accepted but the wheel moves at once.
	 */
	public void setCurrentItem(int index, boolean animated) {
		// The change is ignored until a non-empty adapter is set.
		if (viewAdapter == null || viewAdapter.getItemsCount() == 0) return;
		// Clamped into the adapter's range; for example, index 12 with 10 items becomes 9 and -3
		// becomes 0.
		index = Math.max(0, Math.min(index, viewAdapter.getItemsCount() - 1));
		if (index != currentItem) {
			int old = currentItem;
			currentItem = index;
			// Listeners run in the order they were added, synchronously, after currentItem already
			// holds the new index.
			for (OnWheelChangedListener listener : changingListeners) {
				listener.onChanged(this, old, currentItem);
			}
		}
		invalidate();
	}

	/**
	 * The height is 1.6 times the text size, truncated. For example, 36 px text gives 57 px
	 * (57.6). With no adapter, 18 gives 28.
	 */
	private int getItemHeight() {
		int textSize = viewAdapter != null ? viewAdapter.getTextSize() : 18;
		return (int) (textSize * 1.6f);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The requested height is visibleItems item heights, e.g. 3 × 28 = 84 px before an adapter
		// is set. resolveSize may shrink it to fit the parent's spec.
		int height = resolveSize(getItemHeight() * visibleItems, heightMeasureSpec);
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (viewAdapter == null) return;
		textPaint.setColor(viewAdapter.getTextColor());
		textPaint.setTextSize(viewAdapter.getTextSize());
		int itemHeight = getItemHeight();
		float centerY = getHeight() / 2f;
		// ascent is negative, so this offset moves the baseline down enough to centre the text's
		// height on y.
		float textOffset = -(textPaint.descent() + textPaint.ascent()) / 2;
		// One extra item on each side. With visibleItems 3, half is 2, so indices currentItem-2 to
		// currentItem+2 are drawn, and neighbours slide into view during a drag.
		int half = visibleItems / 2 + 1;
		for (int i = currentItem - half; i <= currentItem + half; i++) {
			// Indices past either end are skipped, leaving blank space above the first item and
			// below the last one.
			if (i < 0 || i >= viewAdapter.getItemsCount()) continue;
			float y = centerY + (i - currentItem) * itemHeight + dragOffset;
			canvas.drawText(viewAdapter.getItemText(i), getWidth() / 2f, y + textOffset, textPaint);
		}
		if (drawShadows) {
			// The two shades cover everything above and below the one-item band centred on the
			// view.
			canvas.drawRect(0, 0, getWidth(), centerY - itemHeight / 2f, shadowPaint);
			canvas.drawRect(0, centerY + itemHeight / 2f, getWidth(), getHeight(), shadowPaint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (viewAdapter == null) return false;
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// Stops the parent from taking the gesture, for example a scrolling container
				// claiming the vertical drag.
				getParent().requestDisallowInterceptTouchEvent(true);
				lastY = event.getY();
				// Each gesture starts from rest.
				dragOffset = 0;
				return true;
			case MotionEvent.ACTION_MOVE:
				dragOffset += event.getY() - lastY;
				lastY = event.getY();
				int itemHeight = getItemHeight();
				// Dragging down shows earlier items.
				while (dragOffset > itemHeight / 2f && currentItem > 0) {
					dragOffset -= itemHeight;
					setCurrentItem(currentItem - 1, false);
				}
				// Dragging up works the same way toward later items and stops at the last one.
				while (dragOffset < -itemHeight / 2f && currentItem < viewAdapter.getItemsCount() - 1) {
					dragOffset += itemHeight;
					setCurrentItem(currentItem + 1, false);
				}
				invalidate();
				return true;
			default:
				// Up, cancel and any other action clear the offset, so the wheel redraws centred
				// on currentItem.
				dragOffset = 0;
				invalidate();
				return true;
		}
	}
}
