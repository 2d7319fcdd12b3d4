/*
 * Decorates another RecyclerView adapter and adds an entrance animation on bind. Creating and
 * binding views, item count, view types, ids and recycling all go to the wrapped adapter. A
 * subclass only supplies the animators for a row's view. The constructor registers an observer so
 * that changes notified on the wrapped adapter are announced again on this wrapper. lastPosition
 * and isFirstOnly together decide which binds animate.
 */
package com.fennenex.adapters.animationadapters;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

/**
 * Wraps an adapter and animates each row as it is bound. With firstOnly (the default) a row
 * animates only the first time its position appears. Changes notified on the wrapped adapter are
 * passed on to this one.
 */
public abstract class AnimationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int DURATION_MS = 300;

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    private boolean isFirstOnly = true;
    /**
     * Starts at -1 so that position 0 counts as new on the first bind. With firstOnly, it holds
     * the highest position animated so far.
     */
    private int lastPosition = -1;

    @SuppressWarnings("unchecked")
    public AnimationAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        // Views attached to this wrapper hear only this wrapper's notifications, so each change on
        // the wrapped adapter is repeated here.
        this.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // A move is passed on as a full data change, so every visible row is rebound.
                notifyDataSetChanged();
            }
        });
    }

    protected abstract Animator[] getAnimators(View view);

    /**
     * Takes effect from the next bind, and lastPosition is not reset.
     */
    public void setFirstOnly(boolean firstOnly) {
        this.isFirstOnly = firstOnly;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The wrapped adapter binds the data first, so the animation plays on a view that already
        // shows its content.
        adapter.onBindViewHolder(holder, position);
        // Example with firstOnly: binding 0, 1 and 2 animates each and leaves lastPosition at 2.
        // Scrolling back binds 1, which is not above 2, so it shows without animation. With
        // firstOnly false, every bind animates.
        if (!isFirstOnly || position > lastPosition) {
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(getAnimators(holder.itemView));
            // The set's duration is applied to each child animator and overrides their own.
            animatorSet.setDuration(DURATION_MS);
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.start();
            lastPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        return adapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return adapter.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return adapter.getItemId(position);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        adapter.onViewRecycled(holder);
        super.onViewRecycled(holder);
    }
}
