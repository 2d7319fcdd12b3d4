package com.fennenex.core.login.login;

import org.json.JSONObject;

/**
 * Receives what the FTB account page hands to the app and starts the FTB account sign-up on
 * Login. The page calls in on a WebView thread, so the work is moved to the UI thread.
 */
public class FtbAccountWebViewHandler {
    private final Login login;

    public FtbAccountWebViewHandler(Login login) {
        this.login = login;
    }

    public void onAccountDataReceived(final JSONObject datos) {
        login.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                login.doFtbAccountSignUp(datos);
            }
        });
    }
}
