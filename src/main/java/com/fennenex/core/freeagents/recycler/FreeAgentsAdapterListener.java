/*
 * Callbacks through which a free agents list hands buy clicks, an ended bid timer and reload
 * requests to its host, and learns which list type it shows.
 */
package com.fennenex.core.freeagents.recycler;

import com.fennenex.core.freeagents.mvp.model.FreeAgentsType;
import com.fennenex.data.footballer.Footballer;

public interface FreeAgentsAdapterListener {
    FreeAgentsType getFreeAgentsType();
    void loadFreeAgents();
    void onBuyPlayerButtonClick(Footballer footballer);
    void onBuyWithCashPlayerButtonClick(Footballer footballer);
    void onPlayerBidTimerFinish();
}
