/*
 * Fills the no-resources dialog for missing energy with a help button and an OK button. The OK
 * button dismisses the dialog and opens the energy shop. Unless the help button gets its own
 * listener, it dismisses the dialog and runs askForEnergy. setHelpButton reads and sets the
 * isCustomButtons flag shared with the base builder: the container is emptied only while that flag
 * is false, and later buttons are appended.
 */
package com.fennenex.core.dialogs.dialogbuilder.noresourcesbuilder;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.Session;
import com.fennenex.commons.CommonActivity;
import com.fennenex.commons.Layer;
import com.fennenex.core.R;
import com.fennenex.core.shop.Shop;
import com.fennenex.core.shop.model.ShopType;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UsuarioGraph;
import com.fennenex.interfaces.BaseBehavior;
import com.fennenex.interfaces.MiInterfaz;
import com.fennenex.tools.Functions;
import com.fennenex.view.button.Button;

public class NoEnergyBuilder extends AbstractNoResourcesBuilder{

	public NoEnergyBuilder(BaseBehavior baseBehavior) {
		super(baseBehavior);
	}

	@Override
	protected void loadDefault() {

		emptyButtonsContainer();
		setImage(R.drawable.energia_popup);
		
		setMessage(Lang.get("error", "msg_ko_energia"));	
		setHelpButton(null, null);
		setOKButton(null, new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
				
				Shop shop = Shop.newInstance(ShopType.ENERGY);
				((MiInterfaz)baseBehavior).cambiarDeFragment(shop);
			}
		});
	}
	
	/**
	 * Does nothing when UsuarioGraph reports a repeated Facebook user. With no active session, or
	 * one that is not opened, it only starts the Facebook connect flow and sends no request.
	 * Otherwise it calls obtenerDatosFacebook with a runnable that asks Facebook friends for help.
	 */
	private void askForEnergy(){
		if(!UsuarioGraph.getInstance().isUsuarioFacebookRepetido()){
			if(Session.getActiveSession() == null || !Session.getActiveSession().isOpened()){
				CommonActivity minterf = (CommonActivity)baseBehavior;
				minterf.loadFacebookConnect(null);	
			} else {
				((CommonActivity) baseBehavior).obtenerDatosFacebook(new Runnable() {
					
					@Override
					public void run() {
						((CommonActivity) baseBehavior).askFacebookFriendsForHelp(6, 0);
					}
				}, null);
			}
		}
	}
	
	/**
	 * A null text falls back to the localized pedir_a_amigos label. A null listener falls back to
	 * dismissing the dialog and calling askForEnergy, which is the only path to askForEnergy. Six
	 * dp margins on both sides are converted to pixels and set on the inflated button's
	 * LinearLayout params.
	 */
	public void setHelpButton(String text, View.OnClickListener listener){
		if(!isCustomButtons){
			emptyButtonsContainer();
		}
		LinearLayout llButtonContainer = (LinearLayout) view.findViewById(R.id.inc_no_resources_dialog_ll_buttons_container);
		
		Button button = (Button) Layer.inflar(baseBehavior.getMApplicationContext(), R.layout.item_dialog_button, llButtonContainer, false);
		button.setBackgroundColor(0xFF4A79C0);
		((LinearLayout.LayoutParams)button.getLayoutParams()).leftMargin = (int)Functions.convertDpToPixel(6);
		((LinearLayout.LayoutParams)button.getLayoutParams()).rightMargin = (int)Functions.convertDpToPixel(6);
		button.setText(text == null? Lang.get("social", "pedir_a_amigos") : text);
		button.setOnClickListener(listener == null?
		new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				askForEnergy();
			}
		} : listener);
		llButtonContainer.addView(button);
		// Set after the button is added, so another custom button added later is appended instead
		// of emptying the row.
		isCustomButtons = true;
	}
}
