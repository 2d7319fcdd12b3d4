/*
 * Binds the list of sent fan requests to RecyclerView rows, each showing the other manager's name
 * and team. setRequests swaps in a whole new list and redraws every row. A tap on a row hands that
 * request's franchise, user and server ids to loadTeamView on the attached Fans listener.
 */
package com.fennenex.core.fans.adapters;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.core.R;
import com.fennenex.core.fans.Fans;
import com.fennenex.core.fans.mvp.model.requests.SentRequest;

import java.util.ArrayList;
import java.util.List;

public class SentRequestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    /**
     * Read when a row is tapped, not when it is bound, so attaching it later still reaches rows
     * already on screen; while it is null, taps do nothing.
     */
    private Fans listener;
    private List<SentRequest> requests = new ArrayList<>();

    public SentRequestAdapter(Activity activity) {
        this.activity = activity;
    }

    public void attachListener(Fans listener) {
        this.listener = listener;
    }

    public void setRequests(List<SentRequest> requests) {
        // The caller's list is kept, not copied, and must not be null because getItemCount calls
        // size on it.
        this.requests = requests;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_socios_enviadas, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final SentRequest request = requests.get(position);
        ViewHolder vh = (ViewHolder) holder;
        vh.tvName.setText(request.getManagerName());
        vh.tvTeam.setText(request.getTeamName());
        // A new handler is set on every bind, so a recycled row opens the request now at its
        // position and not the one it showed before.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.loadTeamView(request.getFranchiseId(), request.getUserId(), request.getServerId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return requests.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvTeam;

        ViewHolder(View v) {
            super(v);
            tvName = (TextView) v.findViewById(R.id.item_socios_enviadas_tv_nombre);
            tvTeam = (TextView) v.findViewById(R.id.item_socios_enviadas_tv_equipo);
        }
    }
}
