/*
 * Drives a bar that shows a footballer being improved, with a countdown refreshed once a second by
 * a java.util.Timer. onImprovingPlayerStarted first hides the bar and swaps in a fresh Timer
 * through stopBar. It then shows the bar only when a boolean resource enables it, and schedules a
 * task that reads the footballer's remaining seconds. When those reach zero the task hides the bar
 * from the timer thread. setView must be called before initialize, start, finish or destroy, since
 * they all touch the view.
 */
package com.fennenex.view.improveplayerbar.presenter;

import com.fennenex.core.R;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.tools.Functions;

import java.util.Timer;
import java.util.TimerTask;

public class ImprovePlayerBarPresenterImpl implements ImprovePlayerBarPresenter {
	private Timer timer;
	private ImprovePlayerBarView view;
	private ImprovePlayerBarNavigator navigator;
	private Footballer footballer;
	
	@Override
	public void setView(ImprovePlayerBarView view) {
		this.view = view;
	}

	@Override
	public void onDestroyView() {
		view.cancelCircleAnimation();
		synchronized(this) {
			if(timer != null) timer.cancel();
		}
	}

	@Override
	public void onImprovingPlayerStarted(final Footballer footballer) {
		this.footballer = footballer;
		
		// Besides hiding the bar, this cancels any earlier countdown and creates the Timer that
		// the schedule call below uses.
		stopBar(true);
		
		if(!isImproveBarAvailable()) return;
		
		view.showBar();
		view.drawPlayer(footballer);
		view.setPlayerName(Lang.get(R.string.improve_improvingPlayer).replace("$$$", footballer.getNickname()));
		view.setAccelerateText(Lang.get(R.string.training_accelerate));
		view.animateCircle();
		
	       synchronized(this) {
	       // A delay of 0 and a period of 1000 ms give an immediate first tick and then one per
	       // second, all on the Timer's own thread rather than the main thread.
	       timer.schedule(
	               new TimerTask() {
	                   @Override
	                   public void run() {
	                	   int countdown = footballer.getImproveCountdown();
	                	   
	                	   if(countdown <= 0){
	                		   // False tells hideBar that this call is not on the main thread.
	                		   stopBar(false);
	                	   }
	                	   else{
	                			view.setChronoDisplayText(Functions.getFormattedTextFromSecs(countdown));
	                	   }
	                   }
	               }, 0, 1000);
	       }
	}

	private void stopBar(boolean isMainThreadSafe) {
		view.hideBar(isMainThreadSafe);
		cancelTimer();
	}

	/**
	 * A cancelled Timer cannot accept new tasks, so a new one is created at once. Synchronizing on
	 * this keeps the field swap from interleaving with the scheduling block.
	 */
	private synchronized void cancelTimer() {
		if(timer != null) timer.cancel();
		timer = new Timer();
	}

	private boolean isImproveBarAvailable() {
		return view.getContext().getResources().getBoolean(R.bool.improve_player_home_bar_enabled);
	}

	@Override
	public void onImprovingPlayerFinished() {
		stopBar(true);
	}

	@Override
	public void initialize() {
		stopBar(true);
	}

	@Override
	public void onAccelerateClick() {
		if(navigator != null) navigator.launchImprovePlayer(footballer);
	}

	@Override
	public void setNavigator(ImprovePlayerBarNavigator navigator) {
		this.navigator = navigator;
	}
}
