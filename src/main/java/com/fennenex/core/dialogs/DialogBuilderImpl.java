/*
 * Factory that maps a DialogType to a new dialog builder, each one built with the BaseBehavior
 * given at construction. Each call makes a new builder, which inflates a fresh layout, so two
 * calls never share a view.
 */
package com.fennenex.core.dialogs;

import com.fennenex.core.dialogs.dialogbuilder.AbstractDialogBuilder;
import com.fennenex.core.dialogs.dialogbuilder.BasicBuilder;
import com.fennenex.core.dialogs.dialogbuilder.BuyBuilder;
import com.fennenex.core.dialogs.dialogbuilder.PlayerBuilder;
import com.fennenex.core.dialogs.dialogbuilder.ShareFancodeBuilder;
import com.fennenex.core.dialogs.dialogbuilder.noresourcesbuilder.NoCoinsBuilder;
import com.fennenex.interfaces.BaseBehavior;

public class DialogBuilderImpl implements DialogBuilder {
    private final BaseBehavior baseBehavior;

    public DialogBuilderImpl(BaseBehavior baseBehavior) {
        this.baseBehavior = baseBehavior;
    }

    @Override
    public AbstractDialogBuilder getBuilder(DialogType dialogType) {
        switch (dialogType) {
            case BUY:
                return new BuyBuilder(baseBehavior);
            case NO_COINS:
                return new NoCoinsBuilder(baseBehavior);
            case PLAYER:
                return new PlayerBuilder(baseBehavior);
            case SHARE_FANCODE:
                return new ShareFancodeBuilder(baseBehavior);
            // BASIC and any type without its own case fall through to BasicBuilder; a null type
            // throws NullPointerException at the switch.
            case BASIC:
            default:
                return new BasicBuilder(baseBehavior);
        }
    }
}
