/*
 * Team picker activity. After injection it hands itself to the presenter, which calls back
 * showTeams with id-to-name pairs and, once SelectTeam answers for a picked team,
 * closeWithTeamSelected.
 */
package com.fennenex.core.leagueselector;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennenex.FMApplication;
import com.fennenex.commons.CommonActivity;
import com.fennenex.core.R;
import com.fennenex.core.leagueselector.presenter.LeagueSelectorPresenter;
import com.fennenex.core.leagueselector.presenter.LeagueSelectorView;
import com.fennenex.core.login.login.Login;
import com.fennenex.data.Lang;

import java.util.Map;

import javax.inject.Inject;

/**
 * Lets a new user pick the team to manage. Ends with RESULT_OK once the server has given the user
 * that team.
 */
public class LeagueSelector extends CommonActivity implements LeagueSelectorView {

    @Inject LeagueSelectorPresenter presenter;

    public static Intent newIntent(Login login) {
        Intent intent = new Intent(login, LeagueSelector.class);
        // Opens from Login without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.league_selector);
        ((FMApplication) getApplicationContext()).inject(this);

        ((TextView) findViewById(R.id.league_selector_tv_title)).setText(Lang.get("login", "elige_equipo"));

        // setView must come before initialize, because initialize reads the view back and calls
        // showTeams at once.
        presenter.setView(this);
        presenter.initialize();
    }

    @Override
    public void showTeams(Map<String, String> teams) {
        LinearLayout llTeams = (LinearLayout) findViewById(R.id.league_selector_ll_teams);
        // Cleared first, so a repeated call replaces the rows instead of adding to them.
        llTeams.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        // Keys are team ids held as strings and values are team names; each row sends its key
        // parsed as an int, so key "12" gives onTeamClick(12).
        for (final Map.Entry<String, String> team : teams.entrySet()) {
            View item = inflater.inflate(R.layout.item_login_team, llTeams, false);
            ((TextView) item.findViewById(R.id.item_login_team_tv_name)).setText(team.getValue());
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.onTeamClick(Integer.parseInt(team.getKey()));
                }
            });
            llTeams.addView(item);
        }
    }

    @Override
    public void closeWithTeamSelected() {
        // RESULT_OK tells the caller the team is set; finishing any other way leaves Android's
        // default cancelled result.
        setResult(RESULT_OK);
        finish();
    }
}
