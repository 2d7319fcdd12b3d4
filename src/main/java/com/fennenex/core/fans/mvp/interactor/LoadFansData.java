/*
 * Fetches the whole Fans screen payload asynchronously and hands it to the callback as one
 * FansData.
 */
package com.fennenex.core.fans.mvp.interactor;

import com.fennenex.core.fans.mvp.model.FansData;
import com.fennenex.executor.Interactor;

public interface LoadFansData extends Interactor {
    void execute(Callback callback);

    interface Callback extends Interactor.Callback {
        void onFansDataLoaded(FansData fansData);
    }
}
