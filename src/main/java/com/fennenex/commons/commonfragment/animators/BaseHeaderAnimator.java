/*
 * Base for the header animators. Subclasses fill in the header's data, colours, texts, images and
 * listeners, and call animateHeaderText for each value that changed. That method writes a signed,
 * formatted difference into a TextView and runs a rise-and-fade animation. Afterwards it restores
 * the view so the next change can reuse it.
 */
package com.fennenex.commons.commonfragment.animators;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.TextView;

import com.fennenex.busevents.header.OnHeaderAnimationData;
import com.fennenex.commons.AnimListener;
import com.fennenex.lib.core.Views;
import com.fennenex.tools.Functions;

/**
 * Common part of the header animators: the floating "+N"/"-N" text shown over a header value when
 * it changes.
 */
public abstract class BaseHeaderAnimator implements HeaderAnimator {
    private static final long TEXT_ANIMATION_DURATION = 1500L;

    public abstract void animateHeader(View headerRootView, OnHeaderAnimationData onHeaderAnimationData);

    public abstract void updateData(View headerRootView);

    protected abstract void setColors(Views headerViews);

    protected abstract void setTexts(Views headerViews);

    protected abstract void loadImages(Views headerViews);

    protected abstract void attachListeners(Views headerViews);

    /**
     * A zero difference shows nothing. The text rises and fades out, then is hidden again.
     */
    protected void animateHeaderText(final TextView textView, long diff) {
        if (textView == null || diff == 0) return;

        // The sign is picked here and only the magnitude is formatted: -1500 becomes "-" followed
        // by Functions.formatNumber(1500).
        textView.setText((diff > 0 ? "+" : "-") + Functions.formatNumber(Math.abs(diff)));
        textView.setVisibility(View.VISIBLE);

        ObjectAnimator alpha = ObjectAnimator.ofFloat(textView, "alpha", 1f, 0f);
        // The text rises by one text size in pixels. With 48 px text, it ends 48 px above its
        // start.
        ObjectAnimator translation = ObjectAnimator.ofFloat(textView, "translationY", 0f, -textView.getTextSize());
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(alpha, translation);
        animatorSet.setDuration(TEXT_ANIMATION_DURATION);
        animatorSet.addListener(new AnimListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also runs after a cancel, so the view is hidden and reset to its
                // start position and full alpha either way.
                textView.setVisibility(View.INVISIBLE);
                textView.setTranslationY(0f);
                textView.setAlpha(1f);
            }
        });
        animatorSet.start();
    }
}
