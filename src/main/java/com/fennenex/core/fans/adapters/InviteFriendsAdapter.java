package com.fennenex.core.fans.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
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
public class InviteFriendsAdapter extends BaseAdapter {
    private Fans listener;
    private List<GraphUser> friends = new ArrayList<>();

    public void attachListener(Fans listener) {
        this.listener = listener;
    }

    /**
     * Adds the friends currently loaded in UsuarioGraph.
     */
    public void add() {
        List<GraphUser> graphFriends = UsuarioGraph.getInstance().getFriends();
        if (graphFriends != null) {
            friends.addAll(graphFriends);
        }
    }

    @Override
    public int getCount() {
        return friends.size();
    }

    @Override
    public Object getItem(int position) {
        return friends.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        if (v == null) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_amigos, parent, false);
        }
        final GraphUser friend = friends.get(position);
        ((TextView) v.findViewById(R.id.item_amigos_tv_nombre)).setText(friend.getName());
        TextView tvInvite = (TextView) v.findViewById(R.id.item_amigos_tv_invitar);
        tvInvite.setText(Lang.get("socios", "invitar"));
        tvInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.displaySendInviteDialog(friend.getId());
                }
            }
        });
        return v;
    }
}
