package com.fennenex.core.login.signupanimation.loginsequences;

/**
 * What the sign-up sequences tell their activity.
 */
public interface SignUpSequenceListener {
	void enableSkip(boolean enable);

	void onSequenceFinished(int sequence);

	void setupPlayersPresentationSequence();
}
