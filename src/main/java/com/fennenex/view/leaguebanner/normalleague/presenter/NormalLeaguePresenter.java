/*
 * Presenter contract for the normal-league banner: view wiring, initialization with the navigator,
 * planet colour, league-button taps and teardown.
 */
package com.fennenex.view.leaguebanner.normalleague.presenter;

import com.fennenex.view.leaguebanner.LeagueBannerNavigator;

public interface NormalLeaguePresenter {
    void setView(NormalLeagueView view);
    void initialize(LeagueBannerNavigator navigator);
    void loadPlanetColor();
    void onLeagueButtonClick();
    void onDestroyView();
}
