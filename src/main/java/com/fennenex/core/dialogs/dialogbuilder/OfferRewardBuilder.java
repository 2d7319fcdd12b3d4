/*
 * Builder for the offer reward layout: it only tells the base class which views hold the title,
 * message and buttons, so texts and buttons come from the inherited setters.
 */
package com.fennenex.core.dialogs.dialogbuilder;

import com.fennenex.core.R;
import com.fennenex.interfaces.BaseBehavior;

/**
 * Dialog telling the reward of an offer.
 */
public class OfferRewardBuilder extends AbstractDialogBuilder {

    public OfferRewardBuilder(BaseBehavior baseBehavior) {
        super(baseBehavior, R.layout.inc_offer_reward);
    }

    @Override
    protected int getTitleId() {
        return R.id.inc_offer_reward_tv_title;
    }

    @Override
    protected int getMessageId() {
        return R.id.inc_offer_reward_tv_message;
    }

    @Override
    protected int getButtonsContainerId() {
        return R.id.inc_offer_reward_ll_button_container;
    }
}
