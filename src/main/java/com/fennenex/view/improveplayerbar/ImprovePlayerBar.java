/*
 * Shows the player being improved, a countdown text, a spinning status circle and an accelerate
 * button, and serves as the view of a presenter. init inflates the layout and links the presenter
 * to this view. initialize must follow to set the navigator, wire the button, start the presenter
 * and register on the EventBus. Start and finish events go to the presenter, and onDestroyView
 * undoes the registration.
 */
package com.fennenex.view.improveplayerbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fennenex.busevents.improveplayer.PlayerFinishedImproving;
import com.fennenex.busevents.improveplayer.PlayerStartedImproving;
import com.fennenex.commons.Layer;
import com.fennenex.core.R;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.data.user.UserManager;
import com.fennenex.lib.core.Views;
import com.fennenex.view.PlayerView;
import com.fennenex.view.improveplayerbar.presenter.ImprovePlayerBarNavigator;
import com.fennenex.view.improveplayerbar.presenter.ImprovePlayerBarPresenter;
import com.fennenex.view.improveplayerbar.presenter.ImprovePlayerBarPresenterImpl;
import com.fennenex.view.improveplayerbar.presenter.ImprovePlayerBarView;

import de.greenrobot.event.EventBus;

/**
 * Home bar of the player being improved: the player, the time left and a button to accelerate
 * the improvement. The roster announces the improving player (PlayerStartedImproving) and its end.
 */
public class ImprovePlayerBar extends FrameLayout implements ImprovePlayerBarView {
	private ImprovePlayerBarPresenter presenter;
	private Views vw;

	public ImprovePlayerBar(Context context) {
		super(context);
		init();
	}

	public ImprovePlayerBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ImprovePlayerBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		View view = Layer.inflar(getContext(), R.layout.improve_player_bar, this, false);
		addView(view);
		vw = new Views(view);
		presenter = new ImprovePlayerBarPresenterImpl();
		// Only the view link is made here; the navigator and the presenter's start wait for
		// initialize.
		presenter.setView(this);
	}

	public void initialize(ImprovePlayerBarNavigator navigator) {
		presenter.setNavigator(navigator);
		vw.get(R.id.improve_player_bar_fl_accelerate).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				presenter.onAccelerateClick();
			}
		});
		presenter.initialize();
		// Registration comes after presenter.initialize so that events reach a started presenter.
		// onDestroyView must run to unregister, or the bus keeps holding this view.
		EventBus.getDefault().register(this);
		// The roster tells again which player is improving.
		if (UserManager.getInstance().getUser().getRoster() != null)
			UserManager.getInstance().getUser().getRoster().checkForPlayersImproving();
	}

	public void onDestroyView() {
		EventBus.getDefault().unregister(this);
		// Ends the improving-player state in the presenter before the presenter is torn down.
		presenter.onImprovingPlayerFinished();
		presenter.onDestroyView();
	}

	/**
	 * Called by EventBus on the main thread, following its onEventMainThread naming convention.
	 */
	public void onEventMainThread(PlayerStartedImproving event) {
		presenter.onImprovingPlayerStarted(event.getFootballer());
	}

	public void onEventMainThread(PlayerFinishedImproving event) {
		presenter.onImprovingPlayerFinished();
	}

	@Override
	public void setChronoDisplayText(final String text) {
		// Posted to the view's queue so the presenter can call this from any thread.
		post(new Runnable() {
			@Override
			public void run() {
				((TextView) vw.get(R.id.improve_player_bar_tv_time)).setText(text);
			}
		});
	}

	@Override
	public void animateCircle() {
		// Rotates the status circle around its own centre, one turn per second, endlessly until
		// cancelCircleAnimation.
		RotateAnimation rotation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		rotation.setDuration(1000);
		rotation.setRepeatCount(Animation.INFINITE);
		vw.get(R.id.improve_player_bar_statuscircle).startAnimation(rotation);
	}

	@Override
	public void cancelCircleAnimation() {
		vw.get(R.id.improve_player_bar_statuscircle).clearAnimation();
	}

	@Override
	public void drawPlayer(Footballer footballer) {
		((PlayerView) vw.get(R.id.improve_player_bar_jv)).drawPlayer(footballer);
	}

	@Override
	public void setPlayerName(String string) {
		((TextView) vw.get(R.id.improve_player_bar_tv_playername)).setText(string);
	}

	@Override
	public void setAccelerateText(String string) {
		((TextView) vw.get(R.id.improve_player_bar_tv_accelerate)).setText(string);
	}

	@Override
	public void showBar() {
		setVisibility(View.VISIBLE);
	}

	@Override
	public void hideBar(boolean isMainThreadSafe) {
		// Callers already on the main thread hide the bar at once; others post the change to the
		// view's queue.
		if (isMainThreadSafe) {
			setVisibility(View.GONE);
		} else {
			post(new Runnable() {
				@Override
				public void run() {
					setVisibility(View.GONE);
				}
			});
		}
	}
}
