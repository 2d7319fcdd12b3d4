/*
 * Thin wrapper over LayoutInflater.inflate. With a non-null root and attachToRoot true it returns
 * root; otherwise it returns the inflated layout's top view.
 */
package com.fennenex.commons;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates overlay layers.
 */
public class Layer {
    public static View inflar(Context context, int layoutId, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(context).inflate(layoutId, root, attachToRoot);
    }
}
