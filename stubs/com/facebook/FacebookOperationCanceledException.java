// Stand-in for the Facebook SDK 3.x (com.facebook.FacebookOperationCanceledException, not served
// here): what a cancelled dialog reports.
package com.facebook;

public class FacebookOperationCanceledException extends FacebookException {

    public FacebookOperationCanceledException() {
        super();
    }

    public FacebookOperationCanceledException(String message) {
        super(message);
    }
}
