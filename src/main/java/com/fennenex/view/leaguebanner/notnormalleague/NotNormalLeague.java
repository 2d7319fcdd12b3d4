/*
 * Banner shown when no normal league is running. It inflates the not_normal_league layout into
 * this frame and labels its one button with Lang's "seccion"/"liga" text. Taps go straight to the
 * navigator; there is no presenter, and onDestroyView does nothing.
 */
package com.fennenex.view.leaguebanner.notnormalleague;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fennenex.commons.Layer;
import com.fennenex.core.R;
import com.fennenex.data.Lang;
import com.fennenex.lib.core.Views;
import com.fennenex.view.leaguebanner.LeagueBannerNavigator;

/**
 * League banner while the user has no normal league running: only the button to the league.
 */
public class NotNormalLeague extends FrameLayout {
	private Views vw;

	public NotNormalLeague(Context context) {
		super(context);
		View view = Layer.inflar(context, R.layout.not_normal_league, this, false);
		addView(view);
		vw = new Views(view);
	}

	/**
	 * navigator is final because the anonymous listener captures it; the text and the listener are
	 * set again on each call.
	 */
	public void initialize(final LeagueBannerNavigator navigator) {
		((TextView) vw.get(R.id.not_normal_league_bt_league)).setText(Lang.get("seccion", "liga"));
		vw.get(R.id.not_normal_league_bt_league).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A null navigator is accepted, and a tap then does nothing.
				if (navigator != null)
					navigator.launchLeague();
			}
		});
	}

	public void onDestroyView() {
	}
}
