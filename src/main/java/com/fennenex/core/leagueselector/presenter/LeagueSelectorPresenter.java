/*
 * Presenter contract for the team picker; onTeamClick receives the id of the picked team.
 */
package com.fennenex.core.leagueselector.presenter;

import com.fennenex.presenter.BasePresenter;

public interface LeagueSelectorPresenter extends BasePresenter {
    void onTeamClick(int franchiseId);
}
