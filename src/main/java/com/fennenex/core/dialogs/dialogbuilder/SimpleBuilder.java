/*
 * Builder for the plain dialog layout, giving the base class its title, message and button
 * container ids; it has no setters of its own.
 */
package com.fennenex.core.dialogs.dialogbuilder;

import com.fennenex.core.R;
import com.fennenex.interfaces.BaseBehavior;

/**
 * Dialog with a title, a message and its buttons.
 */
public class SimpleBuilder extends AbstractDialogBuilder {

    public SimpleBuilder(BaseBehavior baseBehavior) {
        super(baseBehavior, R.layout.inc_simple_dialog);
    }

    @Override
    protected int getTitleId() {
        return R.id.inc_simple_dialog_tv_title;
    }

    @Override
    protected int getMessageId() {
        return R.id.inc_simple_dialog_tv_message;
    }

    @Override
    protected int getButtonsContainerId() {
        return R.id.inc_simple_dialog_ll_button_container;
    }
}
