/*
 * Walks a view tree depth first. It detaches the callback of each background and ImageView
 * drawable so they stop pointing at their views, then empties each ViewGroup once its children are
 * released.
 */
package com.fennenex.memory;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

/**
 * Frees what a view tree holds (drawables, listeners) once it is no longer shown.
 */
public class MemoryHelper {

	public static void releaseView(View view) {
		if (view == null)
			return;
		Drawable background = view.getBackground();
		if (background != null)
			background.setCallback(null);
		if (view instanceof ImageView) {
			Drawable drawable = ((ImageView) view).getDrawable();
			if (drawable != null)
				drawable.setCallback(null);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				releaseView(group.getChildAt(i));
			// AdapterView does not support removeAllViews and throws, so its children stay
			// attached.
			if (!(view instanceof AdapterView))
				group.removeAllViews();
		}
	}
}
