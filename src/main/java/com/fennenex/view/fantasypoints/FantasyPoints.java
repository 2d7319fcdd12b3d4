/*
 * Builds the fantasy points layer by inflating its layout into this frame. The frame gets the id
 * that LayoutIds maps from that layout, and the title text comes from Lang. The close button
 * passes that same id to the callback, so the host can find this view by it.
 */
package com.fennenex.view.fantasypoints;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fennenex.commons.Layer;
import com.fennenex.core.R;
import com.fennenex.data.Lang;
import com.fennenex.lib.core.Views;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.view.fantasypoints.presenter.FantasyPointsPresenter;

/**
 * Fantasy points layer: its title and a close button that hands the layer id to the callback.
 */
public class FantasyPoints extends FrameLayout {

	private FantasyPointsPresenter.FantasyPointsCallback callback;

	public FantasyPoints(Context context, FantasyPointsPresenter.FantasyPointsCallback callback) {
		super(context);
		this.callback = callback;
		View view = Layer.inflar(context, R.layout.fantasy_points, this, false);
		addView(view);
		setId(LayoutIds.getInstance().getSafeLayoutId(R.layout.fantasy_points));
		Views vw = new Views(view);
		((TextView) vw.get(R.id.fantasy_points_tv_title)).setText(Lang.get("seccion", "fantasy_points"));
		vw.get(R.id.fantasy_points_iv_close).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// getId() here reads the frame's id set above, not the clicked button's.
				FantasyPoints.this.callback.close(getId());
			}
		});
	}
}
