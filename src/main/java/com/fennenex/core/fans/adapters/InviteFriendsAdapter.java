/*
 * Lists Facebook friends to invite, loaded from the UsuarioGraph singleton by add. Each item's
 * invite text, not the whole row, calls the attached Fans listener with the friend's Graph id to
 * open the invite dialog.
 */
package com.fennenex.core.fans.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.model.GraphUser;
import com.fennenex.core.R;
import com.fennenex.core.fans.Fans;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UsuarioGraph;

import java.util.ArrayList;
import java.util.List;

/**
 * Facebook friends to invite, for the horizontal list. Each item sends an invite to that friend.
 */
public class InviteFriendsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Fans listener;
    private List<GraphUser> friends = new ArrayList<>();

    public void attachListener(Fans listener) {
        this.listener = listener;
    }

    /**
     * Adds the friends currently loaded in UsuarioGraph.
     */
    public void add() {
        // Appends without clearing, so calling add twice lists each friend twice. It does not call
        // notifyDataSetChanged, so the caller must do so before the rows change.
        List<GraphUser> graphFriends = UsuarioGraph.getInstance().getFriends();
        // A null friend list from UsuarioGraph leaves the adapter unchanged.
        if (graphFriends != null) {
            friends.addAll(graphFriends);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_amigos, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final GraphUser friend = friends.get(position);
        ViewHolder vh = (ViewHolder) holder;
        vh.tvName.setText(friend.getName());
        vh.tvInvite.setText(Lang.get("socios", "invitar"));
        // Only the invite text is clickable; with no listener attached, the tap is ignored.
        vh.tvInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.displaySendInviteDialog(friend.getId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return friends.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvInvite;

        ViewHolder(View v) {
            super(v);
            tvName = (TextView) v.findViewById(R.id.item_amigos_tv_nombre);
            tvInvite = (TextView) v.findViewById(R.id.item_amigos_tv_invitar);
        }
    }
}
