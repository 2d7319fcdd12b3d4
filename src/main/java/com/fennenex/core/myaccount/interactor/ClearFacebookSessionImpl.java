/*
 * Closes the active Facebook session off the caller's thread and reports the outcome on the main
 * thread. execute stores the callback, then hands this runnable to the executor. run closes the
 * session only if one exists and is open, then posts success; any exception thrown on the way
 * posts the error callback instead.
 */
package com.fennenex.core.myaccount.interactor;

import com.facebook.Session;
import com.fennenex.executor.Executor;
import com.fennenex.executor.MainThread;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import javax.inject.Inject;

public class ClearFacebookSessionImpl implements ClearFacebookSession, Runnable {
    private Gson gson = new GsonBuilder().create();
    private Executor executor;
    private MainThread mainThread;
    /**
     * Read when the posted runnables execute, so a second execute before those run makes both
     * report to the newer callback.
     */
    private ClearFacebookSessionCallback callback;

    @Inject
    ClearFacebookSessionImpl(Executor executor, MainThread mainThread){
        this.executor = executor;
        this.mainThread = mainThread;
    }

    @Override
    public void execute(ClearFacebookSessionCallback callback) {
        this.callback = callback;
        executor.run(this);
    }

    @Override
    public void run() {
        try {
            if (Session.getActiveSession() != null && Session.getActiveSession().isOpened()){
                Session.getActiveSession().closeAndClearTokenInformation();
            }

            notifyFacebookLogoutComplete();
        }catch (Exception e){
            e.printStackTrace();
            notifyFacebookLogoutError();
        }
    }

    private void notifyFacebookLogoutComplete(){
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onSessionCleared();
            }
        });
    }

    private void notifyFacebookLogoutError(){
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onClearSessionError();
            }
        });
    }
}
