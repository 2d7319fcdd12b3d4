package com.fennenex.core.dialogs.dialogbuilder.noresourcesbuilder;

import android.view.View;
import android.widget.ImageView;

import com.fennenex.core.R;
import com.fennenex.core.dialogs.dialogbuilder.AbstractDialogBuilder;
import com.fennenex.data.Config;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.interfaces.BaseBehavior;
import com.fennenex.lib.data.LayoutIds;

/**
 * Dialog shown when the user lacks a resource (coins, cash, energy). Each subclass fills it in
 * loadDefault, which runs on construction; callers may then replace texts and buttons.
 */
public abstract class AbstractNoResourcesBuilder extends AbstractDialogBuilder {
    private static final int LAYOUT_ID = R.layout.inc_no_resources_dialog;
    public static final int SAFE_LAYOUT_ID = LayoutIds.getInstance().getSafeLayoutId(LAYOUT_ID);

    public AbstractNoResourcesBuilder(BaseBehavior baseBehavior) {
        super(baseBehavior, LAYOUT_ID);
        loadDefault();
        // The caller's first button replaces the default ones.
        isCustomButtons = false;
    }

    protected abstract void loadDefault();

    @Override
    protected int getTitleId() {
        return R.id.inc_no_resources_dialog_tv_title;
    }

    @Override
    protected int getMessageId() {
        return R.id.inc_no_resources_dialog_tv_message;
    }

    @Override
    protected int getButtonsContainerId() {
        return R.id.inc_no_resources_dialog_ll_buttons_container;
    }

    public void setImage(int resId) {
        ImageView ivImage = (ImageView) view.findViewById(R.id.inc_no_resources_dialog_iv_image);
        ivImage.setVisibility(View.VISIBLE);
        ivImage.setImageResource(resId);
    }

    /**
     * The name is a CDN image name.
     */
    public void setImage(String imageName) {
        ImageView ivImage = (ImageView) view.findViewById(R.id.inc_no_resources_dialog_iv_image);
        ivImage.setVisibility(View.VISIBLE);
        if (Config.cdn != null)
            ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl(imageName), ivImage);
    }
}
