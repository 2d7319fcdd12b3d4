package com.fennenex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.fennenex.ads.model.AdLocation;

/**
 * Place of a banner ad on a screen. No ad network serves banners here, so it stays empty and
 * hidden; loadAd only remembers the location asked for.
 */
public class FMBanner extends FrameLayout {

	private AdLocation adLocation;

	public FMBanner(Context context) {
		super(context);
	}

	public FMBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public FMBanner(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void loadAd(AdLocation adLocation) {
		this.adLocation = adLocation;
		setVisibility(GONE);
	}
}
