/*
 * Maps wheel indices to consecutive integers: index i is minValue + i, and its text is that
 * number, run through the optional format. The adapter also carries the text colour and pixel size
 * that WheelView reads when measuring and drawing. Values are fixed at construction; only the
 * colour and size can be changed later.
 */
package com.fennenex.view.wheelpicker.adapters;

import android.content.Context;

/**
 * Integers from minValue to maxValue, one per wheel item, written through a format such as
 * "%s00" (digit 4 reads "400").
 */
public class NumericWheelAdapter {

	private Context context;
	private int minValue;
	private int maxValue;
	private String format;
	private int textColor;
	private int textSize;

	public NumericWheelAdapter(Context context, int minValue, int maxValue) {
		this(context, minValue, maxValue, null);
	}

	public NumericWheelAdapter(Context context, int minValue, int maxValue, String format) {
		this.context = context;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.format = format;
		this.textColor = 0xFF000000;
		// The default is 18 sp converted to pixels once, e.g. 36 px at a scaledDensity of 2.0. A
		// later change to the font scale is not picked up.
		this.textSize = (int) (18 * context.getResources().getDisplayMetrics().scaledDensity);
	}

	public int getItemsCount() {
		// Both ends are included, so 1 to 9 gives 9 items. A maxValue below minValue gives 0
		// instead of a negative count.
		return Math.max(0, maxValue - minValue + 1);
	}

	public int getItemValue(int index) {
		return minValue + index;
	}

	public int getItemIndex(int value) {
		// There is no range check. A value outside minValue..maxValue gives an index that
		// WheelView.setCurrentItem will clamp.
		return value - minValue;
	}

	public String getItemText(int index) {
		String value = Integer.toString(getItemValue(index));
		// The number is passed as a String, so the format must use %s. A %d conversion throws
		// IllegalFormatConversionException.
		return format != null ? String.format(format, value) : value;
	}

	public int getTextColor() {
		return textColor;
	}

	public void setTextColor(int textColor) {
		this.textColor = textColor;
	}

	public int getTextSize() {
		return textSize;
	}

	/**
	 * In pixels.
	 */
	public void setTextSize(int textSize) {
		this.textSize = textSize;
	}
}
