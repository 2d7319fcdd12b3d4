/*
 * Binds a list of More entries to item_mas rows. Each row shows its entry's title and sends a tap
 * to the callback with that entry's type. loadItems replaces the whole list and
 * updateMessagesBadgeNumber replaces the unread count; each then redraws every row.
 */
package com.fennenex.core.more.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.core.more.model.MoreItem;
import com.fennenex.core.more.model.MoreItemType;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of More entries. Only the messages entry carries a badge.
 */
public class MoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private MoreAdapterCallback callback;
    /**
     * Starts empty, so getItemCount is 0 until loadItems runs. loadItems keeps the caller's list
     * itself, not a copy, so later changes to that list show up on the next bind.
     */
    private List<MoreItem> items = new ArrayList<>();
    private int unreadMessages = 0;

    public MoreAdapter(MoreAdapterCallback callback) {
        this.callback = callback;
    }

    public void loadItems(List<MoreItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void updateMessagesBadgeNumber(int unreadMessages) {
        this.unreadMessages = unreadMessages;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mas, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MoreItem item = items.get(position);
        ViewHolder vh = (ViewHolder) holder;
        vh.tvTitle.setText(item.getTitle());
        // Example: with 3 unread, the MESSAGES row shows "3" and every other row hides its badge.
        // With 0 unread, no row shows a badge.
        boolean showBadge = item.getType() == MoreItemType.MESSAGES && unreadMessages > 0;
        vh.tvBadge.setVisibility(showBadge ? View.VISIBLE : View.GONE);
        // The text is written even when the badge is hidden, so a recycled row never keeps a
        // number from an earlier bind.
        vh.tvBadge.setText("" + unreadMessages);
        // The listener is set again on each bind because holders are reused across positions. item
        // is final, so the click reports the type of the entry bound here.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onItemClicked(item.getType());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvBadge;

        ViewHolder(View v) {
            super(v);
            tvTitle = (TextView) v.findViewById(R.id.item_mas_tv_titulo);
            tvBadge = (TextView) v.findViewById(R.id.item_mas_tv_badge);
        }
    }

    public interface MoreAdapterCallback {
        void onItemClicked(MoreItemType type);
    }
}
