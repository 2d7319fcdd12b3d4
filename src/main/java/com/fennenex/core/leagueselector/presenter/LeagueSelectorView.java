/*
 * View contract for the league selector: show teams from a string-to-string map, then close once a
 * team is selected.
 */
package com.fennenex.core.leagueselector.presenter;

import com.fennenex.presenter.BaseView;

import java.util.Map;

public interface LeagueSelectorView extends BaseView {
    void showTeams(Map<String, String> teams);

    void closeWithTeamSelected();
}
