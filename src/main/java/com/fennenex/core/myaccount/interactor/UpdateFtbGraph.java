/*
 * Interactor contract that fetches the FTB account graph from the server and delivers it parsed as
 * an FtbGraph object.
 */
package com.fennenex.core.myaccount.interactor;

import com.fennenex.core.myaccount.model.FtbGraph;
import com.fennenex.executor.Interactor;

public interface UpdateFtbGraph extends Interactor {
    void execute(Callback callback);

    interface Callback extends Interactor.Callback {
        void onFtbGraphUpdated(FtbGraph ftbGraph);
    }
}
