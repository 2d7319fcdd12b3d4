package com.fennenex.commons.commonfragment.animators;

import android.view.View;

import com.fennenex.busevents.header.OnHeaderAnimationData;

/**
 * Fills a screen header from the current user and animates changes of its values.
 */
public interface HeaderAnimator {
    void animateHeader(View headerRootView, OnHeaderAnimationData onHeaderAnimationData);

    void updateData(View headerRootView);
}
