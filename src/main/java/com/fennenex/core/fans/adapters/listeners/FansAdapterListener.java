/*
 * Callbacks to accept or reject a fan request, or to remove one by user id.
 */
package com.fennenex.core.fans.adapters.listeners;

public interface FansAdapterListener {
    void onAcceptRequestButtonClick(String requestId, String serverId);
    void onRejectButtonClick(String requestId, String serverId);
    void removeRequestFromAdapter(int userId);
}
