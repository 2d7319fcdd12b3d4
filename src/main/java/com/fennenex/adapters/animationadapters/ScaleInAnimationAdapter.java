/*
 * Gives AnimationAdapter one animator per axis, and it plays them together so width and height
 * grow in step. From 0.5, a row starts at a quarter of its final area.
 */
package com.fennenex.adapters.animationadapters;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Rows grow from half size to full size.
 */
public class ScaleInAnimationAdapter extends AnimationAdapter {
    private static final float FROM_SCALE = 0.5f;

    public ScaleInAnimationAdapter(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    protected Animator[] getAnimators(View view) {
        return new Animator[]{
                ObjectAnimator.ofFloat(view, "scaleX", FROM_SCALE, 1f),
                ObjectAnimator.ofFloat(view, "scaleY", FROM_SCALE, 1f)
        };
    }
}
