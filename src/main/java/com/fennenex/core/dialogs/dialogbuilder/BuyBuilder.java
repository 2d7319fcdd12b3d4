/*
 * Builder for the purchase-result dialog; loadBuyMessage fills it from a BuyMessage and gives it
 * one accept button that closes it.
 */
package com.fennenex.core.dialogs.dialogbuilder;

import android.widget.ImageView;

import com.fennenex.core.R;
import com.fennenex.core.shop.model.BuyMessage;
import com.fennenex.data.Config;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.interfaces.BaseBehavior;

/**
 * Dialog that tells the result of a purchase: title, message and the image of what was bought.
 */
public class BuyBuilder extends AbstractDialogBuilder {

    public BuyBuilder(BaseBehavior baseBehavior) {
        super(baseBehavior, R.layout.inc_buy_dialog);
    }

    @Override
    protected int getTitleId() {
        return R.id.inc_buy_dialog_tv_title;
    }

    @Override
    protected int getMessageId() {
        return R.id.inc_buy_dialog_tv_message;
    }

    @Override
    protected int getButtonsContainerId() {
        return R.id.inc_buy_dialog_ll_button_container;
    }

    public BuyMessage loadBuyMessage(BuyMessage buyMessage) {
        setTitle(buyMessage.getTitle());
        setMessage(buyMessage.getMessage());
        // The image is fetched only for a non-empty name and once Config.cdn is set; otherwise the
        // image view keeps its layout content. Example: an empty image name skips the download.
        if (buyMessage.getImage() != null && buyMessage.getImage().length() > 0 && Config.cdn != null) {
            ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl(buyMessage.getImage()), (ImageView) view.findViewById(R.id.inc_buy_dialog_iv_item));
        }
        // Null text and listener give the localized accept label and a click that dismisses the
        // dialog.
        setOKButton(null, null);
        return buyMessage;
    }
}
