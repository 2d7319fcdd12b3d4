// Stand-in for the Facebook SDK 3.x (com.facebook.Session, not served here). Nothing leaves the
// machine: opening a session (openForRead, openActiveSession with allowLoginUI) opens it at once
// for the one local test identity (see Request.LOCAL_TEST_USER) with a local token; the status
// callbacks (the request's own, and those UiLifecycleHelper tracks on the active session) are
// called on the main thread, as the SDK does.
package com.facebook;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Session {

    private static final String TAG = "Facebook(stand-in)";

    private static Session activeSession;
    private static int tokens = 0;
    static final List<StatusCallback> activeCallbacks = new ArrayList<StatusCallback>();

    private SessionState state = SessionState.CREATED;
    private String accessToken;
    private final List<StatusCallback> callbacks = new ArrayList<StatusCallback>();

    public interface StatusCallback {
        void call(Session session, SessionState state, Exception exception);
    }

    public static final class OpenRequest {

        private StatusCallback callback;
        private List<String> permissions = new ArrayList<String>();

        public OpenRequest(Activity activity) {
        }

        public OpenRequest setCallback(StatusCallback callback) {
            this.callback = callback;
            return this;
        }

        public OpenRequest setPermissions(List<String> permissions) {
            this.permissions = permissions;
            return this;
        }

        public OpenRequest setPermissions(String... permissions) {
            return setPermissions(Arrays.asList(permissions));
        }
    }

    Session() {
    }

    public static Session getActiveSession() {
        return activeSession;
    }

    static void setActiveSession(Session session) {
        activeSession = session;
    }

    /**
     * Without allowLoginUI the session stays CREATED; the SDK would open it from a cached token if
     * one exists.
     */
    public static Session openActiveSession(Activity activity, boolean allowLoginUI, StatusCallback callback) {
        Session session = new Session();
        setActiveSession(session);
        if (allowLoginUI) {
            session.openForRead(new OpenRequest(activity).setCallback(callback));
        }
        return session;
    }

    /**
     * Opens at once, with no login screen and no OPENING state, unlike the SDK; the SDK throws if
     * the session is already open, while this stub reopens it with a new token.
     */
    public void openForRead(OpenRequest openRequest) {
        if (openRequest != null && openRequest.callback != null && !callbacks.contains(openRequest.callback)) {
            callbacks.add(openRequest.callback);
        }
        synchronized (Session.class) {
            accessToken = "local-test-token-" + (++tokens);
        }
        Log.i(TAG, "session opened for the local test identity " + Request.LOCAL_TEST_USER.optString("name")
                + (openRequest != null ? " permissions " + openRequest.permissions : ""));
        setState(SessionState.OPENED);
    }

    public boolean isOpened() {
        return state.isOpened();
    }

    public boolean isClosed() {
        return state.isClosed();
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void closeAndClearTokenInformation() {
        accessToken = null;
        Log.i(TAG, "session closed");
        setState(SessionState.CLOSED);
    }

    private void setState(final SessionState newState) {
        state = newState;
        final Set<StatusCallback> toCall = new LinkedHashSet<StatusCallback>(callbacks);
        if (this == activeSession) {
            synchronized (activeCallbacks) {
                toCall.addAll(activeCallbacks);
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (StatusCallback callback : toCall) {
                    callback.call(Session.this, newState, null);
                }
            }
        });
    }
}
