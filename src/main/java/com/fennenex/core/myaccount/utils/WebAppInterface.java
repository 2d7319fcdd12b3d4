package com.fennenex.core.myaccount.utils;

import android.webkit.JavascriptInterface;

import com.fennenex.core.login.login.FtbAccountWebViewHandler;
import com.fennenex.core.login.login.Login;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridge the FTB account page calls as "Android". The page hands over the account data as a JSON
 * string; anything that is not a JSON object is ignored.
 */
public class WebAppInterface {
    private final Login login;
    private final FtbAccountWebViewHandler handler;

    public WebAppInterface(Login login, FtbAccountWebViewHandler handler) {
        this.login = login;
        this.handler = handler;
    }

    @JavascriptInterface
    public void sendData(String datos) {
        try {
            handler.onAccountDataReceived(new JSONObject(datos));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
