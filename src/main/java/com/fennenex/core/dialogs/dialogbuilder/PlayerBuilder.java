package com.fennenex.core.dialogs.dialogbuilder;

import android.widget.ImageView;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.data.Config;
import com.fennenex.data.footballer.Footballer;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.interfaces.BaseBehavior;

/**
 * Dialog about one footballer: level icon, name and level over the message and buttons.
 */
public class PlayerBuilder extends AbstractDialogBuilder {

    public PlayerBuilder(BaseBehavior baseBehavior) {
        super(baseBehavior, R.layout.inc_player_dialog);
    }

    @Override
    protected int getTitleId() {
        return R.id.inc_player_dialog_tv_title;
    }

    @Override
    protected int getMessageId() {
        return R.id.inc_player_dialog_tv_message;
    }

    @Override
    protected int getButtonsContainerId() {
        return R.id.inc_player_dialog_ll_button_container;
    }

    /**
     * isBought titles the dialog with the player's name, as a player that is now in the roster.
     */
    public void loadPlayer(Footballer footballer, boolean isBought) {
        ((TextView) view.findViewById(R.id.inc_player_dialog_tv_name)).setText(footballer.getName() + " " + footballer.getLastName());
        ((TextView) view.findViewById(R.id.inc_player_dialog_tv_level)).setText("LEVEL " + footballer.getLevel());
        if (isBought) {
            setTitle(footballer.getNickname());
        }
        if (Config.cdn != null) {
            ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl("icon_level" + footballer.getLevel() + ".png"), (ImageView) view.findViewById(R.id.inc_player_dialog_iv_level));
        }
    }
}
