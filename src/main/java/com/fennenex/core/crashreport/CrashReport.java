/*
 * A screen shown after the app crashes. It reads the crash data passed in the starting intent and
 * hands it to a presenter. The presenter then fills in the title, the optional details and the
 * button label through the view methods this activity implements. Pressing the continue button
 * asks the presenter to restart the app. That restart happens through restartApplication, which
 * starts the named activity in a cleared task.
 */
package com.fennenex.core.crashreport;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fennenex.commons.CommonActivity;
import com.fennenex.core.R;
import com.fennenex.core.crashreport.model.CrashData;
import com.fennenex.core.crashreport.presenter.CrashReportPresenter;
import com.fennenex.core.crashreport.presenter.CrashReportPresenterImpl;
import com.fennenex.core.crashreport.presenter.CrashReportView;
import com.fennenex.db.Database;
import com.fennenex.lib.core.Views;
import com.fennenex.view.button.Button;

 /*
	·Presentar al usuario la excepción ocurrida en android
	·Mostrar el tipo de excepción y un stack trace (solo si es debuggable)
	·Pulsando en continuar la aplicación se abrirá normalmente.
 */

public class CrashReport extends CommonActivity implements CrashReportView{

	/**
	 * The intent extra key under which the starter must put a Serializable CrashData. Without it,
	 * obtainCrashData returns null and the presenter has nothing to read.
	 */
	public static final String PARAM_CRASH_DATA = "param_crash_data";
	
	private CrashReportPresenter presenter;
	private Views vw;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.crash_report);
		
		// The database is initialized before the presenter is created and initialized.
		Database.initialize(getContext());
		
		vw = new Views(findViewById(R.id.crash_report_rl_root));
		presenter = new CrashReportPresenterImpl(obtainCrashData(), this);
		// initialize calls back into the set* methods below, so vw must be assigned before this
		// line.
		presenter.initialize();
		
		hookListeners();
	}
	
	private void hookListeners(){
		hookContinueButtonListener();
	}
	
	private void hookContinueButtonListener(){
		vw.get(R.id.crash_report_bt_continue).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				presenter.onContinueButtonClick();
			}
		});
	}
	
	private CrashData obtainCrashData()
	{
		// The cast assumes the extra is a CrashData. A missing extra yields null.
		return (CrashData) getIntent().getSerializableExtra(PARAM_CRASH_DATA);
	}

	@Override public void setExceptionTitle(String title) {
		((TextView) vw.get(R.id.crash_report_tv_title)).setText(title);
	}

	@Override public void setContinueButtonText(String continueButtonMessage) {
		((Button) vw.get(R.id.crash_report_bt_continue)).setText(continueButtonMessage);
	}

	@Override public void restartApplication(String className)
	{
		try
		{
			// The class is resolved by name at runtime, so a wrong name only shows up here, as
			// ClassNotFoundException.
			Intent crashedIntent = new Intent(this, Class.forName(className));
			crashedIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// NEW_TASK together with CLEAR_TASK removes the existing task's activities, so the
			// restarted activity starts a fresh task and nothing from the crashed stack remains.
			crashedIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
			crashedIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(crashedIntent);
		}
		catch (ClassNotFoundException e)
		{
			e.printStackTrace();
			// Exits the process with status 1 after printing the stack trace.
			System.exit(1);//no se puede mostrar este activity
		}		
	}

	@Override public void setExceptionMessage(String message) {
		((TextView) vw.get(R.id.crash_report_tv_message)).setText(message);
	}
}
