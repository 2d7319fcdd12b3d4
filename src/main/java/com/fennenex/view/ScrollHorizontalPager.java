package com.fennenex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.fennenex.interfaces.IBoxPreview;

/**
 * HorizontalPager that reports its scroll to an IBoxPreview (scroll x, y, the width of one
 * screen and the whole scroll range) and whose swiping can be turned off.
 */
public class ScrollHorizontalPager extends HorizontalPager {

	private IBoxPreview iBoxPreview;
	private boolean isTouchable = true;

	public ScrollHorizontalPager(Context context) {
		super(context);
	}

	public ScrollHorizontalPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ScrollHorizontalPager(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setInterface(IBoxPreview iBoxPreview) {
		this.iBoxPreview = iBoxPreview;
	}

	public void setTouchable(boolean isTouchable) {
		this.isTouchable = isTouchable;
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (iBoxPreview != null)
			iBoxPreview.moveLittleBox(l, t, getScreenWidth(), Math.max(0, (getChildCount() - 1) * getScreenWidth()));
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return isTouchable && super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return isTouchable && super.onTouchEvent(ev);
	}
}
