// Stand-in for the Facebook SDK 3.x (com.facebook.Response, not served here): the answer of a
// local graph call (see Request).
package com.facebook;

public class Response {

    private final FacebookRequestError error;

    Response(FacebookRequestError error) {
        this.error = error;
    }

    public FacebookRequestError getError() {
        return error;
    }
}
