/*
 * Builds a basic dialog from the server title and message; its only button ends the app through
 * Functions.exit. The text is read through Data, and a localized connection message stands in when
 * the server gave none.
 */
package com.fennenex.error.errortype;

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
 * The game is closed (-1) or could not be reached (no data): the server's message, or the
 * connection text, and a button that exits the app.
 */
public class ErrorClosedGame extends Error {

	public ErrorClosedGame(BaseBehavior baseBehavior, JSONObject data) {
		super(baseBehavior, data);
	}

	@Override
	public void process() {
		// The title is applied only when it is non-empty; otherwise the builder keeps its own
		// title.
		String title = Data.getInstance(data).getString("titulo").toString();
		String message = Data.getInstance(data).getString("mensaje").toString();
		// An empty message is replaced by the R.string.check_inet text, so the dialog always has a
		// body.
		if (message.length() == 0)
			message = baseBehavior.getActivity().getString(R.string.check_inet);

		DialogBuilder dialogBuilder = new DialogBuilderImpl(baseBehavior);
		BasicBuilder basicBuilder = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);
		if (title.length() > 0)
			basicBuilder.setTitle(title);
		basicBuilder.setMessage(message);
		basicBuilder.setOKButton(baseBehavior.getActivity().getString(R.string.btn_aceptar), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Exits instead of dismissing, so the user cannot carry on past this dialog.
				Functions.exit();
			}
		});
		basicBuilder.show();
	}
}
