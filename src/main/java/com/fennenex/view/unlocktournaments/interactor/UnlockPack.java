/*
 * Interactor contract that unlocks a tournament pack by id and reports success to its callback.
 */
package com.fennenex.view.unlocktournaments.interactor;

import com.fennenex.executor.Interactor;

public interface UnlockPack extends Interactor {
    void execute(int packId, Callback callback);

    interface Callback extends Interactor.Callback {
        void onUnlockPackSuccess();
    }
}
