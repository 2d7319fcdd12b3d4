/*
 * A FrameLayout banner that inflates the normal_league layout, owns a NormalLeaguePresenterImpl
 * and serves as that presenter's NormalLeagueView. The constructor creates the presenter and gives
 * it this view. initialize then wires the league button to the presenter and passes it the
 * navigator, and onDestroyView forwards teardown to it. Each view setter writes text or an image
 * into one child looked up by id. The presenter decides all the content, and the banner keeps no
 * state besides the presenter and the lookup.
 */
package com.fennenex.view.leaguebanner.normalleague;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.commons.Layer;
import com.fennenex.core.R;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.lib.core.Views;
import com.fennenex.view.leaguebanner.LeagueBannerNavigator;
import com.fennenex.view.leaguebanner.normalleague.presenter.NormalLeaguePresenter;
import com.fennenex.view.leaguebanner.normalleague.presenter.NormalLeaguePresenterImpl;
import com.fennenex.view.leaguebanner.normalleague.presenter.NormalLeagueView;

/**
 * League banner while the user plays a normal league: next opponent, countdown and a button to
 * the league.
 */
public class NormalLeague extends FrameLayout implements NormalLeagueView {
	/**
	 * Created once per banner, and the only receiver of its taps and lifecycle calls.
	 */
	private NormalLeaguePresenter presenter;
	private Views vw;

	public NormalLeague(Context context) {
		super(context);
		View view = Layer.inflar(context, R.layout.normal_league, this, false);
		addView(view);
		vw = new Views(view);
		// The view is handed over before initialize, so the presenter can call the setters as soon
		// as it initializes.
		presenter = new NormalLeaguePresenterImpl();
		presenter.setView(this);
	}

	public void initialize(LeagueBannerNavigator navigator) {
		// The listener is attached before presenter.initialize, so the button already forwards
		// taps by the time the presenter fills it in.
		vw.get(R.id.normal_league_bt_league).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				presenter.onLeagueButtonClick();
			}
		});
		presenter.initialize(navigator);
	}

	public void onDestroyView() {
		presenter.onDestroyView();
	}

	@Override
	public void setLeagueButtonText(String text) {
		((TextView) vw.get(R.id.normal_league_bt_league)).setText(text);
	}

	@Override
	public void setNextMatchText(String text) {
		((TextView) vw.get(R.id.normal_league_tv_next_match)).setText(text);
	}

	@Override
	public void setTimerText(String text) {
		((TextView) vw.get(R.id.normal_league_tv_timer)).setText(text);
	}

	@Override
	public void setAwayShieldImage(String url) {
		// Hands the url and the away shield's ImageView to the downloader that
		// ImageDownloaderProvider returns.
		ImageDownloaderProvider.get().setImageCache(url, (ImageView) vw.get(R.id.normal_league_iv_away_shield));
	}

	@Override
	public void setAwayPositionText(CharSequence text) {
		((TextView) vw.get(R.id.normal_league_tv_away_position)).setText(text);
	}

	@Override
	public void setAwayPlayerName(String name) {
		((TextView) vw.get(R.id.normal_league_tv_away_name)).setText(name);
	}

	@Override
	public void loadBackgroundColor(int color) {
		// -1 is the same int as 0xFFFFFFFF, which is opaque white in ARGB, so that colour is
		// skipped as well.
		if (color != -1)
			vw.get(R.id.normal_league_ll_root).setBackgroundColor(color);
	}
}
