/*
 * RecyclerView adapter listing Facebook friends who play, each row showing name, team and level.
 * The list comes from setFriends, and clicks go to the attached Fans listener, which loads the
 * friend's team; until attachListener runs, clicks do nothing.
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
import com.fennenex.core.fans.mvp.model.fans.FacebookFriend;
import com.fennenex.data.Lang;

import java.util.ArrayList;
import java.util.List;

/**
 * Facebook friends who play. A row opens the friend's team.
 */
public class FacebookFriendsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    private Fans listener;
    private List<FacebookFriend> friends = new ArrayList<>();

    public FacebookFriendsAdapter(Activity activity) {
        this.activity = activity;
    }

    public void attachListener(Fans listener) {
        this.listener = listener;
    }

    /**
     * Keeps the given list itself rather than a copy and redraws every row; a null list makes
     * getItemCount throw.
     */
    public void setFriends(List<FacebookFriend> friends) {
        this.friends = friends;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_socios_amigos, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Position indexes the current list, so that list must not shrink without a notify call.
        final FacebookFriend friend = friends.get(position);
        // The cast holds because onCreateViewHolder only makes this adapter's ViewHolder.
        ViewHolder vh = (ViewHolder) holder;
        vh.tvName.setText(friend.getName());
        vh.tvTeam.setText(friend.getTeamName());
        // The label and the level are joined by a space; for example, level 7 gives the label
        // followed by " 7".
        vh.tvLevel.setText(Lang.get("comun", "nivel") + " " + friend.getLevel());
        // A new listener is set on each bind, so a recycled row opens the friend bound now, not
        // the one shown before.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.loadTeamView(friend.getFranchiseId(), friend.getUserId(), friend.getServerId());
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
        TextView tvTeam;
        TextView tvLevel;

        ViewHolder(View v) {
            super(v);
            tvName = (TextView) v.findViewById(R.id.item_socios_amigos_tv_nombre);
            tvTeam = (TextView) v.findViewById(R.id.item_socios_amigos_tv_equipo);
            tvLevel = (TextView) v.findViewById(R.id.item_socios_amigos_tv_nivel);
        }
    }
}
