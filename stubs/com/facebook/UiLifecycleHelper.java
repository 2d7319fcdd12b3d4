// Stand-in for the Facebook SDK 3.x (com.facebook.UiLifecycleHelper, not served here): makes sure
// an active session exists, and tracks the activity's status callback on the active session while
// the activity is resumed. Nothing comes back through onActivityResult (no Facebook app here).
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.widget.FacebookDialog;

public class UiLifecycleHelper {

    private final Session.StatusCallback callback;

    public UiLifecycleHelper(Activity activity, Session.StatusCallback callback) {
        this.callback = callback;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (Session.getActiveSession() == null) {
            Session.setActiveSession(new Session());
        }
    }

    public void onResume() {
        if (callback != null) {
            synchronized (Session.activeCallbacks) {
                if (!Session.activeCallbacks.contains(callback)) {
                    Session.activeCallbacks.add(callback);
                }
            }
        }
    }

    public void onPause() {
        synchronized (Session.activeCallbacks) {
            Session.activeCallbacks.remove(callback);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        onPause();
    }

    public void trackPendingDialogCall(FacebookDialog.PendingCall pendingCall) {
    }
}
