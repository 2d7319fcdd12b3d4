/*
 * Adapter for received fan requests, showing manager and team names. A row tap opens the sender's
 * team through the Fans listener, and accept and reject work as the class comment says.
 * setRequests copies the list, so remove edits only this adapter's copy and never the caller's.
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
import com.fennenex.core.fans.mvp.model.requests.ReceivedRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Received fan requests. Accepting or rejecting takes the row out at once and hands the request to
 * the listener.
 */
public class RequestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    private Fans listener;
    private List<ReceivedRequest> requests = new ArrayList<>();

    public RequestAdapter(Activity activity) {
        this.activity = activity;
    }

    public void attachListener(Fans listener) {
        this.listener = listener;
    }

    public void setRequests(List<ReceivedRequest> requests) {
        // Copied so that remove never alters the caller's list; a null argument throws here.
        this.requests = new ArrayList<>(requests);
        notifyDataSetChanged();
    }

    /**
     * Removes every request sent by the given user.
     */
    public void remove(int userId) {
        // Removing through the iterator avoids ConcurrentModificationException during the loop.
        // Nothing is notified here, so the caller must call a notify method before the
        // RecyclerView shows the change. Example: two requests from user 5 both go with remove(5).
        Iterator<ReceivedRequest> it = requests.iterator();
        while (it.hasNext()) {
            if (it.next().getUserId() == userId) {
                it.remove();
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_socios_recibidas, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ReceivedRequest request = requests.get(position);
        ViewHolder vh = (ViewHolder) holder;
        vh.tvName.setText(request.getManagerName());
        vh.tvTeam.setText(request.getTeamName());
        // A tap on the row outside the accept and reject views opens the sender's team.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.loadTeamView(request.getFranchiseId(), request.getUserId(), request.getServerId());
                }
            }
        });
        vh.accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Removal runs before the accept call, so the row goes at once whatever the
                    // reply. It removes by user id, so every request from that user goes too.
                    listener.removeRequestFromAdapter(request.getUserId());
                    listener.onAcceptRequestButtonClick(request.getRequestId(), request.getServerId());
                }
            }
        });
        vh.reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.removeRequestFromAdapter(request.getUserId());
                    // Same order as accept: the adapter drops the user's requests before the
                    // reject is sent.
                    listener.onRejectButtonClick(request.getRequestId(), request.getServerId());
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
        /**
         * Plain Views are enough, as only click listeners are set on them.
         */
        View accept;
        View reject;

        ViewHolder(View v) {
            super(v);
            tvName = (TextView) v.findViewById(R.id.item_socios_recibidas_tv_nombre);
            tvTeam = (TextView) v.findViewById(R.id.item_socios_recibidas_tv_equipo);
            accept = v.findViewById(R.id.item_socios_recibidas_iv_aceptar);
            reject = v.findViewById(R.id.item_socios_recibidas_iv_rechazar);
        }
    }
}
