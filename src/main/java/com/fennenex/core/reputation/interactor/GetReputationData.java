/*
 * Loads the reputation data and hands it to Callback.onReputationDataLoaded; GetReputationDataImpl
 * does the work through its thread executor.
 */
package com.fennenex.core.reputation.interactor;

import com.fennenex.core.reputation.model.ReputationData;
import com.fennenex.executor.Interactor;

public interface GetReputationData extends Interactor {
    void execute(Callback callback);

    interface Callback extends Interactor.Callback {
        void onReputationDataLoaded(ReputationData reputationData);
    }
}
