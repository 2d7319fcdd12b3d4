package com.fennenex.core.home.interactor;

import com.fennenex.executor.Interactor;
import com.fennenex.model.promotions.Promotion;

/**
 * Loads the home promotion after a delay; a pending load can be cancelled.
 */
public interface GetHomeData {
    void execute(int millis, Callback callback);

    void cancelPendingRequest();

    interface Callback extends Interactor.Callback {
        void onHomeDataUpdated(Promotion promotion);
    }
}
