/*
 * Interactor contract for loading the job list; the result comes back as a JobsManager through
 * Callback.onRefreshedData.
 */
package com.fennenex.core.jobs.jobselector.interactor;

import com.fennenex.core.jobs.jobselector.model.JobsManager;
import com.fennenex.executor.Interactor;

public interface GetData extends Interactor {
    void execute(Callback callback);

    interface Callback extends Interactor.Callback {
        void onRefreshedData(JobsManager jobsManager);
    }
}
