/*
 * Feeds the jobs home background animation to its view. initialize shows the first frame as a
 * still image. startAnimation hands all six frame drawables to the view with a duration of 300 and
 * a delay of 100. When the animation ends, the view gets the final image, its frames are deleted,
 * and the optional callback is told.
 */
package com.fennenex.view.jobsbackground.presenter;

import com.fennenex.core.R;
import com.fennenex.view.jobsbackground.JobsBackgroundCallback;

public class JobsBackgroundPresenterImpl implements JobsBackgroundPresenter {
	private 	int[] 					frames;
	private 	JobsBackgroundView 		view;
	private 	JobsBackgroundCallback 	callback;
    private final int FRAME_ANIMATION_DELAY = 100;
    private final int FRAME_ANIMATION_DURATION = 300;
	
	public JobsBackgroundPresenterImpl(){
		fillFrames();
	}
	
	private void fillFrames() {
		// Array order is play order, and index 0 also serves as the still image shown by
		// initialize.
		frames = new int[]{
                R.drawable.bg_jobs_home_inicio,
                R.drawable.bg_jobs_home_objetos1,
                R.drawable.bg_jobs_home_objetos2,
                R.drawable.bg_jobs_home_objetos3,
                R.drawable.bg_jobs_home_objetos4,
                R.drawable.bg_jobs_home_objetos5
		};
	}

	@Override
	public void setView(JobsBackgroundView view) {
		this.view = view;
	}

	@Override
	public void initialize() {
		view.setFirstFrameFinalImage(frames[0]);
	}

	@Override
	public void onJobsBackgroundAnimationEnd() {
		view.setFirstFrameFinalImage(R.drawable.bg_jobs_home_final);
		view.deleteFrames();
		if(callback != null) callback.onBackgroundAnimationEnd();
	}

	@Override
	public void setCallback(JobsBackgroundCallback callback) {
		this.callback = callback;
	}

	@Override
	public void startAnimation() {
		view.createImageViewHolders(frames, FRAME_ANIMATION_DURATION, FRAME_ANIMATION_DELAY);
	}
}
