package com.fennenex.lib.core;

import android.util.SparseArray;
import android.view.View;

/**
 * Looks views up by id under a root view, once each.
 */
public class Views {
	private View root;
	private SparseArray<View> views = new SparseArray<View>();

	public Views(View root) {
		this.root = root;
	}

	@SuppressWarnings("unchecked")
	public <T extends View> T get(int id) {
		View view = views.get(id);
		if (view == null) {
			view = root.findViewById(id);
			if (view != null)
				views.put(id, view);
		}
		return (T) view;
	}
}
