/*
 * Contract for the jobs background presenter: takes a view and callback, starts the animation,
 * hears it end.
 */
package com.fennenex.view.jobsbackground.presenter;

import com.fennenex.view.jobsbackground.JobsBackgroundCallback;

public interface JobsBackgroundPresenter {
	void setView(JobsBackgroundView view);
	void setCallback(JobsBackgroundCallback callback);
	void initialize();
	void startAnimation();
	void onJobsBackgroundAnimationEnd();
}
