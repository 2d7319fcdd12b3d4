package com.fennenex.core.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.R;
import com.fennenex.core.Retos;
import com.fennenex.core.Tournaments;
import com.fennenex.data.Lang;
import com.fennenex.data.user.UserManager;

/**
 * First tab of the game: the user's team and the way to the matches and the tournaments.
 */
public class Home extends CommonFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home, container, false);

        ((TextView) view.findViewById(R.id.home_tv_team_name)).setText(UserManager.getInstance().getUser().getTeamName());

        TextView btMatch = (TextView) view.findViewById(R.id.home_bt_match);
        btMatch.setText(Lang.get("menu", "partidos"));
        btMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                miInterfaz.cambiarDeFragment(new Retos());
            }
        });

        TextView btTournaments = (TextView) view.findViewById(R.id.home_bt_tournaments);
        btTournaments.setText(Lang.get("menu", "torneos"));
        btTournaments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                miInterfaz.cambiarDeFragment(new Tournaments());
            }
        });

        return view;
    }

    @Override
    public boolean isFullScreenFragment() {
        return false;
    }
}
