/*
 * Callbacks from the sign-up background: animation done, and skip enabled or disabled.
 */
package com.fennenex.core.login.signupanimation.customviews;

public interface SignUpBackgroundListener {
	void teamPresentationBackgroundReady();

	void enableSkip(boolean enable);
}
