/*
 * Gson mapping of one Facebook friend record; the fields are set only by parsing, and numeric
 * fields default to 0 when absent.
 */
package com.fennenex.core.fans.mvp.model.fans;

import com.google.gson.annotations.SerializedName;

/**
 * A Facebook friend who also plays, as the server sends it in Fans.amigos.
 */
public class FacebookFriend {
    @SerializedName("id_fb") private String facebookId;
    /**
     * User and franchise ids are ints while the server and Facebook ids are strings, matching how
     * the answer's keys are mapped.
     */
    @SerializedName("id_usuario") private int userId;
    @SerializedName("server") private String serverId;
    @SerializedName("nombre") private String name;
    @SerializedName("nombre_equipo") private String teamName;
    @SerializedName("id_franquicia") private int franchiseId;
    @SerializedName("nivel") private int level;

    public String getFacebookId() {
        return facebookId;
    }

    public int getUserId() {
        return userId;
    }

    public String getServerId() {
        return serverId;
    }

    public String getName() {
        return name;
    }

    public String getTeamName() {
        return teamName;
    }

    public int getFranchiseId() {
        return franchiseId;
    }

    public int getLevel() {
        return level;
    }
}
