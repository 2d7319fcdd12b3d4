/*
 * Builds a one-button basic dialog from the server title and message. Its OK handler sends the
 * user to the app's store listing and then ends the app. The package-private openStore is also
 * used by ErrorNewVersion, so a change to it affects both dialogs.
 */
package com.fennenex.error.errortype;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fennenex.core.R;
import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.BasicBuilder;
import com.fennenex.data.Data;
import com.fennenex.interfaces.BaseBehavior;
import com.fennenex.tools.Functions;

import org.json.JSONObject;

/**
 * This version can no longer play (-7): the server's message and a button that opens the store
 * page of the app and exits.
 */
public class ErrorObsoleteGame extends Error {

	public ErrorObsoleteGame(BaseBehavior baseBehavior, JSONObject data) {
		super(baseBehavior, data);
	}

	@Override
	public void process() {
		DialogBuilder dialogBuilder = new DialogBuilderImpl(baseBehavior);
		BasicBuilder basicBuilder = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);
		String title = Data.getInstance(data).getString("titulo").toString();
		// An empty title is left unset so the builder keeps its own.
		if (title.length() > 0)
			basicBuilder.setTitle(title);
		basicBuilder.setMessage(Data.getInstance(data).getString("mensaje").toString());
		basicBuilder.setOKButton(baseBehavior.getActivity().getString(R.string.btn_aceptar), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The store activity is started before exit, so it is already launching in its own
				// task when the app closes.
				openStore(baseBehavior.getActivity());
				Functions.exit();
			}
		});
		basicBuilder.show();
	}

	/**
	 * Tries the store app first and falls back to the web listing.
	 */
	static void openStore(Context context) {
		String packageName = context.getPackageName();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
		// NEW_TASK lets this start from any Context, not only an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName));
			// The flag goes on the new Intent too, because the replacement starts without it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// This second start has no catch, so if nothing handles the web address either,
			// ActivityNotFoundException reaches the caller.
			context.startActivity(intent);
		}
	}
}
