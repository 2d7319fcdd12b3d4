/*
 * Declares the interactor that loads the free-agent market of one type, auction or direct buy, and
 * returns the parsed data.
 */
package com.fennenex.core.freeagents.mvp.interactor;

import com.fennenex.core.freeagents.mvp.model.FreeAgentsData;
import com.fennenex.core.freeagents.mvp.model.FreeAgentsType;
import com.fennenex.executor.Interactor;

public interface LoadFreeAgents extends Interactor {
    void execute(FreeAgentsType type, Callback callback);

    interface Callback extends Interactor.Callback {
        void onFreeAgentsLoaded(FreeAgentsData freeAgentsData);
    }
}
