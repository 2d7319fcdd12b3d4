/*
 * Invites the manager who owns a fan code, asynchronously; success delivers the server's message.
 */
package com.fennenex.core.fans.mvp.interactor;


import com.fennenex.executor.Interactor;

public interface SendInvite extends Interactor {
    void execute(String fanCode, Callback callback);

    interface Callback extends Interactor.Callback {
        void onInviteSent(String message);
    }
}
