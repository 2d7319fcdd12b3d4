package com.fennenex.error.errortype;

import com.fennenex.core.dialogs.dialogbuilder.noresourcesbuilder.NoCoinsBuilder;
import com.fennenex.interfaces.BaseBehavior;

/**
 * Not enough coins (shields): the no-coins dialog, which leads to the coins shop.
 */
public class ErrorNoCoins extends Error {

	public ErrorNoCoins(BaseBehavior baseBehavior) {
		super(baseBehavior, null);
	}

	@Override
	public void process() {
		new NoCoinsBuilder(baseBehavior).show();
	}
}
