package com.fennenex.tools;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Leaves the given horizontal space (pixels) between the items of a grid.
 */
public class GridHorizontalSpacingDecorator extends RecyclerView.ItemDecoration {
	private int spacing;

	public GridHorizontalSpacingDecorator(int spacing) {
		this.spacing = spacing;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		outRect.left = spacing / 2;
		outRect.right = spacing / 2;
	}
}
