/*
 * Chooses which league banner layout to inflate. update only fetches fresh league data through
 * UpdateLeagueInfoImpl when none is held or the countdown has run out; otherwise it renders from
 * the cached LeaguesInfo singleton. A successful fetch is stored via refreshInfo and then takes
 * the same rendering path. Refresh errors and view destruction do nothing.
 */
package com.fennenex.view.leaguebanner.presenter;

import com.fennenex.view.leaguebanner.interactor.UpdateLeagueInfo;
import com.fennenex.view.leaguebanner.interactor.UpdateLeagueInfoImpl;
import com.fennenex.view.leaguebanner.model.LeaguesInfo;

import org.json.JSONObject;

public class LeagueBannerPresenterImpl implements LeagueBannerPresenter, UpdateLeagueInfo.UpdateLeagueInfoCallback {

    private LeagueBannerView view;

    @Override
    public void setView(LeagueBannerView leagueBannerView) {
        view = leagueBannerView;
    }

    @Override
    public void update() {
        if(LeaguesInfo.getInstance().isLeaguesAvailable())
        {
            // A countdown of zero or less means the cached data describes a match that has already
            // started.
            boolean shouldRefresh = !LeaguesInfo.getInstance().hasLeagueInfo() || LeaguesInfo.getInstance().getCountdown() <= 0;

            if (shouldRefresh) {
                UpdateLeagueInfo updateLeagueInfo = new UpdateLeagueInfoImpl();
                updateLeagueInfo.execute(this);
            } else {
                updateLeagueBannerViews();
            }
        }
    }

    private void updateLeagueBannerViews() {
        // Guards the callback path too, where refreshInfo may still leave no league info.
        if(LeaguesInfo.getInstance().hasLeagueInfo()) {
            view.hideNotViewStubViews();

            boolean isUserTakingPart = LeaguesInfo.getInstance().isUserTakingPart();
            boolean isLive = LeaguesInfo.getInstance().isLive();
            boolean isFinished = LeaguesInfo.getInstance().isFinished();
            // Reduces to taking part and (live or not finished); e.g. a participant in a finished,
            // non-live league, or any non-participant, gets the other layout.
            boolean isNormalLeague = (isUserTakingPart && ((!isLive && !isFinished) || (isLive)));

            if (isNormalLeague) {
                loadNormalLeagueViews();
            } else {
                loadNotNormalLeagueViews();
            }
        }
    }

    private void loadNotNormalLeagueViews() {
        view.inflateNotNormalLeagueViewsStubs();
    }

    private void loadNormalLeagueViews() {
        view.inflateNormalLeagueViewsStubs();
    }

    @Override
    public void onDestroyView() {

    }

    @Override
    public void onLeagueInfoRefreshed(JSONObject jLeagueInfo) {
        LeaguesInfo.getInstance().refreshInfo(jLeagueInfo);
        updateLeagueBannerViews();
    }

    @Override
    public void onRefreshError() {

    }
}
