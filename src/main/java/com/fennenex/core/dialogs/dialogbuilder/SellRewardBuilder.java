/*
 * Builder for the sale reward layout: it supplies only the title, message and button container
 * ids, and the inherited setters fill those views.
 */
package com.fennenex.core.dialogs.dialogbuilder;

import com.fennenex.core.R;
import com.fennenex.interfaces.BaseBehavior;

/**
 * Dialog telling the reward of a sale.
 */
public class SellRewardBuilder extends AbstractDialogBuilder {

    public SellRewardBuilder(BaseBehavior baseBehavior) {
        super(baseBehavior, R.layout.inc_sell_reward);
    }

    @Override
    protected int getTitleId() {
        return R.id.inc_sell_reward_tv_title;
    }

    @Override
    protected int getMessageId() {
        return R.id.inc_sell_reward_tv_message;
    }

    @Override
    protected int getButtonsContainerId() {
        return R.id.inc_sell_reward_ll_button_container;
    }
}
