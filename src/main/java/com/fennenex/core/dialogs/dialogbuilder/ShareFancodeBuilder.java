/*
 * Builder that fills the fan code dialog entirely in its constructor: a localized title, the
 * current user's fan code and an accept button that closes the dialog.
 */
package com.fennenex.core.dialogs.dialogbuilder;

import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;
import com.fennenex.interfaces.BaseBehavior;

/**
 * Dialog showing the user's fan code, so that it can be given to friends.
 */
public class ShareFancodeBuilder extends AbstractDialogBuilder {

    public ShareFancodeBuilder(BaseBehavior baseBehavior) {
        super(baseBehavior, R.layout.inc_share_fancode_dialog);
        setTitle(Lang.get("socios", "compartir_codigo"));
        ((TextView) view.findViewById(R.id.inc_share_fancode_dialog_tv_fancode)).setText(UserManager.getInstance().getUser().getFanCode());
        // Because this sets isCustomButtons, a caller's later setOKButton or setCancelButton adds
        // a button beside this one instead of replacing it.
        setOKButton(null, null);
    }

    @Override
    protected int getTitleId() {
        return R.id.inc_share_fancode_dialog_tv_title;
    }

    @Override
    protected int getMessageId() {
        return R.id.inc_share_fancode_dialog_tv_message;
    }

    @Override
    protected int getButtonsContainerId() {
        return R.id.inc_share_fancode_dialog_ll_button_container;
    }
}
