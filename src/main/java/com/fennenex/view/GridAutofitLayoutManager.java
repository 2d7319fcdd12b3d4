package com.fennenex.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * Vertical grid with as many columns as fit the width, each column at least columnWidth pixels.
 */
public class GridAutofitLayoutManager extends GridLayoutManager {

	private int columnWidth;
	private int lastWidth;

	public GridAutofitLayoutManager(Context context, int columnWidth) {
		super(context, 1);
		this.columnWidth = columnWidth;
	}

	@Override
	public RecyclerView.LayoutParams generateDefaultLayoutParams() {
		return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	@Override
	public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
		int width = getWidth() - getPaddingRight() - getPaddingLeft();
		if (columnWidth > 0 && width > 0 && width != lastWidth) {
			// For example 1000 px with 300 px columns gives 3 columns.
			setSpanCount(Math.max(1, width / columnWidth));
			lastWidth = width;
		}
		super.onLayoutChildren(recycler, state);
	}
}
