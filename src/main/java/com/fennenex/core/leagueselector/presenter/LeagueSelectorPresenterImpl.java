/*
 * Builds the team list from Config.config_todos_equipos and shows it, keeping the config's
 * iteration order in a LinkedHashMap. A click shows loading and runs SelectTeam; its
 * onTeamSelected callback stores the franchise id on the user and closes the screen.
 */
package com.fennenex.core.leagueselector.presenter;

import com.fennenex.core.login.login.interactor.SelectTeam;
import com.fennenex.data.Config;
import com.fennenex.data.Equipo;
import com.fennenex.data.user.UserManager;
import com.fennenex.presenter.BasePresenterImpl;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Lists the teams of the game configuration and gives the user the one picked.
 */
public class LeagueSelectorPresenterImpl extends BasePresenterImpl implements LeagueSelectorPresenter, SelectTeam.Callback {
    private final SelectTeam selectTeamInteractor;
    private LeagueSelectorView view;

    @Inject
    LeagueSelectorPresenterImpl(SelectTeam selectTeamInteractor) {
        this.selectTeamInteractor = selectTeamInteractor;
    }

    @Override
    public void initialize() {
        view = (LeagueSelectorView) super.view;
        Map<String, String> teams = new LinkedHashMap<>();
        // With no config the screen gets an empty list instead of an error.
        if (Config.config_todos_equipos != null) {
            for (Map.Entry<String, Equipo> entry : Config.config_todos_equipos.entrySet()) {
                teams.put(entry.getKey(), entry.getValue().nombre);
            }
        }
        view.showTeams(teams);
    }

    @Override
    public void onTeamClick(int franchiseId) {
        view.showLoading();
        selectTeamInteractor.execute(this, franchiseId);
    }

    @Override
    public void onTeamSelected(int franchiseId) {
        view.hideLoading();
        // Stored before closing, so the user already has the team when the caller sees RESULT_OK.
        UserManager.getInstance().getUser().setFranchiseId(franchiseId);
        view.closeWithTeamSelected();
    }
}
