/*
 * A FrameLayout hosting exactly one league banner child, either the normal or the not-normal
 * variant, as chosen by its presenter. Every constructor registers the view with the default
 * EventBus and builds the presenter, so onDestroyView must be called to unregister. update stores
 * the navigator that the inflate methods pass to the new child. An UpdateDelayedLeagueInfo event
 * repeats update after the event's delay, using the last navigator.
 */
package com.fennenex.view.leaguebanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.fennenex.busevents.leagues.UpdateDelayedLeagueInfo;
import com.fennenex.view.leaguebanner.normalleague.NormalLeague;
import com.fennenex.view.leaguebanner.notnormalleague.NotNormalLeague;
import com.fennenex.view.leaguebanner.presenter.LeagueBannerPresenter;
import com.fennenex.view.leaguebanner.presenter.LeagueBannerPresenterImpl;
import com.fennenex.view.leaguebanner.presenter.LeagueBannerView;

import de.greenrobot.event.EventBus;

public class LeagueBanner  extends FrameLayout implements LeagueBannerView {
	private LeagueBannerNavigator navigator;
	private LeagueBannerPresenter presenter;

	public LeagueBanner(Context context) {
		super(context);
		init();
	}

	public LeagueBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public LeagueBanner(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}
	
	private void init() {
		EventBus.getDefault().register(this);
		
		presenter = new LeagueBannerPresenterImpl();
		presenter.setView(this);
	}

	public void update(LeagueBannerNavigator navigator) {
		this.navigator = navigator;
		presenter.update();
	}

	public void onDestroyView() {
		// Only index 0 is checked because each inflate method removes all views before adding its
		// single child.
		if(getChildAt(0) instanceof NotNormalLeague) ((NotNormalLeague)getChildAt(0)).onDestroyView();
		if(getChildAt(0) instanceof NormalLeague) ((NormalLeague)getChildAt(0)).onDestroyView();
		
		presenter.onDestroyView();
		
		EventBus.getDefault().unregister(this);
	}

	@Override
	public void hideNotViewStubViews() {
		// ViewStub children are left as they are so they can still be inflated later.
		for(int i = 0; i < getChildCount(); i++){
			View childView = getChildAt(i);
			if(!(childView instanceof ViewStub)) childView.setVisibility(View.GONE);
		}
	}

	@Override
	public void inflateNormalLeagueViewsStubs() {
		removeAllViews();
		
		NormalLeague normalLeague = new NormalLeague(getContext());
		addView(normalLeague);
		// The navigator comes from the last update call, so update must run before the presenter
		// inflates a child.
		normalLeague.initialize(navigator);
	}

	@Override
	public void inflateNotNormalLeagueViewsStubs() {
		removeAllViews();
		
		NotNormalLeague notNormalLeague = new NotNormalLeague(getContext());
		addView(notNormalLeague);
		notNormalLeague.initialize(navigator);
	}

	public void onEventMainThread(UpdateDelayedLeagueInfo event){
		// postDelayed runs the repeat on the UI thread once the event's delay has passed.
		postDelayed(new Runnable() {
			@Override
			public void run() {
				update(navigator);
			}
		}, event.getDelay());
	}
}
