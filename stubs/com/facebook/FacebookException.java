// Stand-in for the Facebook SDK 3.x (com.facebook.FacebookException, not served here).
package com.facebook;

public class FacebookException extends RuntimeException {

    public FacebookException() {
        super();
    }

    public FacebookException(String message) {
        super(message);
    }
}
