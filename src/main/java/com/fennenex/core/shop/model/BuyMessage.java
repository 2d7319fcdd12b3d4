package com.fennenex.core.shop.model;

import com.fennenex.data.Data;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Message the server sends in usuario.mensaje after a purchase: a title, a text and an image.
 */
public class BuyMessage implements Serializable {

    private String title;
    private String message;
    private String image;

    public BuyMessage() {
        title = "";
        message = "";
        image = "";
    }

    /**
     * Reads the keys titulo, mensaje and imagen; a missing key leaves an empty text.
     */
    public static BuyMessage newInstance(JSONObject jData) {
        BuyMessage buyMessage = new BuyMessage();
        buyMessage.setTitle(Data.getInstance(jData).getString("titulo").toString());
        buyMessage.setMessage(Data.getInstance(jData).getString("mensaje").toString());
        buyMessage.setImage(Data.getInstance(jData).getString("imagen").toString());
        return buyMessage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
