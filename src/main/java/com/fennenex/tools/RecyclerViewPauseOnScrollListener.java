/*
 * Pauses and resumes a Universal Image Loader as a RecyclerView's scroll state changes, then
 * forwards every scroll callback to an optional wrapped listener. Dragging pauses loading only
 * when pauseOnScroll is set, and settling after a fling pauses it only when pauseOnFling is set.
 */
package com.fennenex.tools;

import android.support.v7.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * RecyclerView version of UIL's PauseOnScrollListener: pauses image loading while the list is
 * dragged and/or flung, and passes the events on to an optional listener.
 */
public class RecyclerViewPauseOnScrollListener extends RecyclerView.OnScrollListener {
	private final ImageLoader imageLoader;
	private final boolean pauseOnScroll;
	private final boolean pauseOnFling;
	private final RecyclerView.OnScrollListener externalListener;

	public RecyclerViewPauseOnScrollListener(ImageLoader imageLoader, boolean pauseOnScroll, boolean pauseOnFling, RecyclerView.OnScrollListener customListener) {
		this.imageLoader = imageLoader;
		this.pauseOnScroll = pauseOnScroll;
		this.pauseOnFling = pauseOnFling;
		this.externalListener = customListener;
	}

	@Override
	public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		switch (newState) {
			case RecyclerView.SCROLL_STATE_IDLE:
				// Returning to idle resumes whatever the flags are, so a pause from either moving
				// state lasts only until scrolling stops.
				imageLoader.resume();
				break;
			case RecyclerView.SCROLL_STATE_DRAGGING:
				if (pauseOnScroll)
					imageLoader.pause();
				break;
			case RecyclerView.SCROLL_STATE_SETTLING:
				if (pauseOnFling)
					imageLoader.pause();
				break;
		}
		// Forwarding happens after the loader is paused or resumed, and a null listener is
		// skipped.
		if (externalListener != null)
			externalListener.onScrollStateChanged(recyclerView, newState);
	}

	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		if (externalListener != null)
			externalListener.onScrolled(recyclerView, dx, dy);
	}
}
