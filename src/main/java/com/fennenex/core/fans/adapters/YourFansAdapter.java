/*
 * Binds the manager's fans to RecyclerView rows that show name, team, a localized level label and
 * an optional best-player link. setFans swaps in the caller's list and redraws every row. Both tap
 * handlers read the Fans listener at tap time and do nothing while it is null. A row tap calls
 * loadTeamView with the fan's franchise, user and server ids, and a player tap calls
 * loadPlayerView with the footballer and the franchise id.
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
import com.fennenex.core.fans.mvp.model.fans.Fan;
import com.fennenex.data.Lang;

import java.util.ArrayList;
import java.util.List;

/**
 * The manager's fans. A row opens the fan's team; the player button opens the fan's best player.
 */
public class YourFansAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    private Fans listener;
    private List<Fan> fans = new ArrayList<>();

    public YourFansAdapter(Activity activity) {
        this.activity = activity;
    }

    public void attachListener(Fans listener) {
        this.listener = listener;
    }

    /**
     * The list is kept, not copied, and must not be null because getItemCount calls size on it.
     */
    public void setFans(List<Fan> fans) {
        this.fans = fans;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fans_yourfans, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Fan fan = fans.get(position);
        ViewHolder vh = (ViewHolder) holder;
        vh.tvName.setText(fan.getManagerName());
        vh.tvTeam.setText(fan.getTeamName());
        // The label and the number are joined by one space, so level 7 shows the localized label,
        // a space, then 7.
        vh.tvLevel.setText(Lang.get("comun", "nivel") + " " + fan.getLevel());
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.loadTeamView(fan.getFranchiseId(), fan.getUserId(), fan.getServerId());
                }
            }
        });
        // With no best footballer the player text is hidden and emptied, so a recycled row never
        // shows the previous fan's nickname.
        vh.tvPlayer.setVisibility(fan.getBestFootballer() != null ? View.VISIBLE : View.GONE);
        vh.tvPlayer.setText(fan.getBestFootballer() != null ? fan.getBestFootballer().getNickname() : "");
        vh.tvPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked again at tap time, because this handler is set on every row whether or
                // not a footballer exists.
                if (listener != null && fan.getBestFootballer() != null) {
                    listener.loadPlayerView(fan.getBestFootballer(), fan.getFranchiseId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return fans.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvTeam;
        TextView tvLevel;
        TextView tvPlayer;

        ViewHolder(View v) {
            super(v);
            tvName = (TextView) v.findViewById(R.id.item_fans_yourfans_tv_nombre);
            tvTeam = (TextView) v.findViewById(R.id.item_fans_yourfans_tv_equipo);
            tvLevel = (TextView) v.findViewById(R.id.item_fans_yourfans_tv_nivel);
            tvPlayer = (TextView) v.findViewById(R.id.item_fans_yourfans_tv_jugador);
        }
    }
}
