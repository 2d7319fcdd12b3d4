// Stand-in for the Facebook SDK 3.x (com.facebook.widget.FacebookDialog, not served here): the
// native share dialog needs the Facebook app, which is not on this machine, so it can never be
// presented (callers fall back to WebDialog).
package com.facebook.widget;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class FacebookDialog {

    public enum ShareDialogFeature {
        SHARE_DIALOG
    }

    public static class PendingCall {
    }

    private final String description;

    private FacebookDialog(String description) {
        this.description = description;
    }

    public static boolean canPresentShareDialog(Context context, ShareDialogFeature... features) {
        return false;
    }

    public PendingCall present() {
        Log.i("Facebook(stand-in)", "share dialog not presented (no Facebook app): " + description);
        return new PendingCall();
    }

    public static class ShareDialogBuilder {

        private String link, picture, description, caption;

        public ShareDialogBuilder(Activity activity) {
        }

        public ShareDialogBuilder setLink(String link) {
            this.link = link;
            return this;
        }

        public ShareDialogBuilder setPicture(String picture) {
            this.picture = picture;
            return this;
        }

        public ShareDialogBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        public ShareDialogBuilder setCaption(String caption) {
            this.caption = caption;
            return this;
        }

        public FacebookDialog build() {
            return new FacebookDialog(description + " " + link + " " + picture + " " + caption);
        }
    }
}
