package com.fennenex.core.myaccount.model;

import com.google.gson.annotations.SerializedName;

/**
 * The FTB account graph: email, nick, name and whether the email is validated (1).
 */
public class FtbGraph {
    @SerializedName("email") private String email;
    @SerializedName("nick") private String nick;
    @SerializedName("nombre") private String nombre;
    @SerializedName("validado") private int validado;

    public String getEmail() {
        return email;
    }

    public String getNick() {
        return nick;
    }

    public String getNombre() {
        return nombre;
    }

    public int getValidado() {
        return validado;
    }
}
