/*
 * Declares the interactor that buys a player outright by id and returns the server's message on
 * success.
 */
package com.fennenex.core.freeagents.mvp.interactor;


import com.fennenex.executor.Interactor;

public interface BuyPlayer extends Interactor {
    void execute(int playerId, Callback callback);

    interface Callback extends Interactor.Callback {
        void onPlayerBought(String message);
    }
}
