// Stand-in for the Facebook SDK 3.x (com.facebook.widget.WebDialog, not served here): instead of a
// web page, a plain local dialog naming the action and its parameters, with "Send" and "Cancel".
// Send completes from the local test identity (an app request gets a local request id and the
// recipients given in "to"; a feed post gets a local post id); Cancel or back completes with
// FacebookOperationCanceledException. Nothing leaves the machine.
package com.facebook.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Session;

public class WebDialog extends Dialog {

    private static int ids = 0;

    public interface OnCompleteListener {
        void onComplete(Bundle values, FacebookException error);
    }

    private final String action;
    private final Bundle parameters;
    private final OnCompleteListener listener;
    private boolean completed = false;

    private WebDialog(Context context, String action, String title, Bundle parameters, OnCompleteListener listener) {
        super(context);
        this.action = action;
        this.parameters = parameters != null ? parameters : new Bundle();
        this.listener = listener;
        if (title != null) {
            setTitle(title);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(context);
        text.setText("Facebook " + action + ": " + this.parameters.getString("message", "")
                + (this.parameters.containsKey("description") ? this.parameters.getString("description") : ""));
        layout.addView(text);
        Button send = new Button(context);
        send.setText("Send");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                complete(sentValues(), null);
                dismiss();
            }
        });
        layout.addView(send);
        Button cancel = new Button(context);
        cancel.setText("Cancel");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        layout.addView(cancel);
        setContentView(layout);
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                complete(null, new FacebookOperationCanceledException());
            }
        });
    }

    private Bundle sentValues() {
        Bundle values = new Bundle();
        int id;
        synchronized (WebDialog.class) {
            id = ++ids;
        }
        if ("feed".equals(action)) {
            values.putString("post_id", "100000000000001_" + id);
        } else {
            values.putString("request", "local-request-" + id);
            String to = parameters.getString("to");
            if (to != null && to.length() > 0) {
                String[] recipients = to.split(",");
                for (int i = 0; i < recipients.length; i++) {
                    values.putString("to[" + i + "]", recipients[i]);
                }
            }
        }
        return values;
    }

    private void complete(Bundle values, FacebookException error) {
        if (completed) return;
        completed = true;
        Log.i("Facebook(stand-in)", "dialog " + action + " completed: " + (error != null ? error : values));
        if (listener != null) {
            listener.onComplete(values, error);
        }
    }

    private static class BuilderBase<CONCRETE extends BuilderBase<?>> {
        private final Context context;
        private final String action;
        private final Bundle parameters;
        private OnCompleteListener listener;
        String title;

        /**
         * The session is ignored here, so a closed or null session still builds a dialog; the
         * Facebook SDK 3.x builder instead requires an open session, throws FacebookException
         * otherwise, and takes the dialog's access token from it.
         */
        BuilderBase(Context context, Session session, String action, Bundle parameters) {
            this.context = context;
            this.action = action;
            this.parameters = parameters;
        }

        @SuppressWarnings("unchecked")
        public CONCRETE setOnCompleteListener(OnCompleteListener listener) {
            this.listener = listener;
            return (CONCRETE) this;
        }

        public WebDialog build() {
            return new WebDialog(context, action, title, parameters, listener);
        }
    }

    public static class Builder extends BuilderBase<Builder> {
        public Builder(Context context, Session session, String action, Bundle parameters) {
            super(context, session, action, parameters);
        }
    }

    public static class FeedDialogBuilder extends BuilderBase<FeedDialogBuilder> {
        public FeedDialogBuilder(Context context, Session session, Bundle parameters) {
            super(context, session, "feed", parameters);
        }
    }

    public static class RequestsDialogBuilder extends BuilderBase<RequestsDialogBuilder> {
        public RequestsDialogBuilder(Context context, Session session, Bundle parameters) {
            super(context, session, "apprequests", parameters);
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
