/*
 * Builds the no-resources dialog for missing cash. It clears the button row, sets an image and a
 * localized error message, and adds a cancel button. It also adds an OK button that dismisses the
 * dialog and opens EscudosCash.
 */
package com.fennenex.core.dialogs.dialogbuilder.noresourcesbuilder;

import android.os.Bundle;
import android.view.View;

import com.fennenex.core.EscudosCash;
import com.fennenex.core.R;
import com.fennenex.data.Lang;
import com.fennenex.interfaces.BaseBehavior;
import com.fennenex.interfaces.MiInterfaz;

public class NoCashBuilder extends AbstractNoResourcesBuilder{

	public NoCashBuilder(BaseBehavior baseBehavior) {
		super(baseBehavior);
	}

	@Override
	protected void loadDefault() {

		emptyButtonsContainer();
		
		setImage(R.drawable.cash_inicio);
		setMessage(Lang.get("error", "msg_ko_dinero"));	
		setCancelButton(null, null);
		setOKButton(null, new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The dialog is dismissed before the fragment switch, so it does not stay over the
				// new screen.
				dismiss();
				
				EscudosCash ec = new EscudosCash();
				Bundle ecBundle = new Bundle();
				// False is the counterpart of the true that NoCoinsBuilder passes, so EscudosCash
				// gets the cash case.
				ecBundle.putBoolean("isEscudos", false);
				ec.setArguments(ecBundle);					
				((MiInterfaz) baseBehavior).cambiarDeFragment(ec);
			}
		});
	}

	
}
