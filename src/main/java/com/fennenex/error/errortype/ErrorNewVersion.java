/*
 * Builds a two-button basic dialog from the server title and message. The OK handler dismisses the
 * dialog and reuses ErrorObsoleteGame.openStore to open the app's store listing; unlike the
 * obsolete-game case, the app is not exited.
 */
package com.fennenex.error.errortype;

import android.view.View;

import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.BasicBuilder;
import com.fennenex.data.Data;
import com.fennenex.interfaces.BaseBehavior;

import org.json.JSONObject;

/**
 * A newer version is available (-8, still a success): the server's message, a button that opens
 * the store page and one that goes on playing.
 */
public class ErrorNewVersion extends Error {

	public ErrorNewVersion(BaseBehavior baseBehavior, JSONObject data) {
		super(baseBehavior, data);
	}

	@Override
	public void process() {
		DialogBuilder dialogBuilder = new DialogBuilderImpl(baseBehavior);
		// Declared final because the click listener below dismisses this same builder.
		final BasicBuilder basicBuilder = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);
		String title = Data.getInstance(data).getString("titulo").toString();
		// An empty title is left unset so the builder keeps its own.
		if (title.length() > 0)
			basicBuilder.setTitle(title);
		basicBuilder.setMessage(Data.getInstance(data).getString("mensaje").toString());
		basicBuilder.setOKButton(null, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dismissed before the store opens, so the dialog is gone when the user comes
				// back.
				basicBuilder.dismiss();
				ErrorObsoleteGame.openStore(baseBehavior.getActivity());
			}
		});
		// Adds the cancel button with no label or listener; what it shows and does is left to
		// BasicBuilder.
		basicBuilder.setCancelButton(null, null);
		basicBuilder.show();
	}
}
