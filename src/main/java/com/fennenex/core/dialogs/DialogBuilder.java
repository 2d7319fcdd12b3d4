package com.fennenex.core.dialogs;

import com.fennenex.core.dialogs.dialogbuilder.AbstractDialogBuilder;

/**
 * Gives the dialog builder for a type; callers cast it to the builder class of that type.
 */
public interface DialogBuilder {
    AbstractDialogBuilder getBuilder(DialogType dialogType);
}
