package com.fennenex.executor;

/**
 * Runs interactors off the main thread.
 */
public interface Executor {
    void run(Runnable interactor);
}
