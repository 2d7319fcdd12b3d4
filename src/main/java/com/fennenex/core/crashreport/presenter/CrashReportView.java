/*
 * Crash screen view: exception title and message, continue label, restart by class name.
 */
package com.fennenex.core.crashreport.presenter;

public interface CrashReportView {
	void setExceptionTitle(String title);
	void setExceptionMessage(String message);
	void setContinueButtonText(String continueButtonMessage);
	void restartApplication(String className);
}
