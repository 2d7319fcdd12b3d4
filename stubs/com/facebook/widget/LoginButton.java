// Stand-in for the Facebook SDK 3.x (com.facebook.widget.LoginButton, not served here): a button
// that opens the active session for the local test identity (or closes it when open), then calls
// the click listener the app sets.
package com.facebook.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.Session;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoginButton extends Button {

    private List<String> readPermissions = new ArrayList<String>();
    private OnClickListener listener;

    public LoginButton(Context context) {
        this(context, null);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Session session = Session.getActiveSession();
                // Logs out at once; the SDK's button by default asks the user to confirm logging
                // out first.
                if (session != null && session.isOpened()) {
                    session.closeAndClearTokenInformation();
                } else {
                    Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
                    if (session == null || session.isClosed()) {
                        Session.openActiveSession(activity, false, null);
                        session = Session.getActiveSession();
                    }
                    session.openForRead(new Session.OpenRequest(activity).setPermissions(readPermissions));
                }
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        listener = l;
    }

    public void setReadPermissions(List<String> permissions) {
        readPermissions = permissions;
    }

    public void setReadPermissions(String... permissions) {
        setReadPermissions(Arrays.asList(permissions));
    }

    public void clearPermissions() {
        readPermissions = new ArrayList<String>();
    }
}
