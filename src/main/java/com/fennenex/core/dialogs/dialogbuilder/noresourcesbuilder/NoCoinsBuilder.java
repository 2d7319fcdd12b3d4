/*
 * Fills the no-resources dialog with an image name chosen per franchise and the msg_ko_escudos
 * message. It adds a cancel button and an OK button, which dismisses the dialog and opens
 * EscudosCash with isEscudos set to true.
 */
package com.fennenex.core.dialogs.dialogbuilder.noresourcesbuilder;

import android.os.Bundle;
import android.view.View;

import com.fennenex.core.EscudosCash;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;
import com.fennenex.interfaces.BaseBehavior;
import com.fennenex.interfaces.MiInterfaz;

public class NoCoinsBuilder extends AbstractNoResourcesBuilder{

	public NoCoinsBuilder(BaseBehavior baseBehavior) {
		super(baseBehavior);
	}

	@Override
	protected void loadDefault() {
		emptyButtonsContainer();
		
		// Caps the franchise id used in the image name at 10000. An id of 42 gives licencia 42,
		// while an id of 10000 or 12000 keeps the default 10000.
		int licencia = 10000;
		if(UserManager.getInstance().getUser().getFranchiseId() <10000){
			licencia = UserManager.getInstance().getUser().getFranchiseId();
		}
		// Franchise id 42 yields "personalizada.shields_inicio_42.png". setImage receives a String
		// name here, unlike the drawable resource id the cash and energy builders pass.
		String imageFull = new StringBuilder().append("personalizada.")
				.append("shields_inicio").append("_")
				.append(String.valueOf(licencia)).append(".")
				.append("png").toString();
		
		setImage(imageFull);
		setMessage(Lang.get("error", "msg_ko_escudos"));	
		setCancelButton(null, null);
		setOKButton(null, new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
				
				// create new fragment for escudos and put it boolean escudos true (to manage in escudoscash fragment)
				EscudosCash ec = new EscudosCash();
				Bundle b = new Bundle();
				b.putBoolean("isEscudos", true);
				ec.setArguments(b);					
				((MiInterfaz) baseBehavior).cambiarDeFragment(ec);
			}
		});
	}

}
