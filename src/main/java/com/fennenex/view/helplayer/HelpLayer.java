/*
 * Builds in code a dark, nearly opaque layer with a close label above a title and a text for one
 * help subject. setHelpType looks up both texts in the Lang section "ayuda" from the subject's
 * keys, and the close label calls the callback if one is set.
 */
package com.fennenex.view.helplayer;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.data.Lang;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.view.helplayer.model.HelpType;

/**
 * Layer with the title and text of one help subject and a close button that tells the callback.
 * Its id is the one mapped from R.layout.help, which Help removes it by.
 */
public class HelpLayer extends FrameLayout {

	private TextView tvTitle;
	private TextView tvText;
	private HelpLayerCallback helpLayerCallback;

	public HelpLayer(Context context) {
		super(context);
		setId(LayoutIds.getInstance().getSafeLayoutId(R.layout.help));
		setBackgroundColor(0xEE000000);
		// Being clickable, the layer consumes taps so they do not reach the views beneath it.
		setClickable(true);
		LinearLayout llContent = new LinearLayout(context);
		llContent.setOrientation(LinearLayout.VERTICAL);
		tvTitle = new TextView(context);
		tvText = new TextView(context);
		TextView tvClose = new TextView(context);
		tvClose.setText("X");
		llContent.addView(tvClose);
		llContent.addView(tvTitle);
		llContent.addView(tvText);
		addView(llContent);
		tvClose.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Without a callback, the close label does nothing.
				if (helpLayerCallback != null)
					helpLayerCallback.finishHelpLayerView();
			}
		});
	}

	public void setHelpLayerCallback(HelpLayerCallback helpLayerCallback) {
		this.helpLayerCallback = helpLayerCallback;
	}

	public void setHelpType(HelpType helpType) {
		// The title uses the key with the "tit_" prefix, and the text uses the bare key.
		tvTitle.setText(Lang.get("ayuda", helpType.getTitleKey()));
		tvText.setText(Lang.get("ayuda", helpType.getTextKey()));
	}

	public interface HelpLayerCallback {
		void finishHelpLayerView();
	}
}
