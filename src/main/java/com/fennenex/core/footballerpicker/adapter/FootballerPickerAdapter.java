/*
 * Shows footballers as list rows, each with its nickname and a localized level label, and reports
 * a tapped row's footballer to the callback given at construction. The list starts empty and is
 * replaced as a whole through refreshFootballers, which triggers a full redraw.
 */
package com.fennenex.core.footballerpicker.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.data.Lang;
import com.fennenex.data.footballer.Footballer;

import java.util.ArrayList;
import java.util.List;

public class FootballerPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private FootballerPickerAdapterCallback callback;
    /**
     * Starts as an empty list so getItemCount returns 0 before the first refresh.
     */
    private List<Footballer> footballers = new ArrayList<>();

    public FootballerPickerAdapter(FootballerPickerAdapterCallback callback) {
        this.callback = callback;
    }

    /**
     * Keeps the caller's list itself rather than a copy and redraws every row. The argument must
     * not be null, because getItemCount calls size() on it.
     */
    public void refreshFootballers(List<Footballer> footballers) {
        this.footballers = footballers;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_footballer_picker, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Declared final so the click listener below can capture the row's own footballer.
        final Footballer footballer = footballers.get(position);
        ViewHolder vh = (ViewHolder) holder;
        vh.tvName.setText(footballer.getNickname());
        // The localized word for level is joined with a space and the number, so level 7 reads as
        // that word followed by " 7".
        vh.tvLevel.setText(Lang.get("comun", "nivel") + " " + footballer.getLevel());
        // The listener is set again on every bind because holders are recycled, and the captured
        // footballer must match the row's current position.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onFootballerClick(footballer);
            }
        });
    }

    @Override
    public int getItemCount() {
        return footballers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvLevel;

        ViewHolder(View v) {
            super(v);
            tvName = (TextView) v.findViewById(R.id.item_footballer_picker_tv_nombre);
            tvLevel = (TextView) v.findViewById(R.id.item_footballer_picker_tv_nivel);
        }
    }

    public interface FootballerPickerAdapterCallback {
        void onFootballerClick(Footballer footballer);
    }
}
