/*
 * Carries everything the footballer picker needs in one object: its title, message, an optional
 * employee image URL, the footballers to choose from and the listener for the pick. Because the
 * whole object goes into fragment arguments, each of its fields has a Serializable type.
 */
package com.fennenex.core.footballerpicker.model;

import com.fennenex.data.footballer.Footballer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What the picker shows (texts, employee image, footballers) and who is told about the pick. Travels
 * in the fragment arguments, so everything here is Serializable.
 */
public class FootballerPickerConfig implements Serializable {
    /**
     * A fixed version ID keeps an instance that was written to a Bundle readable after the class
     * is recompiled.
     */
    private static final long serialVersionUID = 1L;

    private String title;
    private String message;
    private String employeeImageUrl;
    /**
     * Declared as ArrayList, not List, because the List interface itself is not Serializable.
     */
    private ArrayList<Footballer> footballers;
    private OnFootballerPickedListener listener;

    public FootballerPickerConfig(String title, String message, String employeeImageUrl, List<Footballer> footballers, OnFootballerPickedListener listener) {
        this.title = title;
        this.message = message;
        this.employeeImageUrl = employeeImageUrl;
        // Copies the caller's list, so later changes to that list do not reach the picker. A null
        // list throws a NullPointerException here.
        this.footballers = new ArrayList<>(footballers);
        this.listener = listener;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getEmployeeImageUrl() {
        return employeeImageUrl;
    }

    public List<Footballer> getFootballers() {
        return footballers;
    }

    public OnFootballerPickedListener getListener() {
        return listener;
    }

    /**
     * Extending Serializable forces every listener to be serializable so that the enclosing config
     * can travel in fragment arguments.
     */
    public interface OnFootballerPickedListener extends Serializable {
        void onFootballerPicked(Footballer footballer);
    }
}
