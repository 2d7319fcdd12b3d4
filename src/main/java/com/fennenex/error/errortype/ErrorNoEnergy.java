package com.fennenex.error.errortype;

import com.fennenex.core.dialogs.dialogbuilder.noresourcesbuilder.NoEnergyBuilder;
import com.fennenex.interfaces.BaseBehavior;

/**
 * Not enough energy: the no-energy dialog, which leads to the energy shop.
 */
public class ErrorNoEnergy extends Error {

	public ErrorNoEnergy(BaseBehavior baseBehavior) {
		super(baseBehavior, null);
	}

	@Override
	public void process() {
		new NoEnergyBuilder(baseBehavior).show();
	}
}
