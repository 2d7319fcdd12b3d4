/*
 * Builds in code a centred vertical column with a 32 dp level icon above a name text, and fills it
 * from a Footballer. drawPlayer sets the nickname and either hides the icon or shows it. When
 * shown, the icon is loaded by the image downloader from a CDN file name built from the level.
 */
package com.fennenex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennenex.data.Config;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.imagedownloader.ImageDownloaderProvider;

/**
 * Card of a footballer: his nickname and, when asked for, the icon of his level.
 */
public class PlayerView extends FrameLayout {

	private ImageView ivLevel;
	private TextView tvName;

	public PlayerView(Context context) {
		super(context);
		init();
	}

	public PlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public PlayerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		LinearLayout llContent = new LinearLayout(getContext());
		llContent.setOrientation(LinearLayout.VERTICAL);
		llContent.setGravity(Gravity.CENTER_HORIZONTAL);
		// Converts 32 dp to pixels with the screen density; density 2 gives 64 px.
		int iconSize = (int) (32 * getResources().getDisplayMetrics().density);
		ivLevel = new ImageView(getContext());
		llContent.addView(ivLevel, new LinearLayout.LayoutParams(iconSize, iconSize));
		tvName = new TextView(getContext());
		tvName.setGravity(Gravity.CENTER);
		llContent.addView(tvName);
		addView(llContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
	}

	public void drawPlayer(Footballer footballer) {
		// The level icon is shown by default.
		drawPlayer(footballer, true);
	}

	public void drawPlayer(Footballer footballer, boolean showLevel) {
		tvName.setText(footballer.getNickname());
		if (showLevel) {
			ivLevel.setVisibility(VISIBLE);
			// The level number is joined straight into the file name, so level 5 asks Config.cdn
			// for icon_level5.png.
			ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl("icon_level" + footballer.getLevel() + ".png"), ivLevel);
		} else {
			ivLevel.setVisibility(GONE);
		}
	}
}
