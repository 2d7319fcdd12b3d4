/*
 * Sends the chosen reputation id; Callback.onReputationSet receives the reply's message text.
 */
package com.fennenex.core.reputation.interactor;


import com.fennenex.executor.Interactor;

public interface SetUserReputation extends Interactor {
    void execute(int reputationId, Callback callback);

    interface Callback extends Interactor.Callback {
        void onReputationSet(String message);
    }
}
