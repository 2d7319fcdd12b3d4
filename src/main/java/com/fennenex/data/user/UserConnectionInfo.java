/*
 * Holds a user's connection details for three methods, anonymous, Facebook and account, plus an
 * opt-in flag. The JSONObject constructor reads the sections stored under keys "1", "2" and "3"
 * through Data. It turns each section back into a JSON string and lets Gson map that string to its
 * model class. User.getEmail reads the anonymous section first.
 */
package com.fennenex.data.user;

import com.fennenex.data.Data;
import com.fennenex.data.user.model.AnonymousConnectionInfo;
import com.fennenex.data.user.model.FacebookConnectionInfo;
import com.fennenex.data.user.model.FtbAccountConnectionInfo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class UserConnectionInfo {
    private AnonymousConnectionInfo anonymousConnectionInfo;
    private FtbAccountConnectionInfo ftbAccountConnectionInfo;
    private FacebookConnectionInfo facebookConnectionInfo;
    @SerializedName("optin_cesion_datos")
    @Expose
    private boolean isOptinChecked;

    /**
     * Leaves all three sections null and the opt-in false, so User.getEmail falls back to its own
     * stored email.
     */
    public UserConnectionInfo() {

    }

    public UserConnectionInfo(JSONObject connectionInfo) {
        Gson gson = new GsonBuilder().create();
        // Key "1" maps to the anonymous section, "2" to Facebook and "3" to the account section; a
        // new Data wrapper is created for each read.
        anonymousConnectionInfo = gson.fromJson(Data.getInstance(connectionInfo).getJSONObject("1").toJSONObject().toString(), AnonymousConnectionInfo.class);
        facebookConnectionInfo = gson.fromJson(Data.getInstance(connectionInfo).getJSONObject("2").toJSONObject().toString(), FacebookConnectionInfo.class);
        ftbAccountConnectionInfo = gson.fromJson(Data.getInstance(connectionInfo).getJSONObject("3").toJSONObject().toString(), FtbAccountConnectionInfo.class);
        // The opt-in is read from the same object under optin_cesion_datos, with true as the
        // second argument to getBoolean.
        isOptinChecked = Data.getInstance(connectionInfo).getBoolean("optin_cesion_datos", true).toBoolean();
    }

    public AnonymousConnectionInfo getAnonymousConnectionInfo() {
        return anonymousConnectionInfo;
    }

    public FtbAccountConnectionInfo getFtbAccountConnectionInfo() {
        return ftbAccountConnectionInfo;
    }

    public FacebookConnectionInfo getFacebookConnectionInfo() {
        return facebookConnectionInfo;
    }

    public boolean isOptinChecked() {
        return isOptinChecked;
    }
}
