/*
 * Implements MainThread with one Handler bound to the main looper, so posted, delayed and removed
 * runnables all go through the UI thread's queue, whichever thread calls.
 */
package com.fennenex.executor;

import android.os.Handler;
import android.os.Looper;

/**
 * MainThread on the main looper.
 */
public class MainThreadImpl implements MainThread {
    private Handler handler;

    public MainThreadImpl() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    @Override
    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public void removeCallbacks(Runnable runnable) {
        // Removes only runnables still waiting in the queue, such as delayed posts.
        handler.removeCallbacks(runnable);
    }
}
