package com.fennenex.view.jobsbackground.presenter;

public interface JobsBackgroundView {
	void setFirstFrameFinalImage(int drawableId);
	/**
	 * Shows the frames one after another, each fading in over duration ms after delay ms.
	 */
	void createImageViewHolders(int[] frames, int duration, int delay);
	void deleteFrames();
}
