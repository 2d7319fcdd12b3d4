/*
 * Interactor contract that sends an FTB account data string and returns the server's message.
 */
package com.fennenex.core.myaccount.interactor;


import com.fennenex.executor.Interactor;

public interface DoFtbAccountLogin extends Interactor {
    void execute(String datos, Callback callback);

    interface Callback extends Interactor.Callback {
        void onFtbAccountLogged(String message);
    }
}
