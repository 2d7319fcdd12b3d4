package com.fennenex.tools;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ImageView;

/**
 * Tinted images. Arguments are told apart by value: a drawable resource id is positive, a colour
 * with full alpha (Color.WHITE, parseColor("#rrggbb")) is negative.
 *
 * setTint(iv, image, color) (or color first) shows the image tinted with the colour;
 * setTint(iv, image, mask) shows the image with the mask on top tinted with the personalised
 * colour; setTint(iv, image, mask, color) shows the image with the mask on top tinted with the
 * colour, and with no mask (-1) the image itself tinted.
 */
public class ImageUtils {

	public static void setTint(ImageView imageView, int first, int second) {
		Context context = imageView.getContext();
		if (isResource(first) && isResource(second)) {
			setTint(imageView, first, second, Functions.getPersonalizedColor(context));
		} else if (isResource(first)) {
			setTint(imageView, first, -1, second);
		} else {
			setTint(imageView, second, -1, first);
		}
	}

	public static void setTint(ImageView imageView, int image, int mask, int color) {
		Context context = imageView.getContext();
		Drawable drawable = context.getResources().getDrawable(image).mutate();
		if (isResource(mask)) {
			Drawable maskDrawable = context.getResources().getDrawable(mask).mutate();
			maskDrawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
			imageView.setImageDrawable(new LayerDrawable(new Drawable[]{drawable, maskDrawable}));
		} else {
			drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
			imageView.setImageDrawable(drawable);
		}
	}

	private static boolean isResource(int value) {
		return value > 0;
	}
}
