/*
 * Declares the interactor that places a bid of a given amount on a player, paid from the bank or
 * not. On success it reports that player's id.
 */
package com.fennenex.core.freeagents.mvp.interactor;


import com.fennenex.executor.Interactor;

public interface BidForAPlayer extends Interactor {
    void execute(int playerId, int prize, boolean fromBank, Callback callback);

    interface Callback extends Interactor.Callback {
        void onBidPlaced(int playerId);
    }
}
