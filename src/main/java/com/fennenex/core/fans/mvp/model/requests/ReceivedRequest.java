/*
 * Gson mapping of a received request. The request and server ids identify it when accepting or
 * rejecting, and the other fields describe the sender. Values are set only by parsing.
 */
package com.fennenex.core.fans.mvp.model.requests;

import com.fennenex.data.footballer.Footballer;
import com.google.gson.annotations.SerializedName;

/**
 * A fan request received from another manager, as the server sends it in Fans.recibidas.
 */
public class ReceivedRequest {
    /**
     * A string id, unlike the numeric user id; the accept and reject endpoints receive it as
     * id_solicitud.
     */
    @SerializedName("id") private String requestId;
    @SerializedName("server") private String serverId;
    @SerializedName("id_usuario") private int userId;
    @SerializedName("nombre") private String managerName;
    @SerializedName("nombre_equipo") private String teamName;
    @SerializedName("id_franquicia") private int franchiseId;
    @SerializedName("nivel") private int level;
    /**
     * Stays null when the answer has no jugador object, so readers must check it before use.
     */
    @SerializedName("jugador") private Footballer bestFootballer;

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

    public int getLevel() {
        return level;
    }

    public Footballer getBestFootballer() {
        return bestFootballer;
    }
}
