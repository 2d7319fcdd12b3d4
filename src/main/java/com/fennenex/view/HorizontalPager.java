/*
 * Sizes each child to the pager width divided by itemDivider, lays the children edge to edge and
 * shows one of them by setting its own scroll x. A Scroller animates snaps through computeScroll.
 * Touches are intercepted once they pass the slop, followed within the content range and, on
 * release, snapped to the next, previous or same screen. currentScreen is shared by layout,
 * snapping and the indicator dots.
 */
package com.fennenex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Scroller;

/**
 * Lays its children out side by side, one screen each, and snaps to a screen after a swipe. The
 * width of a screen is the pager's width divided by the item divider (1 = full width).
 */
public class HorizontalPager extends ViewGroup {

	private static final int SNAP_DURATION = 300;

	private Scroller scroller;
	private int currentScreen;
	private float itemDivider;
	private int touchSlop;
	private float lastMotionX;
	private float downX;
	private boolean isDragging;
	private LinearLayout separadorView;
	private OnScreenSwitchListener onScreenSwitchListener;

	public HorizontalPager(Context context) {
		super(context);
		init();
	}

	public HorizontalPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public HorizontalPager(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		scroller = new Scroller(getContext());
		currentScreen = 0;
		itemDivider = 1f;
		touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
	}

	public void setItemDivider(float itemDivider) {
		this.itemDivider = itemDivider;
		requestLayout();
	}

	public void setOnScreenSwitchListener(OnScreenSwitchListener onScreenSwitchListener) {
		this.onScreenSwitchListener = onScreenSwitchListener;
	}

	/**
	 * Fills the given layout with one indicator per screen; the current one is fully opaque.
	 */
	public void setSeparadorView(LinearLayout separadorView) {
		// One dot is made per child present at call time, and children added later get none. Dots
		// are 8 dp squares with 4 dp margins on each side.
		this.separadorView = separadorView;
		separadorView.removeAllViews();
		int size = (int) (8 * getResources().getDisplayMetrics().density);
		for (int i = 0; i < getChildCount(); i++) {
			View dot = new View(getContext());
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
			lp.leftMargin = size / 2;
			lp.rightMargin = size / 2;
			dot.setBackgroundColor(0xFFFFFFFF);
			separadorView.addView(dot, lp);
		}
		updateSeparador();
	}

	private void updateSeparador() {
		if (separadorView == null) return;
		for (int i = 0; i < separadorView.getChildCount(); i++) {
			separadorView.getChildAt(i).setAlpha(i == currentScreen ? 1f : 0.4f);
		}
	}

	public int getCurrentScreen() {
		return currentScreen;
	}

	public void setCurrentScreen(int screen, boolean animate) {
		// The request is clamped to 0 to childCount minus 1; with no children it becomes 0.
		int target = Math.max(0, Math.min(screen, getChildCount() - 1));
		int delta = target * getScreenWidth() - getScrollX();
		// Stops a running snap so that computeScroll cannot pull a non-animated jump away from its
		// target.
		scroller.forceFinished(true);
		if (animate) {
			scroller.startScroll(getScrollX(), 0, delta, 0, SNAP_DURATION);
			invalidate();
		} else {
			scrollTo(target * getScreenWidth(), 0);
		}
		boolean changed = target != currentScreen;
		currentScreen = target;
		updateSeparador();
		// Fires on a real change and also on every animated call, such as a short swipe snapping
		// back, but never when there are no children.
		if (onScreenSwitchListener != null && (changed || animate) && getChildCount() > 0)
			onScreenSwitchListener.onScreenSwitched(currentScreen);
	}

	protected int getScreenWidth() {
		// With itemDivider 2, a 1080 px pager has 540 px screens.
		return (int) (getWidth() / itemDivider);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int childWidth = (int) (width / itemDivider);
		int childWidthSpec = MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY);
		int maxHeight = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.measure(childWidthSpec, getChildMeasureSpec(heightMeasureSpec, 0, child.getLayoutParams().height));
			maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
		}
		// The height is that of the tallest child, resolved against the parent's spec.
		setMeasuredDimension(width, resolveSize(maxHeight, heightMeasureSpec));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int left = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			// Children sit side by side from x 0; switching screens scrolls the pager rather than
			// laying the children out again.
			child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
			left += child.getMeasuredWidth();
		}
		// Keeps the current screen in place when the size changes.
		if (changed && scroller.isFinished())
			scrollTo(currentScreen * getScreenWidth(), 0);
	}

	@Override
	public void computeScroll() {
		if (scroller.computeScrollOffset()) {
			// Copies each animation step into the scroll and asks for another frame until the
			// Scroller finishes.
			scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downX = ev.getX();
				lastMotionX = downX;
				// A touch that lands during a snap is taken at once, so the finger can catch the
				// moving pager.
				isDragging = !scroller.isFinished();
				break;
			case MotionEvent.ACTION_MOVE:
				// Only horizontal travel from the down point counts against the slop.
				if (Math.abs(ev.getX() - downX) > touchSlop)
					isDragging = true;
				break;
			default:
				isDragging = false;
				break;
		}
		return isDragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				scroller.forceFinished(true);
				downX = ev.getX();
				lastMotionX = downX;
				return true;
			case MotionEvent.ACTION_MOVE:
				int deltaX = (int) (lastMotionX - ev.getX());
				lastMotionX = ev.getX();
				// Scrolling is clamped from the first screen to the start of the last; 3 children
				// of 500 px allow 0 to 1000.
				int maxScroll = Math.max(0, (getChildCount() - 1) * getScreenWidth());
				scrollTo(Math.max(0, Math.min(getScrollX() + deltaX, maxScroll)), 0);
				return true;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// A drag longer than a third of a screen moves to the next screen in its direction.
				float dragged = downX - ev.getX();
				int target = currentScreen;
				// A positive dragged means a leftward swipe: with 600 px screens, 250 px left
				// moves on and 150 px snaps back, and setCurrentScreen clamps the result.
				if (dragged > getScreenWidth() / 3f) target++;
				else if (dragged < -getScreenWidth() / 3f) target--;
				setCurrentScreen(target, true);
				isDragging = false;
				return true;
			default:
				return true;
		}
	}

	/**
	 * Receives the new index after setCurrentScreen, including snaps that end a swipe.
	 */
	public interface OnScreenSwitchListener {
		void onScreenSwitched(int screen);
	}
}
