/*
 * RecyclerView that is given a horizontal, non-reversed LinearLayoutManager at construction, with
 * helpers to read the first visible position and to animate to an absolute scroll offset.
 */
package com.fennenex.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * List that scrolls sideways.
 */
public class HorizontalListView extends RecyclerView {

	public HorizontalListView(Context context) {
		super(context);
		init();
	}

	public HorizontalListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public HorizontalListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
	}

	/**
	 * The cast holds only while the manager set in init is still in place.
	 */
	public int getFirstVisiblePosition() {
		return ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
	}

	/**
	 * Scrolls so that x pixels of the content lie left of the view.
	 */
	public void scrollTo(int x) {
		// A negative target counts as 0; at offset 300, scrollTo(100) scrolls by -200.
		smoothScrollBy(Math.max(x, 0) - computeHorizontalScrollOffset(), 0);
	}
}
