/*
 * Tells the owner of the jobs background that its animation has finished.
 */
package com.fennenex.view.jobsbackground;

public interface JobsBackgroundCallback {
	void onBackgroundAnimationEnd();
}
