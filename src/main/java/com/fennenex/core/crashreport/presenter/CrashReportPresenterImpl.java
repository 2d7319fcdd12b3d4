/*
 * Builds the texts for the crash screen and decides what it shows. initialize always sets a
 * localized title made of two strings joined by a blank line, plus the continue label. Only when
 * the crash data is marked debuggable does it also set a detailed message. That message contains
 * the exception, its stack trace, one level of cause and device and firmware details. The continue
 * action always restarts a fixed launcher class through the view.
 */
package com.fennenex.core.crashreport.presenter;

import android.os.Build;

import com.fennenex.core.crashreport.model.CrashData;
import com.fennenex.data.Lang;

public class CrashReportPresenterImpl implements CrashReportPresenter {

	private CrashReportView view;
	private CrashData crashData;
	
	
	public CrashReportPresenterImpl(CrashData crashData, CrashReportView view) {
		this.crashData = crashData;
		this.view = view;
		// The Lang instance is not kept. Only the static Lang.get calls below use Lang afterwards.
		new Lang();
	}

	@Override
	public void initialize() {
		loadTexts();
	}
	
	private void loadTexts()
	{
		// crashData is dereferenced without a null check, so a view built without crash data fails
		// here.
		view.setExceptionTitle(obtainErrorMessage());
		
		// When the crash data is not debuggable, the message view is never set and keeps whatever
		// the layout gives it.
		if(crashData.isDebuggable()) {
			view.setExceptionMessage(obtainExceptionMessage());	
		}
		
		view.setContinueButtonText(Lang.get("comun","continuar"));
	}
	
	private String obtainErrorMessage()
	{
		StringBuilder stringBuilder = new StringBuilder(Lang.get("error","crash_app_tit"));
		stringBuilder.append("\n\n");
		stringBuilder.append(Lang.get("error","crash_app_msg"));
		return stringBuilder.toString();
	}
	
	private String obtainExceptionMessage()
	{
		Throwable exception = crashData.getThrowable();
		
		StackTraceElement[] stackTraceElement 	= exception.getStackTrace();
		Throwable 			cause 				= exception.getCause();
		
		StringBuilder stringBuilder = new StringBuilder(exception.toString());
		
		stringBuilder.append("\n\n");
		stringBuilder.append("--------- Stack trace ---------");
		stringBuilder.append("\n\n");

		
		// traza de excepción
		for (int i = 0; i < stackTraceElement.length; i++)
		{
			stringBuilder.append("[*] --> ");
			stringBuilder.append(stackTraceElement[i].toString());
			stringBuilder.append("\n");
		}

		// The cause header is written even when there is no cause. The section is then left empty
		// and followed directly by the device block.
		stringBuilder.append("\n--------- Cause ---------");
		stringBuilder.append("\n\n");

		// Only the direct cause is printed. A cause's own cause is not followed.
		if (cause != null)
		{
			stringBuilder.append(cause.toString());
			stringBuilder.append("\n");
			
			stackTraceElement = cause.getStackTrace();
			for (int i = 0; i < stackTraceElement.length; i++)
			{
				stringBuilder.append("[*] --> ");
				stringBuilder.append(stackTraceElement[i].toString());
				stringBuilder.append("\n");
			}
		}

		
		stringBuilder.append(obtainDeviceInfo());
		
		return stringBuilder.toString();
	}
	
	private String obtainDeviceInfo()
	{
		// Values come straight from android.os.Build, so the text describes the device the app
		// crashed on.
		return	"--------- Device ---------\n" +
				"Brand: " + Build.BRAND + "\n" +
				"Device: " + Build.DEVICE + "\n" +
				"Model: " + Build.MODEL + "\n" +
				"Id: " + Build.ID + "\n" +
				"Product: " + Build.PRODUCT + "\n" +
				"\n--------- Firmware ---------\n" +
				"SDK: " + Build.VERSION.SDK + "\n" +
				"Release: " + Build.VERSION.RELEASE + "\n" +
				"Incremental: " + Build.VERSION.INCREMENTAL + "\n";
	}
	
	@Override
	public void onContinueButtonClick() {
		// The launcher's fully qualified name is passed as a string, and the view resolves it by
		// reflection. If that class is renamed or moved, the restart fails and the process exits
		// instead.
		view.restartApplication("com.fennenex.fmfootball2015.launcher.Launcher");
	}

}
