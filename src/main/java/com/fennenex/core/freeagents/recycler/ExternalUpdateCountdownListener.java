package com.fennenex.core.freeagents.recycler;

/**
 * Told on every countdown tick of the free agents list.
 */
public interface ExternalUpdateCountdownListener {
    void updateCountdown();
    void updatePlayerViewTimerIfPresent();
}
