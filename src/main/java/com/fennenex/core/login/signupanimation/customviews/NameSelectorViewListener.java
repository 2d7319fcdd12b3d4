/*
 * Callbacks from the name selector: card shown, and name confirmed.
 */
package com.fennenex.core.login.signupanimation.customviews;

public interface NameSelectorViewListener {
	void onNameSelectorDisplayed();

	void onAccreditationNameSelected(String nameSelected);
}
