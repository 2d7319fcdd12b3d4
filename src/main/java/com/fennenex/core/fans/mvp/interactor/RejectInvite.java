/*
 * Rejects a received fan request asynchronously; on success the callback receives the same request
 * id.
 */
package com.fennenex.core.fans.mvp.interactor;


import com.fennenex.executor.Interactor;

public interface RejectInvite extends Interactor {
    void execute(String requestId, String serverId, Callback callback);

    interface Callback extends Interactor.Callback {
        void onInviteRejected(String requestId);
    }
}
