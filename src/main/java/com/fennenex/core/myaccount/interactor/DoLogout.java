/*
 * Interactor contract for logging out; onLogout receives the server's message.
 */
package com.fennenex.core.myaccount.interactor;


import com.fennenex.executor.Interactor;

public interface DoLogout extends Interactor {
    void execute(Callback callback);

    interface Callback extends Interactor.Callback {
        void onLogout(String message);
    }
}
