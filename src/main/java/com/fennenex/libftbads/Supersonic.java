package com.fennenex.libftbads;

import android.os.Handler;
import android.os.Looper;

import com.supersonicads.sdk.listeners.OnRewardedVideoListener;

/**
 * Supersonic rewarded video. No video is ever available here: loading answers "no more offers"
 * on the main thread.
 */
public class Supersonic {

    public void loadRewardedVideo(final OnRewardedVideoListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onRVNoMoreOffers();
            }
        });
    }
}
