// Stand-in for the Facebook SDK 3.x (com.facebook.Request, not served here). Graph calls are
// answered on the main thread from the one local test identity (LOCAL_TEST_USER; it has no
// friends) when the session is open, and with an error otherwise. Nothing leaves the machine.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.model.GraphUser;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Request {

    static final JSONObject LOCAL_TEST_USER = new JSONObject();
    static {
        try {
            LOCAL_TEST_USER.put("id", "100000000000001");
            LOCAL_TEST_USER.put("name", "Test User");
            LOCAL_TEST_USER.put("first_name", "Test");
            LOCAL_TEST_USER.put("last_name", "User");
            LOCAL_TEST_USER.put("email", "test.user@localhost");
            LOCAL_TEST_USER.put("gender", "male");
            LOCAL_TEST_USER.put("birthday", "01/01/1990");
            LOCAL_TEST_USER.put("locale", "en_US");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public interface GraphUserCallback {
        void onCompleted(GraphUser user, Response response);
    }

    public interface GraphUserListCallback {
        void onCompleted(List<GraphUser> users, Response response);
    }

    private final Session session;
    private final String graphPath;
    private final GraphUserCallback userCallback;
    private final GraphUserListCallback listCallback;
    private Bundle parameters = new Bundle();

    private Request(Session session, String graphPath, GraphUserCallback userCallback, GraphUserListCallback listCallback) {
        this.session = session;
        this.graphPath = graphPath;
        this.userCallback = userCallback;
        this.listCallback = listCallback;
    }

    public static Request newMeRequest(Session session, GraphUserCallback callback) {
        return new Request(session, "me", callback, null);
    }

    public static Request newMyFriendsRequest(Session session, GraphUserListCallback callback) {
        return new Request(session, "me/friends", null, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * Makes no network call, unlike the SDK, and returns nothing where the SDK returns a
     * RequestAsyncTask; the parameters are only logged, so the fields asked for do not change the
     * answer.
     */
    public void executeAsync() {
        final boolean open = session != null && session.isOpened();
        Log.i("Facebook(stand-in)", "graph " + graphPath + " " + parameters + (open ? "" : ": session not open"));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Response response = new Response(open ? null : new FacebookRequestError(190, "The session is not open"));
                if (userCallback != null) {
                    GraphUser user = null;
                    if (open) {
                        try {
                            user = new GraphUser(new JSONObject(LOCAL_TEST_USER.toString()));
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    }
                    userCallback.onCompleted(user, response);
                }
                if (listCallback != null) {
                    // An open session always gets an empty friends list here.
                    listCallback.onCompleted(open ? new ArrayList<GraphUser>() : null, response);
                }
            }
        });
    }
}
