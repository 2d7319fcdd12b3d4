/*
 * Gson mapping of a request this manager sent, like ReceivedRequest but without level or best
 * player. SentRequestAdapter shows the names and passes the franchise, user and server ids to
 * loadTeamView.
 */
package com.fennenex.core.fans.mvp.model.requests;

import com.google.gson.annotations.SerializedName;

/**
 * A fan request this manager sent, as the server sends it in Fans.enviadas.
 */
public class SentRequest {
    @SerializedName("id") private String requestId;
    @SerializedName("server") private String serverId;
    /**
     * Numeric, while the request and server ids are strings.
     */
    @SerializedName("id_usuario") private int userId;
    @SerializedName("nombre") private String managerName;
    @SerializedName("nombre_equipo") private String teamName;
    @SerializedName("id_franquicia") private int franchiseId;

    public String getRequestId() {
        return requestId;
    }

    public String getServerId() {
        return serverId;
    }

    public int getUserId() {
        return userId;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getTeamName() {
        return teamName;
    }

    public int getFranchiseId() {
        return franchiseId;
    }
}
