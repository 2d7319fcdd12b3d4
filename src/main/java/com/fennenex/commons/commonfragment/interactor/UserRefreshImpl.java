/*
 * Fetches the user from the Users/getUser service on the executor thread and posts onUserRefreshed
 * to the main thread when ErrorManager finds no error in the answer. execute must come first,
 * because it sets both callback fields before queuing run. The base field feeds the notify
 * helpers, and the typed one receives onUserRefreshed. A failed request, or an answer that is not
 * a JSON object, ends in notifyOnConnectionError instead.
 */
package com.fennenex.commons.commonfragment.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;
import com.fennenex.presenter.BasePresenterImpl;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the user through Users/getUser. udpateData applies the "usuario" of the answer; the
 * callback hears of it only when the answer has no error.
 */
public class UserRefreshImpl extends InteractorImpl implements UserRefresh {
    private UserRefresh.Callback callback;

    @Override
    public void execute(BasePresenterImpl callback) {
        super.callback = callback;
        this.callback = callback;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        String result;
        try {
            // The form is empty, but Connect still adds the session ticket when one is set.
            result = Connect.getInstance().execute("Users/getUser", new HashMap<String, String>());
        } catch (IOException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        try {
            // The answer is applied before the error check, so udpateData runs whatever status the
            // server returned.
            udpateData(result);
            final JSONObject jData = new JSONObject(result);
            notifyStatusServerError(jData);
            if (!ErrorManager.isError(jData)) {
                // run executes on the executor thread, so the callback is handed to mainThread
                // rather than called directly.
                mainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onUserRefreshed();
                    }
                });
            }
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
        }
    }
}
