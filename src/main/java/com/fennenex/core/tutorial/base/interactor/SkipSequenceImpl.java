/*
 * Sends the skip of one tutorial sequence to the server on a background thread and reports success
 * on the main thread. execute stores the id and callback, then hands the object to the thread
 * executor, whose run sends the request, updates local data from the reply and then reports either
 * an error or the skip.
 */
package com.fennenex.core.tutorial.base.interactor;

import com.fennenex.connect.Connect;
import com.fennenex.error.ErrorManager;
import com.fennenex.executor.InteractorImpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SkipSequenceImpl extends InteractorImpl implements SkipSequence {
    private SkipSequence.Callback callback;
    private int sequenceId;

    public SkipSequenceImpl() {
        super();
    }

    @Override
    public void execute(int sequenceId, SkipSequence.Callback callback) {
        // The base class gets the callback as well, because its field is separate from this typed
        // one, which is the only one that reaches onSequenceSkipped.
        super.callback = callback;
        this.callback = callback;
        this.sequenceId = sequenceId;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        Map<String, String> params = new HashMap<>();
        // The id goes out as decimal text, e.g. 3 becomes "3".
        params.put("id", sequenceId + "");

        String result;
        try {
            // A failed request ends run with a connection error, so the skip is not reported.
            result = Connect.getInstance().execute("Tutorial/skipSequence", params);
        } catch (IOException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        try {
            udpateData(result);
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
            return;
        }

        try {
            final JSONObject jData = new JSONObject(result);
            // The reply is parsed again here, and the skip is reported only when ErrorManager
            // finds no error in it.
            notifyStatusServerError(jData);
            if (!ErrorManager.isError(jData))
                notifySequenceSkipped();
        } catch (JSONException e) {
            notifyOnConnectionError(e.getMessage());
        }
    }

    private void notifySequenceSkipped() {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onSequenceSkipped();
            }
        });
    }
}
