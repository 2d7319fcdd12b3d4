/*
 * Presenter contract for the crash report screen: setup and continue-button handling.
 */
package com.fennenex.core.crashreport.presenter;

public interface CrashReportPresenter {
	void initialize();
	void onContinueButtonClick();
}
