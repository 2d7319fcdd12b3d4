package com.fennenex.lib.data;

/**
 * The id a layer inflated from a layout carries, so the layer can be found again by its layout.
 * A layout resource id never clashes with a view id (they differ in type), so it is used as is.
 */
public class LayoutIds {
	private static LayoutIds instance;

	private LayoutIds() {
	}

	public static synchronized LayoutIds getInstance() {
		if (instance == null)
			instance = new LayoutIds();
		return instance;
	}

	public int getSafeLayoutId(int layoutId) {
		return layoutId;
	}
}
