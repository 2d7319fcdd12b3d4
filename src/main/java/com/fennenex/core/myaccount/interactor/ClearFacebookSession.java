/*
 * Contract for ending the Facebook session in the background, with a callback reporting success or
 * failure.
 */
package com.fennenex.core.myaccount.interactor;

import com.fennenex.executor.Interactor;

public interface ClearFacebookSession extends Interactor {
    public void execute(ClearFacebookSessionCallback callback);

    public interface ClearFacebookSessionCallback{

        public void onSessionCleared();
        public void onClearSessionError();
    }
}
