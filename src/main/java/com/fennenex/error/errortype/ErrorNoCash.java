package com.fennenex.error.errortype;

import com.fennenex.core.dialogs.dialogbuilder.noresourcesbuilder.NoCashBuilder;
import com.fennenex.interfaces.BaseBehavior;

/**
 * Not enough cash: the no-cash dialog, which leads to the cash shop.
 */
public class ErrorNoCash extends Error {

	public ErrorNoCash(BaseBehavior baseBehavior) {
		super(baseBehavior, null);
	}

	@Override
	public void process() {
		new NoCashBuilder(baseBehavior).show();
	}
}
