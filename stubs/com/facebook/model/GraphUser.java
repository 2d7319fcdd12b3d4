// Stand-in for the Facebook SDK 3.x (com.facebook.model.GraphUser, not served here): a graph user
// read from its JSON object.
package com.facebook.model;

import org.json.JSONObject;

public class GraphUser {

    private final JSONObject json;

    public GraphUser(JSONObject json) {
        this.json = json;
    }

    public String getId() {
        return json.optString("id", null);
    }

    public String getName() {
        return json.optString("name", null);
    }

    public String getBirthday() {
        return json.optString("birthday", null);
    }

    public Object getProperty(String propertyName) {
        return json.opt(propertyName);
    }

    public JSONObject getInnerJSONObject() {
        return json;
    }
}
